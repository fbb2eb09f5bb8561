// Stand-in for Compose UI's unit.DpOffset and OffsetKt (outside code): the packed value of a boxed DpOffset; offset(y) is a kept layout element.
package unnamed;

public class Offsets {
    public static long packed(AnchorPosition p) { return p.packed; }
    public static wc2 offsetY(Modifier modifier, float y) { return modifier.then(new ClipUtil.Kept("offset", y)); }
}
