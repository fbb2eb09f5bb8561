// Stand-in for an R8 grab-bag (Play services' Preconditions, Kotlin collection throws, Compose helpers): static members its callers use.
package unnamed;

import android.text.TextUtils;

public final class SharedHelpers {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.background(color, shape): kept on the chain as data; nothing draws. */
    public static wc2 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    public static final class Background implements wc2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** material3 OutlinedTextField (R8-merged here): see TextFields.outlinedTextField. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
