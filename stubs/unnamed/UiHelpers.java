// Stand-in for Compose UI's draw.ClipKt + FocusRequesterModifierKt (outside code, R8-merged statics; also activity-compose's rememberLauncherForActivityResult as rememberLauncher): clip, background, shadow and focusRequester elements are kept and do nothing; material3 IconButton, foundation FlowRow.
package unnamed;

public class UiHelpers {
    /** Cached Filled.ExpandLess icon (the caller builds and stores it). */
    public static Icon expandLessIcon;
    public static wc2 clip(Modifier modifier, Object shape) { return ClipUtil.clip(modifier, shape); }
    public static wc2 background(Modifier modifier, long color, Object shape) { return modifier.then(new ClipUtil.Kept("background", shape)); }
    public static wc2 shadow(Modifier modifier, float elevation, Object shape, long ambient, long spot, int mask) { return Shadows.shadow(modifier, elevation, shape, ambient, spot, mask); }
    public static wc2 focusRequester(Modifier modifier, FocusHandle requester) { return modifier.then(new ClipUtil.Kept("focusRequester", requester)); }
    /** activity-compose's rememberLauncherForActivityResult(contract, onResult): see CoroutineUtil.runAsync. */
    public static EventSink rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return CoroutineUtil.runAsync(contract, onResult, composer);
    }
    public static MutableStateHolder mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }
    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box around the icon. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
    /** foundation FlowRow, see LayoutKit.flowRow. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKit.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
