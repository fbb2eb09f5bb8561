// Stand-in for Compose UI's unit.Constraints (outside code): another name of ConstraintsUtil.
package unnamed;

public class ConstraintsHelper extends ConstraintsUtil {}
