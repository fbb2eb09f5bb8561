// Stand-in for Compose's CompositionGroup (outside code): a marker type for slot-table groups read as collections.
package unnamed;

public interface CollectionMarker {}
