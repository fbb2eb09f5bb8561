package unnamed

// The route planner's own screens, camera moves, events and sheet states (RoutePlannerViewModel).
// Where the drawn UI has the same screen under another name, the planner's name points at it.

@JvmField val TripPreviewScreen: Screen = RoutePreviewScreen.INSTANCE
@JvmField val PlaceDetailsScreen: Screen = GalleryScreen.INSTANCE

object NavigationScreen : Screen
object MenuScreen : Screen
object StopDetailsScreen : Screen
object PinnedPointScreen : Screen
object ExternalRouteScreen : Screen
@JvmField val SavedPlacesScreen: Screen = SecondMenuScreen.INSTANCE
object PreferencesScreen : Screen
/** The About page (the menu's SeventhMenuScreen); its attributions are HelpTopicScreen. */
@JvmField val HelpScreen: Screen = SeventhMenuScreen.INSTANCE
object HelpTopicScreen : Screen
object HistoryScreen : Screen
object TicketsScreen : Screen
object AlertsScreen : Screen
object OnboardingScreen : Screen

/** Directions to a point, opened from search with the tab it came from. */
data class DirectionsScreen(@JvmField val mode: SearchTab) : Screen

/** Camera moves: jump, animate, or follow the driver with a bearing. */
class MoveCamera(target: LatLng2, zoom: Double) : CameraState(target, 0.0, zoom, 0.0, 0)
class AnimateCamera(target: LatLng2, zoom: Double) : CameraState(target, 0.0, zoom, 0.0, 0)
class FollowCamera(target: LatLng2, bearing: Double) : CameraState(target, bearing, 17.0, 0.0, 0)

object MapDefaults {
    /** Kuala Lumpur city centre: the map's center before any location fix. */
    @JvmField val FALLBACK_CENTER = GeoPoint(3.139, 101.6869)
}

/** UI events of the planner: a message (string resource), a route request, a route for another app. */
data class MessageEvent(@JvmField val messageRes: Int, @JvmField val arg: Any? = null)
data class DestinationEvent(@JvmField val source: String, @JvmField val routeId: String?, @JvmField val placeId: String?)
data class RoutePoint(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val name: String?, @JvmField val subtitle: String?, @JvmField val stopId: String?)
data class ExternalRouteEvent(@JvmField val start: RoutePoint, @JvmField val stops: List<RoutePoint>, @JvmField val profile: String?)

/** Directions being worked out to [destination]; [returnScreen] and [editor] are restored on back. */
data class DirectionsRequest(
    @JvmField val destination: LatLng2,
    @JvmField val origin: LatLng2?,
    @JvmField val routes: List<Route>?,
    @JvmField val selectedId: String?,
    @JvmField val error: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val returnScreen: Screen?,
    @JvmField val editor: FavoriteDraft?,
)

/** The place shown on the place screen, its loaded details, and the saved place it matches. */
data class PlaceSelection(
    @JvmField val place: PlaceSummary?,
    @JvmField val details: Place?,
    @JvmField val isLoading: Boolean,
    @JvmField val savedPlaceId: String?,
    @JvmField val error: String?,
    @JvmField val photos: List<Any?>,
)

/** A stop or address picked from search, with what was loaded about it. */
data class StopDetails(@JvmField val place: PlaceSummary, @JvmField val details: Place?, @JvmField val error: String?)

/** Idle detection for the place-verification prompt (times in ms). */
class IdleTracker {
    @JvmField var idleSince: Long? = null
    @JvmField var lastPromptAt: Long? = null
}
