// Stand-in for Compose UI's Modifier.Node made by the NoOpSaver element (outside code): does nothing.
package unnamed;

public class NoOpSaverNode extends BaseController {}
