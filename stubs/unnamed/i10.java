// Stand-in for Compose material3 component colour tokens (outside code), decompiled name: the colour roles a component reads.
package unnamed;

public final class i10 {
    public static final f40 a = f40.Primary;
    public static final f40 b = f40.OnSurface;
    public static final f40 c = f40.Primary;
    public static final f40 e = f40.OnSurface;
    public static final f40 f = f40.OnPrimary;
}
