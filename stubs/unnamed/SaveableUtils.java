// Stand-in for Compose's RememberSaveableKt (outside code): rememberSaveable = remember keyed on the inputs (nothing outlives the activity here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SaveableUtils {
    /** A cached icon the callers build once. */
    public static Icon searchOffIcon;
    /** Cached groups icon of the add-place screen (the caller builds and stores it). */
    public static VectorIcon groupsIcon;

    public static Object rememberSaveable(Object[] keys, Function0 init, Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object k : keys) keysChanged |= composer.changed(k);
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == Composer.EMPTY) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
