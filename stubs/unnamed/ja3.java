// R8 grab-bag (obfuscated name): holds kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization) as A, and other merged statics.
package unnamed;

public final class ja3 {
    /** Compose UI's KeyEvent.key: the Key of the native key code (packed in the upper 32 bits). */
    public static long keyOf(android.view.KeyEvent event) { return ((long) event.getKeyCode()) << 32; }

    /** Compose UI's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    private ja3() {
    }

    public static SerializerAdapter A(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** Key of a KeyEvent (Compose UI, R8-merged here): the same packed key as keyOf. */
    public static long z(android.view.KeyEvent event) { return keyOf(event); }

    /** A gesture-detector modifier (Compose foundation, R8-merged here): kept on the node with its handlers; no pointer input arrives. */
    public static wc2 M(Modifier modifier, Object state, Object onStart, Object onDrag, Object onEnd) { return FoundationModifier.on(modifier, "gestures", state, onStart, onDrag, onEnd); }
}
