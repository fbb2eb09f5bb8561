// Renamed kotlin.jvm.internal.markers.KMutableList (Kotlin stdlib): the real marker interface.
package unnamed;

public interface MappedCollectionMarker extends kotlin.jvm.internal.markers.KMutableList {
}
