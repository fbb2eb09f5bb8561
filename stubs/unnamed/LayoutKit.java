// Stand-in for Compose UI's draw.ClipKt (outside code): clip(modifier, shape), see ClipUtil.
package unnamed;

public class LayoutKit {
    public static wc2 clip(Modifier modifier, Object shape) { return ClipUtil.clip(modifier, shape); }
}
