// Renamed kotlinx.coroutines.flow.Flow (kotlinx-coroutines): the real Flow type.
package unnamed;

public interface cd0<T> extends kotlinx.coroutines.flow.Flow<T> {
}
