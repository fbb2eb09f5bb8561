// Stand-in for Compose UI's platform text-input owner view (outside code).
package unnamed;

public class InputTarget {}
