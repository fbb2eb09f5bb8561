// Stand-in for Compose UI's unit.LayoutDirection (outside code): Ltr/Rtl; its names form one class chain (every value is a Direction, made and assigned to every name's Ltr/Rtl in Direction's initializer) so each caller's name fits.
package unnamed;

public class LayoutDirectionKind {
    public static LayoutDirectionKind Ltr, Rtl;
    static { Direction.init(); }
    private final String name;
    private final int ordinal;
    protected LayoutDirectionKind(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }
    public final int ordinal() { return ordinal; }
    public final String name() { return name; }
    public String toString() { return name; }
}
