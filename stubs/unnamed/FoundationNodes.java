// Stand-in for Compose foundation's Layout/Box/Spacer node emission (outside code): one layout node with policy and modifier, content composed inside.
package unnamed;

public final class FoundationNodes {
    private FoundationNodes() {}

    /** Emits one layout node; content (a composable Function2 or null) is composed as its children. */
    public static void emit(Composer composer, Object policy, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        composer.apply(policy, LayoutNode.POLICY);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutNode.MODIFIER);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
    }

    /** Image(painter, contentDescription, modifier, ...): a leaf node showing the painter, described for the screen. */
    public static void image(Composer composer, Object painter, String contentDescription, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        composer.apply(IMAGE_POLICY, LayoutNode.POLICY);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutNode.MODIFIER);
        if (contentDescription != null) ScreenSemantics.put(composer, ScreenSemantics.CONTENT_DESCRIPTION, contentDescription);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, ..., content): a clickable box around its content. */
    public static void iconButton(Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        emit(composer, BoxLayout.measurePolicy(null, false), base.then(new k20(null, null, false, enabled, null, "Button", onClick)),
                content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null);
    }

    public static final LayoutMeasurePolicy IMAGE_POLICY = new LayoutMeasurePolicy("Image", null, null);
}
