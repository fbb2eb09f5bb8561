// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (outside code): plain, nothing measures or draws.
package unnamed;

/**
 * Builds padding modifiers and PaddingValues from Dp-like floats. Every modifier variant funnels
 * into the four-side padding, which records its values on the modifier chain.
 */
public class PaddingKt {
    /** padding(start, top, end, bottom), kept on the chain. */
    public static wc2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        // There is no non-negative check here, unlike Compose's padding modifiers, which reject
        // negative padding values.
        return FoundationModifier.on(modifier, "padding", start, top, end, bottom);
    }

    // padding(all)
    public static wc2 padding(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }
    public static wc2 paddingAll(Modifier modifier, float all) { return padding(modifier, all); }

    // padding(horizontal, vertical); the $default forms take a trailing mask of defaulted (zero) arguments
    public static wc2 padding(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }
    public static wc2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingXY(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingHV(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    /**
     * The mask is ignored in each mask-taking form here. In Kotlin's $default form, a set bit
     * replaces that argument with its default instead.
     */
    public static wc2 padding(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingAxis(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingXYDefault(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 paddingSymmetricWithMask(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }

    // padding(start, top, end, bottom) and its $default form with a mask
    public static wc2 paddingLtrb(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    public static wc2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }
    public static wc2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }
    public static wc2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }
    public static wc2 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }
    public static wc2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }
    public static wc2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }

    // obfuscated names of the same
    public static wc2 L(Modifier modifier, float all) { return padding(modifier, all); }
    public static wc2 M(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static wc2 N(Modifier modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical); }
    public static wc2 P(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static up2 paddingValues(float start, float top, float end, float bottom, int mask) { return new up2(start, top, end, bottom); }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static up2 paddingValues(float horizontal, float vertical, int mask) { return new up2(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues$default(horizontal, mask) with vertical defaulted. */
    public static up2 paddingValues(float horizontal, int mask) { return new up2(horizontal, 0f, horizontal, 0f); }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping the first failure. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) throwAny(t);
            else cause.addSuppressed(t);
        }
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) { closeSuppressed(closeable, cause); }

    private static void throwAny(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        // Checked exceptions are wrapped in RuntimeException here, whereas Kotlin's closeFinally
        // rethrows the close failure unchanged.
        throw new RuntimeException(t);
    }
}
