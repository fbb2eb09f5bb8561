// R8 grab-bag: holds kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor (kotlinx-serialization) as primitiveDescriptor, foundation's Canvas (canvas), UI's clip, and other merged statics.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    // App composables merged here: the report callout's vote button labels, "No" then "Yes" (strings vote_no, vote_yes).
    public static final kotlin.jvm.functions.Function3 primaryIcon = voteLabel(0x7f0f02d1);
    public static final kotlin.jvm.functions.Function3 secondaryIcon = voteLabel(0x7f0f02d3);

    private static kotlin.jvm.functions.Function3 voteLabel(int id) {
        return (scope, composer, changed) -> {
            rz3.b(StringResources.stringResource(id, (Composer) composer), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** foundation's Canvas(modifier, onDraw) under this name: see DrawModifiers.Canvas. */
    public static void canvas(int changed, Object onDraw, Composer composer, Modifier modifier) {
        Spacers.spacer(composer, FoundationModifier.on(modifier, "drawBehind", onDraw));
    }

    /** Compose UI's Modifier.clip(shape) under this name: see ClipUtil.clip. */
    public static wc2 clip(Modifier modifier, Object shape) {
        return ClipUtil.clip(modifier, shape);
    }

    public static PrimitiveDescriptor primitiveDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String name) {
        return new PrimitiveDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
