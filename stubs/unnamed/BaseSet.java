// Renamed kotlin.collections.AbstractSet (Kotlin stdlib): extends the real class (subclasses give getSize and iterator).
package unnamed;

public abstract class BaseSet extends kotlin.collections.AbstractSet {
    protected BaseSet() {
    }
}
