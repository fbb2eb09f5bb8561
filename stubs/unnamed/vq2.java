// Stand-in for androidx.core's PaintCompat statics (outside code): a is touched before hasGlyph.
package unnamed;

public class vq2 {
    public static final Object a = new Object();
}
