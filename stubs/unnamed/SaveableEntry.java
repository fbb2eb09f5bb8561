// Stand-in for the Entry that Compose's SaveableStateRegistryImpl.registerProvider returns (outside code): unregister() removes the provider from its key's list.
package unnamed;

import java.util.List;

public final class SaveableEntry implements RegistryEntry {
    public final OpenHashMap providers;
    public final String key;
    public final Object provider;

    public SaveableEntry(OpenHashMap providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) providers.put(key, list);
        }
    }
}
