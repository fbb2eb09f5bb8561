// Stand-in for Compose material3's ColorScheme (outside code), decompiled name: every scheme is one; c0 and i0 are its cached component colours.
package unnamed;

public class e40 extends TextColorsSource {
    public f10 c0;
    public px3 i0;
}
