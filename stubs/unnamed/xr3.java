// Renamed kotlin.text.StringsKt__StringsJVMKt (Kotlin stdlib, obfuscated member names): hands on to the real class.
package unnamed;

import kotlin.text.StringsKt;

public final class xr3 extends StringSplitUtils {
    private xr3() {
    }

    public static boolean e0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean Y(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static Integer f0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
