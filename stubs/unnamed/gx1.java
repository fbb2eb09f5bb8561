// Renamed kotlin.Lazy (Kotlin stdlib): alias of Lazy.
package unnamed;

public interface gx1<T> extends Lazy<T> {
}
