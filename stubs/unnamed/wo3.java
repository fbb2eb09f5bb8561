// Stand-in for Compose UI's graphics.SolidColor (outside code): another name of SolidColor.
package unnamed;

public class wo3 extends SolidBrush {
    public wo3(long color) { super(color); }
}
