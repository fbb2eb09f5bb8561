// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction) so each caller's name fits.
package unnamed;

public class LayoutDirection extends LayoutDirectionKind {
    public static final LayoutDirection Ltr = Direction.Ltr, Rtl = Direction.Rtl;
    protected LayoutDirection(String name, int ordinal) { super(name, ordinal); }
}
