// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction) so each caller's name fits.
package unnamed;

public class Direction extends sv1 {
    public static final Direction Ltr = new Direction("Ltr", 0), Rtl = new Direction("Rtl", 1);
    private Direction(String name, int ordinal) { super(name, ordinal); }
}
