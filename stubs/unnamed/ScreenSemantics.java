// Stand-in for Compose UI's semantics tree (outside code): what a UI node shows and the handlers a finger or keyboard can run.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * How the stand-ins report what the screen shows. A node's semantics are the values put on it with
 * put(node, key, value) (Text puts TEXT, Icon puts CONTENT_DESCRIPTION, a text field puts EDITABLE_TEXT and
 * ON_VALUE_CHANGE...) plus those of the modifier elements on it that implement Source (clickable puts ON_CLICK
 * and ROLE, toggleable puts TOGGLE_STATE, semantics { contentDescription } puts CONTENT_DESCRIPTION...).
 * ON_CLICK holds a Function0, ON_VALUE_CHANGE a Function1 taking the new text as a String.
 */
public final class ScreenSemantics {
    private ScreenSemantics() {}

    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ROLE = "role";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String EDITABLE_TEXT = "editableText";
    public static final String LABEL = "label";
    public static final String TOGGLE_STATE = "toggleState";
    public static final String SELECTED = "selected";
    public static final String DISABLED = "disabled";

    /** Implemented by modifier elements (and nodes) that add semantics. */
    public interface Source {
        void describe(Map<String, Object> out);
    }

    private static final Map<Object, Map<String, Object>> OWN = new WeakHashMap<>();

    /** Puts key = value on node (the node being composed: composer.currentNode()). */
    public static void put(Object node, String key, Object value) {
        if (node == null) return;
        OWN.computeIfAbsent(node, k -> new LinkedHashMap<>()).put(key, value);
    }

    /** Puts key = value on the node composer is inside. */
    public static void put(Composer composer, String key, Object value) { put(composer.currentNode(), key, value); }

    /** All semantics of node: its own values, then those of its modifier chain, outer first. */
    public static Map<String, Object> of(Object node) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        Map<String, Object> own = OWN.get(node);
        if (own != null) out.putAll(own);
        if (node instanceof Source) ((Source) node).describe(out);
        if (node instanceof mw1 && ((mw1) node).modifier instanceof Modifier) {
            for (Modifier e : ((Modifier) ((mw1) node).modifier).elements()) if (e instanceof Source) ((Source) e).describe(out);
        }
        for (NodeBase n : ModifierNodes.of(node)) if (n instanceof Source) ((Source) n).describe(out);
        return out;
    }

    /** Emits a leaf UI node carrying (key, value, key, value...) semantics: what Text, Icon and text fields show. */
    public static LayoutNode emit(Composer composer, Object... keyValuePairs) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR);
        else composer.useNode();
        LayoutNode node = composer.currentNode();
        Map<String, Object> own = OWN.computeIfAbsent(node, k -> new LinkedHashMap<>());
        own.clear();
        for (int i = 0; i + 1 < keyValuePairs.length; i += 2) own.put((String) keyValuePairs[i], keyValuePairs[i + 1]);
        composer.endNode();
        return node;
    }

    /** A modifier element carrying (key, value, ...) semantics: what clickable, toggleable and semantics {} add. */
    public static Element element(Object... keyValuePairs) { return new Element(keyValuePairs); }

    public static final class Element implements wc2, Source {
        public final Object[] pairs;

        public Element(Object... pairs) { this.pairs = pairs; }

        @Override
        public void describe(Map<String, Object> out) {
            for (int i = 0; i + 1 < pairs.length; i += 2) out.put((String) pairs[i], pairs[i + 1]);
        }
    }
}
