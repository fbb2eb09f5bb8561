// Stand-in for Compose UI's ComposeView/AndroidComposeView (outside code): composes its content when attached, provides the platform locals, draws nothing, reads the screen back and takes taps and typing.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends FrameLayout {
    /** The host being composed now (or last): default factories of platform locals may read it. */
    public static ComposeHostView current;

    public final kc1 composer = Composer.create();
    private Object content;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
        setWillNotDraw(true);
    }

    public void setParentCompositionContext(Object parent) {}

    /** Sets the content (a composable lambda of (composer, changed)); it is composed once the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The activity when it is a lifecycle owner, else the owner of this view's tree. */
    public LifecycleOwner lifecycleOwner() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof LifecycleOwner) return (LifecycleOwner) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        try {
            return ViewTreeLifecycleOwner.get(this);
        } catch (Throwable e) {
            // The lifecycle library's own R class may be missing from the build.
            return null;
        }
    }

    private void compose() {
        if (content == null || composing || composer.isDisposed()) return;
        composing = true;
        current = this;
        composer.setBaseLocals(CompositionLocalMap.EMPTY_MAP.with(
                AndroidCompositionLocals_androidKt.LocalContext, getContext(),
                AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.LocalView, this,
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner, lifecycleOwner(),
                CompositionLocalKeys.density, new SimpleScale(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)));
        composer.setContent(content);
    }

    // ---- reading the screen ----

    /** The UI nodes, in tree order (depth first). */
    public List<Object> nodes() {
        Composer.runPending();
        ArrayList<Object> out = new ArrayList<>();
        for (Object n : composer.rootNodes()) addTree(n, out);
        return out;
    }

    private static void addTree(Object node, List<Object> out) {
        out.add(node);
        for (Object k : childrenOf(node)) addTree(k, out);
    }

    /** One line per thing the screen shows, in tree order: texts, buttons and their labels, text fields and values, switches, icons. */
    public List<String> screen() {
        Composer.runPending();
        ArrayList<String> lines = new ArrayList<>();
        for (Object n : composer.rootNodes()) describe(n, lines, false);
        return lines;
    }

    /** Adds node's line and those below it; texts and icons inside a button are its label, not lines of their own. */
    private void describe(Object node, List<String> lines, boolean insideButton) {
        Map<String, Object> s = ScreenSemantics.of(node);
        String text = s.containsKey(ScreenSemantics.TEXT) ? String.valueOf(s.get(ScreenSemantics.TEXT)) : null;
        String desc = s.containsKey(ScreenSemantics.CONTENT_DESCRIPTION) ? String.valueOf(s.get(ScreenSemantics.CONTENT_DESCRIPTION)) : null;
        boolean button = false;
        if (s.containsKey(ScreenSemantics.ON_VALUE_CHANGE) || s.containsKey(ScreenSemantics.EDITABLE_TEXT)) {
            Object label = s.get(ScreenSemantics.LABEL);
            lines.add("TextField" + (label != null ? "[" + label + "]" : "") + ": " + s.getOrDefault(ScreenSemantics.EDITABLE_TEXT, ""));
        } else if (s.containsKey(ScreenSemantics.TOGGLE_STATE)) {
            String label = labelOf(node, s);
            lines.add("Switch" + (label.isEmpty() ? "" : "[" + label + "]") + ": " + s.get(ScreenSemantics.TOGGLE_STATE));
        } else if (s.containsKey(ScreenSemantics.ON_CLICK)) {
            lines.add("Button: " + labelOf(node, s) + (Boolean.TRUE.equals(s.get(ScreenSemantics.SELECTED)) ? " (selected)" : ""));
            button = true;
        } else if (!insideButton && text != null) {
            lines.add("Text: " + text);
        } else if (!insideButton && desc != null) {
            lines.add("Icon: " + desc);
        }
        for (Object child : childrenOf(node)) describe(child, lines, insideButton || button);
    }

    private static List<Object> childrenOf(Object node) {
        ArrayList<LayoutNode> kids = new ArrayList<>();
        if (node instanceof mw1 && ((mw1) node).group != null) LayoutNode.collectNodes(((mw1) node).group, kids);
        return new ArrayList<>(kids);
    }

    /** Own text/description, else the texts and descriptions of the nodes below, joined. */
    private String labelOf(Object node, Map<String, Object> s) {
        Object own = s.containsKey(ScreenSemantics.TEXT) ? s.get(ScreenSemantics.TEXT) : s.get(ScreenSemantics.CONTENT_DESCRIPTION);
        if (own != null) return String.valueOf(own);
        ArrayList<Object> sub = new ArrayList<>();
        addTree(node, sub);
        StringBuilder b = new StringBuilder();
        for (Object k : sub) {
            if (k == node) continue;
            Map<String, Object> ks = ScreenSemantics.of(k);
            Object t = ks.containsKey(ScreenSemantics.TEXT) ? ks.get(ScreenSemantics.TEXT) : ks.get(ScreenSemantics.CONTENT_DESCRIPTION);
            if (t != null) b.append(b.length() == 0 ? "" : " ").append(t);
        }
        return b.toString();
    }

    private Object findHandlerNode(String target, String handlerKey) {
        List<Object> all = nodes();
        // An exact label wins over one that only contains target (a sheet's "Send" over the menu's "Send feedback").
        for (Object n : all) {
            Map<String, Object> s = ScreenSemantics.of(n);
            if (s.containsKey(handlerKey) && labelOf(n, s).equals(target)) return n;
        }
        for (Object n : all) {
            Map<String, Object> s = ScreenSemantics.of(n);
            if (!s.containsKey(handlerKey)) continue;
            if (labelOf(n, s).contains(target) || String.valueOf(s.get(ScreenSemantics.LABEL)).contains(target)
                    || String.valueOf(s.get(ScreenSemantics.EDITABLE_TEXT)).equals(target)) return n;
        }
        return null;
    }

    /** Taps the nth (from 1) of the clickable nodes labelled exactly target; false when there are fewer. */
    public boolean tap(String target, int nth) {
        for (Object n : nodes()) {
            Map<String, Object> s = ScreenSemantics.of(n);
            if (s.containsKey(ScreenSemantics.ON_CLICK) && labelOf(n, s).equals(target) && --nth == 0) {
                ((Function0) s.get(ScreenSemantics.ON_CLICK)).invoke();
                Composer.runPending();
                return true;
            }
        }
        return false;
    }

    /** Taps the clickable node whose label (own or of the nodes below) is target, else the first that contains it; false when none. */
    public boolean tap(String target) {
        Object n = findHandlerNode(target, ScreenSemantics.ON_CLICK);
        if (n == null) return false;
        ((Function0) ScreenSemantics.of(n).get(ScreenSemantics.ON_CLICK)).invoke();
        Composer.runPending();
        return true;
    }

    /** Types text into the text field whose label (or current value) matches target; false when none. */
    public boolean type(String target, String text) {
        Object n = findHandlerNode(target, ScreenSemantics.ON_VALUE_CHANGE);
        if (n == null) return false;
        ((Function1) ScreenSemantics.of(n).get(ScreenSemantics.ON_VALUE_CHANGE)).invoke(text);
        Composer.runPending();
        return true;
    }
}
