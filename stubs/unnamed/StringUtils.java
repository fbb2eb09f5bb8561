// Renamed kotlin.text.StringsKt / Intrinsics (Kotlin stdlib, R8-merged with Compose key-hash helpers): text and equality hand on to the real classes, the Compose members to the Composer stand-in.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class StringUtils extends Intrinsics {
    private StringUtils() {
    }

    public static boolean h(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String tagged(String tag, Object value) {
        return tag + ":" + value;
    }

    public static String normalize(String s) {
        return s;
    }

    /** The ordinal behind a 1-based enum case number (0 means no value). */
    public static int caseIndex(int caseId) {
        return caseId - 1;
    }

    // toString outlines: append the value and the closing text, give the string.
    public static String appendClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendWithChar(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAll(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    // hashCode outlines: (hash + value.hashCode()) * multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Vector path builder starting with moveTo(x, y) (Compose, R8-merged here). */
    public static PathNodeBuilder pathStartingAt(float x, float y) {
        return StringUtil.startPath(x, y);
    }

    // Compose composite-key-hash outlines: store the hash on the node when it is new or changed.
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyAndApply(int keyHash, Composer composer, Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** stringResource(id) inside a replace group keyed by key (Compose, R8-merged here). */
    public static String groupString(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String value = context.getResources().getString(resId);
        composer.endReplaceGroup();
        return value;
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        return groupString(composer, key, resId, composer2, unused);
    }
}
