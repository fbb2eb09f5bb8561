// Renamed kotlin.coroutines.Continuation (Kotlin stdlib): the real interface.
package unnamed;

public interface wi0 extends kotlin.coroutines.Continuation {
}
