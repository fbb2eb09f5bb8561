// Stand-in for Compose UI's graphics.SolidColor (outside code): another name of SolidColor.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) { super(color); }
}
