// Stand-in helper for Compose material3 widgets (outside code): emits one UI node with its modifier and semantics, and runs content under it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3Nodes {
    private M3Nodes() {}

    /** Opens a node group, makes (or reuses) its node, keeps the modifier on it; close with close(). */
    public static LayoutNode open(Composer composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        LayoutNode node = composer.currentNode();
        if (node != null && modifier instanceof Modifier) node.modifier = modifier;
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** Puts semantics values (key, value, key, value...) on node; null values are skipped. */
    public static void put(LayoutNode node, Object... keyValues) {
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) ScreenSemantics.put(node, (String) keyValues[i], keyValues[i + 1]);
        }
    }

    /** Runs a composable content lambda: (composer, changed), or (scope, composer, changed) when a scope is given. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) return;
        if (scope != null && content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
    }

    /** One leaf node carrying semantics. */
    public static LayoutNode leaf(Composer composer, Object modifier, Object... keyValues) {
        LayoutNode node = open(composer, modifier);
        put(node, keyValues);
        close(composer);
        return node;
    }

    /** One node carrying semantics, with content composed under it. */
    public static LayoutNode box(Composer composer, Object modifier, Object content, Object scope, Object... keyValues) {
        LayoutNode node = open(composer, modifier);
        put(node, keyValues);
        content(content, scope, composer);
        close(composer);
        return node;
    }

    /** The text of a String, AnnotatedString or other value. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
