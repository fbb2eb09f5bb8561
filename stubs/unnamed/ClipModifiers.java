// Stand-in for Compose UI's draw.ClipKt (outside code): clip(modifier, shape), see ClipUtil.
package unnamed;

public class ClipModifiers {
    public static wc2 q(Modifier modifier, Object shape) { return ClipUtil.clip(modifier, shape); }
}
