// Stand-in for Compose's foundation.layout.Arrangement (outside code), R8 field names: a Start, c Top, e Center.
package unnamed;

public class jm extends Arrangements {
    public static final Arrangement e = Center;
}
