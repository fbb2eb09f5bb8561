// Stand-in for androidx.collection ObjectIntMapKt (outside code): EMPTY is the shared empty map.
package unnamed;

public class Registries {
    public static final Registry EMPTY = new Registry();
}
