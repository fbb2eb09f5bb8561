// Stand-in for Compose UI's draw.ShadowKt (outside code): shadow(...) adds a kept element (nothing draws).
package unnamed;

public class Shadows {
    public static wc2 shadow(Modifier modifier, float elevation, Object shape, long ambient, long spot, int mask) { return modifier.then(new ClipUtil.Kept("shadow", shape)); }
}
