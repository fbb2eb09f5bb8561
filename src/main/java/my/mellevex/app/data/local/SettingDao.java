/*
 * Declares suspending operations on settings: read a String value by key, store a SettingEntity,
 * delete by key, and list all entries.
 */
package my.mellevex.app.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.UnitValue;

public interface SettingDao {
    Object get(String key, Continuation<? super String> continuation);

    Object put(SettingEntity setting, Continuation<? super UnitValue> continuation);

    Object delete(String key, Continuation<? super UnitValue> continuation);

    Object all(Continuation<? super List<SettingEntity>> continuation);
}
