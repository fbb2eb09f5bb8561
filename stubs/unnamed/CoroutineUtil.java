// Renamed kotlinx.coroutines.BuildersKt (kotlinx-coroutines), R8-merged with UI helpers: the builders come from BuildersKt. renderLabel is the app's small label.
package unnamed;

public class CoroutineUtil extends BuildersKt {
    /** The Filled.EditNote icon, built on first use by its caller (material-icons cache). */
    public static VectorIcon editNoteIcon;

    protected CoroutineUtil() {
    }
    /** The app's small secondary label (R8 parked it here). */
    public static void renderLabel(String text, Composer composer, int changed) {
        Text.render(text, null, 0L, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept across passes, registered with the activity's result registry. */
    public static EventSink runAsync(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof EventSink) {
            ((EventSink) slot).callback = onResult;
            return (EventSink) slot;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        EventSink sink = new EventSink(contract, onResult, ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry());
        composer.updateRememberedValue(sink);
        return sink;
    }
    /** foundation FlowRow, see LayoutKit.flowRow. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKit.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
