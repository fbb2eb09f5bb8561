// Stand-in for Compose UI's graphics.SolidColor (outside code): another name of SolidColor.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) { super(color); }
}
