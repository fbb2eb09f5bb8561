// Renamed kotlin.Lazy (Kotlin stdlib): the real interface.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
