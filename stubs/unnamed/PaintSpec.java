// Stand-in for Compose UI's graphics.ColorFilter (outside code): base of the colour filters.
package unnamed;

public class PaintSpec {}
