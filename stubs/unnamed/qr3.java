// Renamed kotlin.text.StringsKt (Kotlin stdlib, obfuscated member names): hands on to the real class.
package unnamed;

import kotlin.text.StringsKt;

public final class qr3 extends StringSplitUtils {
    private qr3() {
    }

    public static CharSequence K0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean r0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String H0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String E0(char delimiter, String s, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String F0(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String J0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** indexOf(other, startIndex, ignoreCase); the mask marks defaulted arguments. */
    public static int p0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        // Ignores the mask: startIndex and ignoreCase are used as passed, where Kotlin's defaults
        // stub substitutes 0 and false.
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static CharSequence z0(CharSequence s, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(s, start, end, replacement);
    }
}
