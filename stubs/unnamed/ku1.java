// Stand-in for Compose UI's input.key.KeyInputElement (outside code): a modifier element carrying the key handlers.
package unnamed;

public class ku1 implements wc2 {
    public final kotlin.jvm.functions.Function1 onKeyEvent, onPreviewKeyEvent;
    public ku1(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreviewKeyEvent) { this.onKeyEvent = onKeyEvent; this.onPreviewKeyEvent = onPreviewKeyEvent; }
}
