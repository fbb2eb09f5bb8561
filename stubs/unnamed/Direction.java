// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction, made and assigned to every name's Ltr/Rtl in Direction's initializer) so each caller's name fits.
package unnamed;

public class Direction extends sv1 {
    public static final Direction Ltr = new Direction("Ltr", 0), Rtl = new Direction("Rtl", 1);
    static {
        LayoutDirectionKind.Ltr = Ltr; LayoutDirectionKind.Rtl = Rtl;
        LayoutDirection.Ltr = Ltr; LayoutDirection.Rtl = Rtl;
        LayoutOrientation.Ltr = Ltr; LayoutOrientation.Rtl = Rtl;
        sv1.Ltr = Ltr; sv1.Rtl = Rtl;
    }
    /** Touching this class runs the initializer above. */
    static void init() {}
    private Direction(String name, int ordinal) { super(name, ordinal); }
}
