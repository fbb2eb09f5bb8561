// Stand-in for Compose animation's ChangeSize (outside code), decompiled name: alias of SizeChange.
package unnamed;

public class i00 extends SizeChange {
    public i00(Object alignment, Object size, Object spec, boolean clip) {
        super(alignment, size, spec, clip);
    }
}
