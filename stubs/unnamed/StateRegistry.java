// Stand-in for Compose's SaveableStateRegistry (outside code): register providers, tell what can be saved, save to a map.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    RegistryEntry register(String key, Action valueProvider);
    boolean matches(Object value);
    Map toMap();
    /** consumeRestored(key): the next restored value for key, or null. */
    default Object firstValue(String key) { return null; }
}
