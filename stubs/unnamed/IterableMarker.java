// Renamed kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib): the real marker interface.
package unnamed;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
