// Stand-in for Compose UI's androidx.compose.ui.layout.Placeable.PlacementScope (outside code): plain, nothing measures or draws.
package unnamed;

public class PlaceScope {
}
