// Stand-in for Compose's SaveableStateRegistry.Entry (outside code): unregister() removes the provider.
package unnamed;

public interface RegistryEntry {
    default void unregister() {}
}
