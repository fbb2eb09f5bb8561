// Stand-in for Compose UI's semantics.SemanticsModifierKt (outside code): semantics(modifier, merge, block) adds an element carrying the block; the screen reader runs the block and reads labels and actions.
package unnamed;

import java.util.Map;

public class SemanticsModifiers {
    /** The semantics element: mergeDescendants and the block that writes the properties. */
    public static final class Element implements wc2, ScreenSemantics.Source {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;
        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { this.mergeDescendants = mergeDescendants; this.properties = properties; }
        /** Runs the block into a fresh receiver and returns what it wrote. */
        public SemanticsWriter write() { SemanticsWriter w = new SemanticsWriter(); properties.invoke(w); return w; }
        public void describe(Map<String, Object> out) { SemanticsModifiers.describe(write(), out); }
    }
    /** Maps written semantics properties onto the screen reader's keys. */
    public static void describe(SemanticsReceiver r, Map<String, Object> out) {
        for (Map.Entry<Object, Object> e : r.props.entrySet()) {
            String k = String.valueOf(e.getKey());
            Object v = e.getValue();
            if (k.equals("ContentDescription")) out.put(ScreenSemantics.CONTENT_DESCRIPTION, v instanceof java.util.List ? String.join(", ", (java.util.List<String>) v) : v);
            else if (k.equals("OnClick") && v instanceof LabeledAction) out.put(ScreenSemantics.ON_CLICK, ((LabeledAction) v).action);
            else if (k.equals("Disabled")) out.put(ScreenSemantics.DISABLED, Boolean.TRUE);
            else if (k.equals("Selected")) out.put(ScreenSemantics.SELECTED, v);
            else if (k.equals("Role")) out.put(ScreenSemantics.ROLE, v);
        }
    }
    public static wc2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }
    public static wc2 b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return semantics(modifier, mergeDescendants, properties); }
}
