// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction) so each caller's name fits.
package unnamed;

public class sv1 extends LayoutOrientation {
    public static final sv1 Ltr = Direction.Ltr, Rtl = Direction.Rtl;
    protected sv1(String name, int ordinal) { super(name, ordinal); }
}
