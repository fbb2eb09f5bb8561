// Stand-in for Compose's Composer (outside code): another name of Composer, which does the work.
package unnamed;

public class UiComposer extends Composer {}
