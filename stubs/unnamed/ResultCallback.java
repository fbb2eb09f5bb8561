// Renamed androidx.core.util.Consumer (AndroidX core): is the real interface.
package unnamed;

public interface ResultCallback extends androidx.core.util.Consumer<Object> {
}
