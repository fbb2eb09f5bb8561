// Renamed kotlin.jvm.internal.markers.KMappedMarker iterator (Kotlin stdlib): a read-only iterator.
package unnamed;

public interface oh1 extends java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
}
