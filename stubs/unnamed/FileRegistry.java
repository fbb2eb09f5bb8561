// Stand-in for DataStore's SingleProcessDataStore.Companion (outside code): the lock and the set of active files.
package unnamed;

public class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> instances = new java.util.LinkedHashSet<>();
}
