// Renamed kotlin.collections.AbstractCollection (Kotlin stdlib): extends the real class (subclasses give getSize and iterator).
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
