// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction) so each caller's name fits.
package unnamed;

public class LayoutOrientation extends LayoutDirection {
    public static final LayoutOrientation Ltr = Direction.Ltr, Rtl = Direction.Rtl;
    protected LayoutOrientation(String name, int ordinal) { super(name, ordinal); }
}
