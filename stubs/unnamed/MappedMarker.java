// Renamed kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib): the real marker interface.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
