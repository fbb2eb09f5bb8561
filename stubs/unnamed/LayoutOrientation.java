// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction, made and assigned to every name's Ltr/Rtl in Direction's initializer) so each caller's name fits.
package unnamed;

public class LayoutOrientation extends LayoutDirection {
    public static LayoutOrientation Ltr, Rtl;
    static { Direction.init(); }
    protected LayoutOrientation(String name, int ordinal) { super(name, ordinal); }
}
