// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction) so each caller's name fits.
package unnamed;

public class LayoutDirectionKind {
    public static final LayoutDirectionKind Ltr = Direction.Ltr, Rtl = Direction.Rtl;
    private final String name;
    private final int ordinal;
    protected LayoutDirectionKind(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }
    public final int ordinal() { return ordinal; }
    public final String name() { return name; }
    public String toString() { return name; }
}
