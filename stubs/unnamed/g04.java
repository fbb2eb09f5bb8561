// Stand-in for Compose foundation's LocalTextSelectionColors as material3 reads it (outside code), decompiled name.
package unnamed;

public class g04 {
    public static final LocalKey a = new LocalKey(() -> new f04(TextColorsSource.color(0xFF6750A4L), TextColorsSource.color(0x666750A4L)));
}
