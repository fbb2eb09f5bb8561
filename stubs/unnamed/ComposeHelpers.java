// Stand-in for Compose UI's ComposedModifierKt grab-bag (outside code): errors, composite-key-hash setters, path start.
package unnamed;

public class ComposeHelpers {
    public static wc2 composedModifier(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static IllegalStateException newIllegalState(String message) { return new IllegalStateException(message); }
    /** Sets the key hash on the current node when new or changed. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        composer.apply(Integer.valueOf(keyHash), setter);
    }
    public static void setCompositeKeyHashAndMaterialize(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer c2, kotlin.jvm.functions.Function2 action) {
        composer.apply(Integer.valueOf(keyHash), setter);
    }
    public static VectorPathBuilder startPath(float x, float y) { VectorPathBuilder p = new VectorPathBuilder(1); p.moveTo(x, y); return p; }
}
