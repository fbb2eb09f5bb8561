// Stand-in for Compose foundation: bring-into-view animation state/spec (BringIntoViewSpec) (outside code), plain.
package unnamed;

public class JobSource {}
