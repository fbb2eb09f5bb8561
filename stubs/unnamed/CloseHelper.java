// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt + merged statics (kotlin.io.CloseableKt.closeFinally, icons) (outside code): plain, nothing measures or draws.
package unnamed;

public class CloseHelper extends PaddingKt {
    /** androidx.core bundleOf(pairs): each pair's value under its key, by its type. */
    public static android.os.Bundle createBundle(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    private static bm1 closeIcon;

    /** Icons.Filled.Close, built once: a named vector (nothing draws). */
    public static bm1 getCloseIcon() {
        if (closeIcon == null) closeIcon = new bm1("Filled.Close", 24f, 24f, new java.util.ArrayList<>());
        return closeIcon;
    }

    private static bm1 addIconCache;

    /** Icons.Filled.Add, built once: a named vector (nothing draws). */
    public static bm1 addIcon() {
        if (addIconCache == null) addIconCache = new bm1("Filled.Add", 24f, 24f, new java.util.ArrayList<>());
        return addIconCache;
    }

    private static bm1 clearIcon;

    /** Icons.Filled.Clear, built once: a named vector (nothing draws). */
    public static bm1 painter() {
        if (clearIcon == null) clearIcon = new bm1("Filled.Clear", 24f, 24f, new java.util.ArrayList<>());
        return clearIcon;
    }

    /** The app's form contents parked here (ComposableSingletons): noteLabel the note field's label (Optional), submitLabel the submit button's label. */
    public static final v60 noteLabel = new v60(-1406125553, (kotlin.jvm.functions.Function2) (c, ch) -> {
        rz3.b(StringResources.stringResource(my.mellevex.app.R.string.optional, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final v60 submitLabel = new v60(1523340213, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        rz3.b(StringResources.stringResource(my.mellevex.app.R.string.submit, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
