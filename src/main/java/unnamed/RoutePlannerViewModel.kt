/*
 * Drives the map and route-planner screens through one MutableStateFlow of UiState that holds the
 * screen, camera, search, plan and map overlays; most public methods rewrite it with update and a
 * named-argument copy. Planner values that UiState has no slot for (selection, directions, stop
 * details, status text, reroute-limit flag, preview flag) live in volatile fields. The class's
 * private UiState.copy writes those fields, and the UiState extension getters read them back, so
 * they act as part of the state. One-off effects such as messages, destination requests and
 * external routes go out through a buffered shared flow. Longer work runs in viewModelScope
 * coroutines. The route and trip-preview jobs are cancelled and replaced so that only the newest
 * request can land. Companion and file-level helpers turn place summaries into route stops and
 * fill in distances.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import my.mellevex.app.MellevexApp
import my.mellevex.app.R
import androidx.lifecycle.viewModelScope
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import my.mellevex.app.data.local.LegacyMigration
import my.mellevex.app.data.local.LocalStore

/**
 * Takes everything it uses from the AppComponent graph. It is also the NavigationActions and
 * ScreenActions object that the navigation and favourites screens call into.
 */
class RoutePlannerViewModel(
    val appGraph: AppComponent
) : AndroidViewModel(appGraph.app), NavigationActions, ScreenActions {

    /** The constructor the activity's default view-model factory calls. */
    constructor(application: Application) : this((application as MellevexApp).getContainer())

    /**
     * Set by setLoadingState when location access is granted. A later grant while this job is
     * still active does not start a second one.
     */
    @JvmField
    var locationJob: Job? = null
    /**
     * Becomes true once the camera has been placed for the first time, either on the first
     * location fix (onLocationFix) or on the fallback centre when access is refused
     * (setLoadingState). After that, new fixes no longer move the camera.
     */
    var initialCameraSet: Boolean = false
    var lastViewportRequestAt: Long? = null
    var viewportJob: Job? = null
    /**
     * The directions computation that recalculateRoute started last. It is cancelled before a new
     * one starts, so an older destination's result cannot land after a newer one's.
     */
    var routeJob: Job? = null
    @JvmField
    var lastLocation: LatLng2? = null
    /**
     * The trip-preview computation that previewTrip started last. It is cancelled and replaced in
     * the same way as routeJob.
     */
    var tripPreviewJob: Job? = null
    var hasRestoredState: Boolean = false

    /**
     * The API repository. Search, map areas, places, the profile, reports and the offline flag all
     * come from it.
     */
    val transitRepository = appGraph.driveRepository
    val localStore: LocalStore = appGraph.localStore
    val settingsRepository = appGraph.settingsHolder
    val navigationState = appGraph.navigator.routeStateReader
    /**
     * Only the StateFlow part of this cast is checked at runtime, because of type erasure. A flow
     * carrying something other than AppSettings fails only when a value is read as AppSettings.
     */
    @Suppress("UNCHECKED_CAST")
    val settingsState = settingsRepository.third as StateFlow<AppSettings>
    val transitStatus = transitRepository.offlineFlow

    // Planner state the shared UiState has no field for; the UiState.copy below keeps it here.
    @Volatile var selectionValue: PlaceSelection? = null
    @Volatile var directionsValue: DirectionsRequest? = null
    @Volatile var stopDetailsValue: StopDetails? = null
    @Volatile var statusTextValue: String? = null
    /**
     * Read by isInfoVisible for the navigation screen's info dialog. Set through the copy
     * parameter isRerouteLimitVisible.
     */
    @Volatile var rerouteLimitVisible: Boolean = false
    /**
     * Read as UiState.isPreviewing. While it is true, onLocationFix holds back its stationary
     * prompt.
     */
    @Volatile var previewingValue: Boolean = false
    // Off-route events of the current navigation, counted by the navigation collector.
    @Volatile var offRouteCount: Int = 0

    /**
     * Initial state: the map screen, empty lists and query, precise precision and relevance sort.
     * The arguments are positional in UiState's constructor order, the same order both copy
     * helpers pass them in.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(
        UiState(
            MapScreen.INSTANCE, null, null, emptyList<Any>(), emptyList<Any>(), "", emptyList<Any>(), emptyList<Any>(), false, false,
            null, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false, null, true,
            null, false, false, null, null, false, null, emptyList<Any>(), emptyList<Any>(), Precision.PRECISE,
            null, null, false, emptyList<Any>(), false, ResultSort.RELEVANT, null, null, null, null
        )
    )
    // The screens' handlers write the state through this same flow.
    @JvmField
    val uiState = mutableUiState
    /**
     * With extraBufferCapacity 8, tryEmit succeeds without suspending while up to eight events
     * wait for a slow collector; once that buffer is full, tryEmit returns false and the event is
     * lost. With no collector subscribed at all, emitted events are simply dropped, since there is
     * no replay.
     */
    val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val events: MutableSharedFlow<Any> = mutableEvents

    /**
     * mutableEvents, events and eventChannel are the same object, so a collector on any of them
     * receives every event.
     */
    @JvmField
    val eventChannel: MutableSharedFlow<Any> = mutableEvents

    // A location picked on the map that searches start from instead of the current location.
    @JvmField
    val pendingLocation = MutableStateFlow<LocationSnapshot?>(null)
    /**
     * Set to the query text every time setQuery, setNavigationMode or submitSearch changes it;
     * UiState.query is updated alongside.
     */
    val queryFlow = MutableStateFlow("")
    /** Whether the privacy card shows (read from the "privacyCardDismissed" setting at start). */
    val privacyCardShown = MutableStateFlow(false)

    /**
     * The last camera bounds, written by onCameraIdle. currentCenter falls back to its middle, and
     * refreshAll reloads the map area for it.
     */
    val viewport = MutableStateFlow<MapViewport?>(null)

    /**
     * Starts the long-lived background coroutines as soon as the view model is created. They run
     * until viewModelScope is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch(block = l72(this, null, 0))

        viewModelScope.launch(block = l72(this, null, 1))

        viewModelScope.launch(block = l72(this, null, 2))

        // Also called again by refreshAll, so the same sync can be started more than once over the
        // view model's life.
        startDataSync()

        viewModelScope.launch(block = l72(this, null, 3))

        viewModelScope.launch(block = l72(this, null, 4))

        // Loads the signed-in user into state. A failure leaves user unset without any message.
        refreshUser()

        viewModelScope.launch(block = m72(this, null, 1))

        viewModelScope.launch(block = l72(this, null, 5))

        viewModelScope.launch(block = l72(this, null, 6))

        viewModelScope.launch(block = l72(this, null, 9))

        // In offline mode the live hub is not connected here. refreshAll connects it without
        // checking this flag.
        if (!transitRepository.isOfflineMode()) {
            appGraph.networkMonitor.connect()
        }

        viewModelScope.launch(block = l72(this, null, 7))
    }

    /**
     * Kotlin runs property initialisers and init blocks in textual order, so this mutex,
     * idleTracker and the tab index are assigned after the init block above has run.
     */
    val migrationMutex = Mutex()
    /**
     * Holds idleSince and lastPromptAt for the stationary-prompt logic in onLocationFix.
     */
    val idleTracker = IdleTracker()
    val mutableTabIndex = MutableStateFlow(0)
    val tabIndex: MutableStateFlow<Int> = mutableTabIndex

    /**
     * Opens the directions screen. The target is the destination if given, otherwise the first
     * search result, otherwise currentCenter. The mode is the tab of the search screen being
     * shown, or NAVIGATE from any other screen.
     */
    fun showDirections(destination: LatLng2? = null, editor: FavoriteDraft? = null) {
        val mode = (mutableUiState.value.screen as? SearchScreen)?.tab ?: SearchTab.NAVIGATE
        val state = mutableUiState
        val previous = state.value
        // The first result is cast to PlaceSummary and its coordinates become the target. An empty
        // result list falls through to currentCenter.
        val target = destination
            ?: (previous.results.firstOrNull() as PlaceSummary?)?.let { GeoPoint(it.latitude, it.longitude) }
            ?: currentCenter()
        // The previous screen and the favourite editor are stored in the request, so clearPreview
        // can return to that screen and reopen that editor.
        state.update { current ->
            current.copy(
                screen = DirectionsScreen(mode),
                camera = MoveCamera(target, 17.5),
                following = false,
                favoriteSheet = null,
                directions = DirectionsRequest(target, null, null, null, null, false, previous.screen, editor)
            )
        }
        // This must come after the update, because recalculateRoute does nothing unless the
        // directions screen is already showing.
        recalculateRoute(target)
    }

    /**
     * Caps each span at one degree around the viewport's centre before loading. Example: west 10,
     * east 13 is a 3-degree span, capped to 1, half 0.5, centre 11.5, so the load covers 11.0 to
     * 12.0. A 0.4-degree span is left unchanged.
     */
    suspend fun loadViewport(viewport: MapViewport) {
        val halfLngSpan = (viewport.east - viewport.west).coerceAtMost(1.0) / 2.0
        val halfLatSpan = (viewport.north - viewport.south).coerceAtMost(1.0) / 2.0
        val centerLat = (viewport.south + viewport.north) / 2.0
        val centerLng = (viewport.west + viewport.east) / 2.0
        val south = centerLat - halfLatSpan
        val west = centerLng - halfLngSpan
        val north = centerLat + halfLatSpan
        val east = centerLng + halfLngSpan

        // The capped bounds are stored on the hub whether or not it is connected. Only a connected
        // hub also gets a task launched on its own scope, on the IO dispatcher, with these bounds.
        val hub = appGraph.networkMonitor
        val bounds = doubleArrayOf(south, west, north, east)
        hub.listener = bounds
        val connection = hub.pendingQueueC as HubConnection?
        if (connection != null && connection.connectionState == HubConnectionState.CONNECTED) {
            (hub.scope as CoroutineScope).launch(Dispatchers.IO, block = AppTaskCoroutine(connection, bounds, null, 6) as suspend CoroutineScope.() -> Unit)
        }

        // If the map load fails, nothing is updated, so the previous alerts, jams and drivers stay
        // on the map.
        runCatching { transitRepository.loadMap(west, south, east, north) }
            .onSuccess { area ->
                // Lines whose shape cannot be decoded are left out
                val shapes = area.jams.mapNotNull { line ->
                    runCatching { line to BitmapUtils.decodePolyline((line as Jam).polyline) }.getOrNull()
                }
                mutableUiState.update { current ->
                    current.copy(
                        alerts = area.alerts,
                        jams = shapes,
                        drivers = area.drivers
                    )
                }
            }
    }

    /**
     * The mutex stops two calls from running the migration at once; the second waits, then checks
     * the done setting again. Nothing runs when that setting is "true" or the app is offline.
     */
    suspend fun runLegacyMigration() {
        migrationMutex.withLock {
            if (localStore.settings()[LegacyMigration.DONE_KEY] == "true" || transitRepository.isOfflineMode()) {
                return@withLock
            }
            val migration = LegacyMigration(u72(this, null, 0), m72(this, null, 2), u72(this, null, 1), u72(this, null, 2))
            val outcome = migration.run()
            Objects.toString(outcome)
        }
    }

    /**
     * Publishes the fix to the app graph, the navigator and UiState. For a live (non-cached) fix
     * it then tracks how long the device has stood still. After 60 s below 5 km/h, in the
     * foreground, not navigating and on the bare map, it launches a prompt at most once every 30
     * minutes.
     */
    fun onLocationFix(fix: LocationFix) {
        // Read before the update below, so it is the fix before this one and can be used for a
        // derived speed.
        val previous = mutableUiState.value.myLocation
        appGraph.lastPoint = fix.point
        appGraph.lastAccuracy = fix.accuracy?.toInt()
        // A live navigation session follows the device's latest fix.
        appGraph.navigator.locations.value = fix
        mutableUiState.update { current -> current.copy(myLocation = fix) }
        val tracker = idleTracker
        val time = fix.time
        if (!fix.isCached) {
            val speed = fix.speed
            // A reported speed in m/s is multiplied by 3.6 to get km/h. Without one, speed is
            // derived from the previous fix: 20 m in 4 s is 5 m/s, which is 18 km/h.
            val speedKmh: Double? = if (speed != null) {
                speed.toFloat() * 3.6
            } else if (previous != null) {
                val seconds = (time - previous.time) / 1000.0
                // A gap under 0.5 s or over 30 s between fixes gives no speed, and that resets the
                // idle timer below.
                if (seconds in 0.5..30.0) {
                    distanceMeters(previous.point, fix.point) / seconds * 3.6
                } else {
                    null
                }
            } else {
                null
            }
            val inForeground = ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            val navigating = navigationState.value.active
            // Any known speed below 5 km/h counts as idle; a NaN speed also passes this negated
            // test. A missing speed, navigating, or being in the background all reset idleSince.
            if (!navigating && inForeground && speedKmh != null && !(speedKmh >= 5.0)) {
                // The first slow fix starts the idle period. Example: idle since t = 0, so a fix
                // at t = 60000 ms or later qualifies.
                val idleSince = tracker.idleSince ?: time.also { tracker.idleSince = it }
                if (time - idleSince >= 60000L) {
                    val lastPrompt = tracker.lastPromptAt
                    // 1800000 ms is 30 minutes between prompts. lastPromptAt is null until the
                    // first prompt.
                    if (lastPrompt == null || time - lastPrompt >= 1800000L) {
                        val state = mutableUiState.value
                        if (state.screen == MapScreen.INSTANCE && state.vetPrompt == null && !state.isPreviewing) {
                            // Stamped before the launch, so fixes arriving while the prompt task
                            // runs do not launch it again.
                            tracker.lastPromptAt = time
                            viewModelScope.launch(block = q72(this, fix, null, 7))
                        }
                    }
                }
            } else {
                tracker.idleSince = null
            }
        }
        // Only the first fix moves the camera; later fixes leave it where the user put it.
        if (!initialCameraSet) {
            initialCameraSet = true
            mutableUiState.update { current -> current.copy(camera = AnimateCamera(fix.point, 14.5)) }
        }
    }

    /**
     * Builds a short place label. With a city and a non-blank street it is "street, city". With no
     * city it is the result's label cut at its first comma, for example "Harbour View, Dock 4"
     * gives "Harbour View". With a city but a blank or missing street it is the city alone.
     */
    fun describeLocation(result: PinResult): String {
        var city = result.city
        val street = result.street
        var label: String? = null
        // A blank city is treated like a missing one, so it falls into the label branch.
        if (city.isNullOrBlank()) {
            city = null
        }
        if (city != null && street != null && !street.isBlank()) {
            label = "$street, $city"
        } else if (city == null) {
            var name = result.label
            val comma = name.indexOf(",")
            if (comma != -1) {
                name = name.substring(0, comma)
            }
            if (!name.isBlank()) {
                label = name
            }
        } else {
            label = city
        }
        // When nothing non-blank is found, the raw result name is returned unformatted. Otherwise
        // the label is formatted into a string resource.
        if (label == null) {
            return result.name
        }
        return appGraph.context.getString(2131689939, label)
    }

    /**
     * A blank query clears the results unless a category is active, so a category search's results
     * survive the text being cleared. Otherwise it searches the local store and the server around
     * currentCenter. An exact search asks the server for 1 result, a normal one for 20.
     */
    suspend fun runSearch(query: String) {
        val state = mutableUiState
        if (query.isBlank()) {
            state.update { current ->
                current.copy(
                    results = if (current.activeCategory != null) current.results else emptyList(),
                    localHits = emptyList(),
                    searching = false,
                    searchedOnce = false
                )
            }
            return
        }
        state.update { current -> current.copy(searching = true) }
        val center = currentCenter()
        // A failed local search gives no local hits, without marking the search as failed.
        val localResults = runCatching { localStore.search(query, LatLng(center.latitude, center.longitude)) }.getOrDefault(emptyList())
        val response = runCatching {
            SearchResponse(transitRepository.searchPlaces(query, center.latitude, center.longitude, if (state.value.exactSearch) 1 else 20), null, emptyList<Any>(), false, null)
        }
        val error = response.exceptionOrNull()
        // Cancellation is rethrown, so a cancelled search stops instead of being recorded as a
        // failed one.
        if (error is CancellationException) {
            throw error
        }
        val failed = response.isFailure
        // A failed server call becomes an empty default response, and searchFailed carries the
        // failure into state.
        val result = response.getOrDefault(SearchResponse())
        // Results are applied only while the query in state still equals this one. A slower, older
        // search therefore cannot overwrite the results of newer text, and searching stays true
        // until the matching search finishes.
        if (state.value.query == query) {
            state.update { current ->
                val suggestion = result.correctedQuery
                current.copy(
                    results = withDistances(result.results as List<PlaceSummary>, center),
                    localHits = localResults,
                    searching = false,
                    searchedOnce = true,
                    correctedQuery = if (suggestion != null && !suggestion.equals(query.trim(), ignoreCase = true)) suggestion else null,
                    searchFailed = failed,
                    suggestions = result.suggestions
                )
            }
        }
    }

    fun runPageAction(page: Int, argument: String) {
        viewModelScope.launch(block = l02(page, null, this, argument))
    }

    /**
     * false (access refused) places the camera on the fallback centre once, unless a fix has
     * already placed it. true starts the location job unless one is still active.
     */
    fun setLoadingState(enabled: Boolean) {
        if (!enabled) {
            if (!initialCameraSet) {
                initialCameraSet = true
                mutableUiState.update { current ->
                    current.copy(camera = AnimateCamera(MapDefaults.FALLBACK_CENTER, 14.5))
                }
            }
        } else {
            val job = locationJob
            if (job == null || !job.isActive) {
                locationJob = viewModelScope.launch(block = l72(this, null, 10))
            }
        }
    }

    /**
     * Does nothing off the directions screen. It stores the new destination with the loading flag,
     * cancels the previous route job and starts one for this destination.
     */
    fun recalculateRoute(destination: LatLng2) {
        if (mutableUiState.value.screen !is DirectionsScreen) return

        // With no directions request in state, copy leaves it null and only the job below starts.
        mutableUiState.update { current ->
            current.copy(
                directions = current.directions?.copy(destination = destination, isLoading = true)
            )
        }

        routeJob?.cancel()
        routeJob = viewModelScope.launch(block = r72(this, destination, null, 1))
    }

    /** The signed-in driver as the server holds it (GET me): the menu's greeting, the profile and the account show it. */
    fun refreshUser() {
        viewModelScope.launch {
            runCatching { transitRepository.getOrCreateUser() }.onSuccess { user -> mutableUiState.update { it.copy(user = user) } }
        }
    }

    /** A display name changed on the profile (PATCH me); the profile then shows the driver the server answers. */
    fun updateDisplayName(name: String) {
        viewModelScope.launch {
            // Only the name is sent, with the other profile fields left null. The user the server
            // returns replaces the one in state.
            runCatching { transitRepository.updateProfile(UpdateMeRequest(name, null, null, null)) }
                .onSuccess { user -> mutableUiState.update { it.copy(user = user) } }
                .onFailure { mutableEvents.tryEmit(MessageEvent(R.string.action_failed)) }
        }
    }

    /**
     * Refreshes the precision from the settings holder and clears the precise-location prompt. If
     * the prompt read before clearing held true, navigation starts with force.
     */
    fun checkAutoRefresh() {
        val currentPrompt = mutableUiState.value.askPrecise

        mutableUiState.update { current ->
            current.copy(
                precision = appGraph.settingsHolder.locationAccess(),
                askPrecise = null
            )
        }

        if (currentPrompt != null && currentPrompt.value) {
            // force skips the approximate-location check in refreshRoute, which is what raised
            // this prompt in the first place, so the retry goes ahead.
            refreshRoute(true)
        }
    }

    /**
     * Typing clears any category and the exact-search flag, so the next search of this text is a
     * normal 20-result search.
     */
    fun setQuery(query: String) {
        mutableUiState.update { current ->
            current.copy(
                query = query,
                activeCategory = null,
                exactSearch = false
            )
        }
        queryFlow.value = query
    }

    fun setScreen(screen: Screen) {
        mutableUiState.update { current -> current.copy(screen = screen) }
    }

    /**
     * Opens the favourite sheet for the selected place. Does nothing without a selected place.
     */
    fun selectCurrentStop() {
        val state = mutableUiState
        val place = state.value.selection?.place ?: return

        // The saved entry is matched by the selection's savedPlaceId, which toPlace fills when the
        // place is already saved. A match prefills the sheet for editing; otherwise a new draft is
        // made for the place.
        val matchingPlace = (state.value.saved as List<SavedPlace>).firstOrNull { it.id == state.value.selection?.savedPlaceId }

        state.update { current ->
            current.copy(
                favoriteSheet = if (matchingPlace != null) {
                    FavoriteDraft(place, matchingPlace.id, matchingPlace.kind, matchingPlace.name, matchingPlace.icon)
                } else {
                    FavoriteDraft(place)
                }
            )
        }
    }

    /**
     * Collapses the navigation panel and emits a DestinationEvent with the source.
     */
    fun emitDestination(source: String) {
        setNavExpanded(false)
        // Prefers the active navigation route's id, then the id of the selected route in the plan.
        val itineraryId = navigationState.value.route?.id
            ?: mutableUiState.value.plan?.selectedRoute()?.id
        val selectedPlace = mutableUiState.value.selection?.place
        // Place ids starting with "pin:" or "private:" are sent as null.
        val placeId = selectedPlace?.id?.takeIf { !it.startsWith("pin:") && !it.startsWith("private:") }
        mutableEvents.tryEmit(DestinationEvent(source, itineraryId, placeId))
    }

    fun setPreviewing(previewing: Boolean) {
        mutableUiState.update { current -> current.copy(isPreviewing = previewing) }
    }

    /**
     * Opens the search screen for a purpose and resets every search field. Without this reset,
     * results from an earlier search would show under the new tab.
     */
    fun setNavigationMode(mode: SearchTab = SearchTab.NAVIGATE, query: String = "") {
        mutableUiState.update { current ->
            current.copy(
                screen = SearchScreen(mode),
                query = query,
                results = emptyList(),
                localHits = emptyList(),
                searchedOnce = false,
                activeCategory = null,
                correctedQuery = null,
                suggestions = emptyList(),
                exactSearch = false
            )
        }
        queryFlow.value = query
    }

    fun setAlertShown() {
        mutableUiState.update { current -> current.copy(screen = MenuScreen) }
    }

    fun setLocation(itinerary: TollSheet?) {
        mutableUiState.update { current -> current.copy(tollSheet = itinerary) }
    }

    /** A full place (as the search list's rows hold it) is selected by its summary. */
    fun onStopSelected(place: Place) = onStopSelected(PlaceSummary(place.id, place.name, place.category, place.address, place.lat, place.lng, place.distanceM, place.brand, place.source, place.status, place.rating, place.reviewCount, place.thumbnailUrl, place.confirmationsWeighted, place.required, place.rural, place.contributorTier, null, place.openNow))

    /** A listed place is selected by its id; an id not among the results or local hits is ignored. */
    fun onStopSelected(id: String) {
        // Results and local hits are searched together, server results first, so an id present in
        // both resolves to the server row.
        val current = mutableUiState.value
        val match = (current.results + current.localHits).firstOrNull { (it as? PlaceSummary)?.id == id } as PlaceSummary? ?: return
        onStopSelected(match)
    }

    fun onStopSelected(place: PlaceSummary) {
        // The search tab decides what a picked place does. Outside the search screen it is
        // NAVIGATE.
        val mode = (mutableUiState.value.screen as? SearchScreen)?.tab ?: SearchTab.NAVIGATE
        handleAction(mode, place, false)
    }

    /**
     * Dispatches a picked place according to the search tab's purpose.
     */
    fun handleAction(mode: SearchTab, place: PlaceSummary, forceStop: Boolean) {
        val state = mutableUiState
        when (mode) {
            SearchTab.NAVIGATE -> {
                // In NAVIGATE, a place whose id starts with none of pin:, st-, ad-, pc- or pt-
                // opens its details, for example "abc" goes to toPlace. Those prefixes, and
                // forceStop, go to addStop instead, for example "st-12".
                if (!forceStop && !place.id.startsWith("pin:")) {
                    val id = place.id
                    if (!id.startsWith("st-") && !id.startsWith("ad-") && !id.startsWith("pc-") && !id.startsWith("pt-")) {
                        toPlace(place)
                        return
                    }
                }
                addStop(place)
            }
            SearchTab.SET_HOME -> {
                // The save runs in the background and the map returns at once, without waiting for
                // the save to finish.
                viewModelScope.launch(block = t40(this, "home", place, 2131689765, null))
                returnToMap()
            }
            SearchTab.SET_WORK -> {
                viewModelScope.launch(block = t40(this, "work", place, 2131690235, null))
                returnToMap()
            }
            SearchTab.ADD_STOP -> {
                // The screen goes back to navigation before the stop is handled in the background.
                state.update { current -> current.copy(screen = NavigationScreen) }
                viewModelScope.launch(block = q72(this, place, null, 1))
            }
            SearchTab.ADD_STOP_PREVIEW -> {
                val draft = state.value.plan
                // The screen switches to trip preview before the check, so a refused stop still
                // lands back on the preview. With no plan, nothing else happens.
                state.update { current -> current.copy(screen = TripPreviewScreen) }
                if (draft != null) {
                    runCatching {
                        val stops = draft.stops
                        val waypoint = toWaypoint(place)
                        // At most five stops. With 4 stops the new one is appended and the trip is
                        // previewed again; with 5 the require fails, the message is emitted and
                        // the plan is unchanged.
                        require(stops.size < 5) { "At most 5 stops" }
                        stops + waypoint
                    }.onSuccess { stops ->
                        previewTrip(draft.copy(stops = stops))
                    }.onFailure {
                        mutableEvents.tryEmit(MessageEvent(2131690131))
                    }
                }
            }
            SearchTab.SAVE_PLACE -> {
                // toPlace must run first, because it fills the selection and its saved-place id,
                // which selectCurrentStop then reads.
                toPlace(place)
                selectCurrentStop()
            }
            SearchTab.ON_SELECT -> {
                state.update { current -> current.copy(screen = ExternalRouteScreen) }
                val id = place.id
                // The same prefix rule as toWaypoint: ids with those prefixes are sent without a
                // stop id.
                val stopId = if (!id.startsWith("pin:") && !id.startsWith("private:") && !id.startsWith("st-") && !id.startsWith("ad-") && !id.startsWith("pc-") && !id.startsWith("pt-")) id else null
                val point = RoutePoint(place.latitude, place.longitude, place.name, place.subtitle, stopId)
                val profile = settingsRepository.currentSettings().routingProfile
                // Sends a single point with no extra stops and the routing profile from settings.
                mutableEvents.tryEmit(ExternalRouteEvent(point, emptyList(), profile))
            }
        }
    }

    /**
     * Does nothing without a plan. It ends editing, then emits the plan as an external route.
     */
    fun publishTrip() {
        val draft = mutableUiState.value.plan ?: return
        clearTripEditing()
        // The plan's destination field is sent as the starting point, followed by its stops,
        // together with the mode's key.
        val origin = draft.destination
        val start = RoutePoint(origin.point.latitude, origin.point.longitude, origin.name, origin.subtitle, origin.stopId)
        val stops = (draft.stops as List<RouteDestination>).map { stop ->
            RoutePoint(stop.point.latitude, stop.point.longitude, stop.name, stop.subtitle, stop.stopId)
        }
        mutableEvents.tryEmit(ExternalRouteEvent(start, stops, draft.mode.key))
        mutableUiState.update { current -> current.copy(screen = ExternalRouteScreen) }
    }

    /**
     * Recenters the map and turns following back on.
     */
    fun reloadData() {
        mutableUiState.update { current -> current.copy(following = true) }
        val navigation = navigationState.value
        val route = navigation.route
        // During active navigation with a route, the camera follows the snapped position (or
        // currentCenter when there is none) at the navigation bearing. Otherwise it moves to
        // currentCenter at zoom 15.5.
        if (navigation.active && route != null) {
            mutableUiState.update { current ->
                current.copy(camera = FollowCamera(navigation.snappedPosition ?: currentCenter(), navigation.cameraBearing))
            }
        } else {
            mutableUiState.update { current ->
                current.copy(camera = MoveCamera(currentCenter(), 15.5))
            }
        }
    }

    fun startDataSync() {
        viewModelScope.launch(block = m72(this, null, 3))
    }

    fun openStopDetails() {
        val selection = mutableUiState.value.selection ?: return
        val place = selection.place ?: return
        val id = place.id
        // Pins and private places have no server details, so nothing is loaded for them.
        if (id.startsWith("pin:") || id.startsWith("private:")) return
        viewModelScope.launch(block = v72(this, place, null, 0))
    }

    /**
     * On the navigation screen during active navigation, five or more off-route events show the
     * reroute-limit dialog instead. Its answer, through onRerouteDialogResult, decides whether the
     * destination is emitted; in every other case it is emitted at once.
     */
    fun searchAddress(source: String) {
        val state = mutableUiState
        if (state.value.screen == NavigationScreen) {
            if (navigationState.value.active) {
                if (offRouteCount >= 5) {
                    state.update { current -> current.copy(isRerouteLimitVisible = true) }
                    return
                }
            }
        }
        emitDestination(source)
    }

    fun refreshAll() {
        // The connection check runs in its own coroutine, so connect() and the steps below do not
        // wait for it.
        viewModelScope.launch { transitRepository.checkConnection() }
        appGraph.networkMonitor.connect()

        startDataSync()

        val lastViewport = viewport.value
        // With no viewport recorded yet, there is no map area to reload.
        if (lastViewport != null) {
            viewModelScope.launch(block = z72(this, lastViewport, null, null, null, 6))
        }
    }

    /**
     * Builds a new plan and shows the trip preview for it. The first argument fills the plan's
     * destination field and the current centre fills its origin.
     */
    fun createTrip(origin: RouteDestination, stops: List<RouteDestination>) {
        val center = currentCenter()
        val settings = settingsRepository.currentSettings()
        val state = mutableUiState
        val previous = state.value.plan
        // An unknown profile key falls back to CAR.
        val profile = SpeedModel.values().firstOrNull { it.key == settings.routingProfile } ?: SpeedModel.CAR
        // Avoid options carry over from the previous plan. A first plan avoids nothing.
        val options = if (previous != null) previous.avoid else AvoidOptions(false, false, false)
        val createdAt = Instant.now()
        val draft = RoutePlan(origin, center, stops, emptyList<Any>(), emptyMap<Any, Any>(), null, true, false, profile, options, null, false, null, createdAt)

        state.update { current ->
            current.copy(
                screen = TripPreviewScreen,
                plan = draft,
                statusText = null,
                following = false
            )
        }

        viewModelScope.launch(block = z72(this, origin, null, null, null, 7))
        // previewTrip marks the plan as loading and starts the route computation; the update above
        // has already put the plan on screen.
        previewTrip(draft)
    }

    fun startTripFromSaved(savedPlace: SavedPlace) {
        createTrip(
            RouteDestination(savedPlace.name, savedPlace.address, GeoPoint(savedPlace.lat, savedPlace.lng), savedPlace.placeId),
            emptyList()
        )
    }

    /**
     * A category search clears the query and the local hits but leaves the results until new ones
     * arrive. Because activeCategory is set, a runSearch on the now-blank query keeps those
     * results.
     */
    fun submitSearch(category: String) {
        mutableUiState.update { current ->
            current.copy(
                query = "",
                localHits = emptyList(),
                searching = true,
                activeCategory = category
            )
        }
        queryFlow.value = ""
        viewModelScope.launch(block = x72(this, category, null))
    }

    fun setStatusText(text: String?) {
        mutableUiState.update { current -> current.copy(statusText = text) }
    }

    fun setTitle(title: String) {
        mutableUiState.update { current ->
            current.copy(plan = current.plan?.copy(title = title))
        }
    }

    fun setPreferences(options: AvoidOptions) {
        // Does nothing without a plan. Otherwise the plan is previewed again with the new avoid
        // options.
        val draft = mutableUiState.value.plan ?: return
        previewTrip(draft.copy(options = options))
    }

    fun applySettings(first: Boolean, second: Boolean, third: Boolean) {
        viewModelScope.launch(block = z72(this, first, second, third, null))
    }

    fun setNavExpanded(open: Boolean) {
        mutableUiState.update { current -> current.copy(navExpanded = open) }
    }

    /**
     * Shows the stop card for the place. It clears the selection, zooms to 16.5 and stops
     * following.
     */
    fun addStop(place: PlaceSummary) {
        val position = GeoPoint(place.latitude, place.longitude)
        mutableUiState.update { current ->
            current.copy(
                screen = StopDetailsScreen,
                selection = null,
                camera = AnimateCamera(position, 16.5),
                following = false,
                stopDetails = StopDetails(place, null, null),
                // The stop's card acts on the pin (Navigate, Save, Add a place here, Share).
                pin = PinState(position, place)
            )
        }
        // The stop's data is loaded in the background after the card is already showing.
        viewModelScope.launch(block = v72(this, place, null, 18))
    }

    /** A full place opens its details as its summary does. */
    fun toPlace(place: Place) = toPlace(PlaceSummary(place.id, place.name, place.category, place.address, place.lat, place.lng, place.distanceM, place.brand, place.source, place.status, place.rating, place.reviewCount, place.thumbnailUrl, place.confirmationsWeighted, place.required, place.rural, place.contributorTier, null, place.openNow))

    /**
     * Opens place details and starts following nothing.
     */
    @JvmName("showPlaceDetails")
    fun toPlace(place: PlaceSummary) {
        val longitude = place.longitude
        val latitude = place.latitude
        val id = place.id
        val state = mutableUiState
        // A saved place matches on its placeId, or when it lies under 15 m away, so a saved place
        // 10 m off with a different id still counts. The first match wins.
        val existingPlace = (state.value.saved as List<SavedPlace>).firstOrNull {
            it.placeId == id || distanceMeters(GeoPoint(it.lat, it.lng), GeoPoint(latitude, longitude)) < 15.0
        }
        val existingId = existingPlace?.id

        state.update { current ->
            current.copy(
                screen = PlaceDetailsScreen,
                selection = PlaceSelection(place, null, true, existingId, null, emptyList()),
                camera = AnimateCamera(GeoPoint(latitude, longitude), 15.5),
                following = false
            )
        }

        // private: places and ordinary places each start their own background load. A pin: place
        // has nothing to fetch, so its loading flag is cleared at once.
        if (id.startsWith("private:")) {
            viewModelScope.launch(block = v72(this, place, null, 19))
            return
        }
        if (id.startsWith("pin:")) {
            state.update { current ->
                current.copy(selection = current.selection?.copy(isLoading = false))
            }
            return
        }
        viewModelScope.launch(block = v72(this, place, null, 1))
    }

    /**
     * A blank label leaves the pin without a place. Otherwise the place gets an id such as
     * "pin:48.1,11.5", whose pin: prefix makes the other methods skip server lookups for it.
     */
    fun setPinnedPlace(position: LatLng2, label: String) {
        mutableUiState.update { current ->
            current.copy(
                screen = PinnedPointScreen,
                selection = null,
                camera = AnimateCamera(position, 18.0),
                following = false,
                pin = PinState(position, if (label.isBlank()) null else PlaceSummary("pin:${position.latitude},${position.longitude}", label, null, "", position.latitude, position.longitude, null, null, null, null, null, 0, null, null, null, false, null, 0))
            )
        }
    }

    /**
     * Starts navigation on the plan's selected route. Without force, online and with only
     * approximate location, it instead ends editing and raises the precise-location prompt;
     * checkAutoRefresh retries with force once that prompt is answered.
     */
    fun refreshRoute(force: Boolean) {
        val state = mutableUiState

        if (!force && !transitRepository.isOfflineMode() && appGraph.settingsHolder.locationAccess() == Precision.APPROXIMATE) {
            state.update { current ->
                current.copy(
                    plan = current.plan?.copy(isEditing = false),
                    askPrecise = PrecisePrompt(true)
                )
            }
            return
        }

        // Does nothing without a plan or without a selected route in it.
        val draft = state.value.plan ?: return
        val itinerary = draft.selectedRoute() ?: return
        // backgroundNavigation reads false (see the extension at the end of the file), so only
        // offline mode turns background navigation on.
        val background = transitRepository.isOfflineMode() || settingsRepository.currentSettings().backgroundNavigation

        // The route is copied with the vehicle set to its own value when present, otherwise to the
        // plan mode's key. The stops become RouteStops in their order.
        appGraph.navigator.startNavigation(
            Route.copy(itinerary, null, null, 0.0, null, null, itinerary.vehicle ?: draft.mode.key, null, null, null, 98903),
            draft.destination.toStop(),
            draft.request,
            background,
            (draft.stops as List<RouteDestination>).map { it.toStop() }
        )

        // The plan stays in state after navigation starts, with editing ended.
        state.update { current ->
            current.copy(
                screen = NavigationScreen,
                plan = draft.copy(isEditing = false),
                following = true,
                navExpanded = false
            )
        }
    }

    /**
     * Stops navigation and goes back to the bare map. It drops the plan and clears the panel,
     * stop-confirm and reroute-limit flags.
     */
    fun showSummary() {
        appGraph.navigator.stopNavigation(true)
        viewModelScope.launch(block = l72(this, null, 12))
        mutableUiState.update { current ->
            current.copy(
                screen = MapScreen.INSTANCE,
                plan = null,
                camera = MoveCamera(currentCenter(), 15.0),
                following = true,
                navExpanded = false,
                confirmStop = false,
                isRerouteLimitVisible = false
            )
        }
    }

    fun onAddStopClicked() {
        setNavExpanded(false)
        // The same five-stop cap as the preview, here counted on the navigator's stops.
        if (navigationState.value.stops.size >= 5) {
            mutableEvents.tryEmit(MessageEvent(2131690131))
            return
        }
        setNavigationMode(SearchTab.ADD_STOP)
    }

    fun onAddStopFromPreview() {
        // Does nothing without a plan. Editing ends before the five-stop check, so it ends even
        // when the stop is refused.
        val draft = mutableUiState.value.plan ?: return
        clearTripEditing()
        if (draft.stops.size >= 5) {
            mutableEvents.tryEmit(MessageEvent(2131690131))
            return
        }
        setNavigationMode(SearchTab.ADD_STOP_PREVIEW)
    }

    fun setRoute(editor: FavoriteDraft?) {
        mutableUiState.update { current -> current.copy(favoriteSheet = editor) }
    }

    fun setPaused(visible: Boolean) {
        mutableUiState.update { current -> current.copy(confirmStop = visible) }
    }

    /**
     * Back closes the innermost layer first: the favourite sheet, then the toll sheet, then the
     * screen itself. Each back press closes only one layer.
     */
    fun clearPreview() {
        val state = mutableUiState
        val currentState = state.value

        if (currentState.favoriteSheet != null) {
            closePlaceEditor()
            return
        }

        if (currentState.tollSheet != null) {
            setLocation(null)
            return
        }

        when (val screen = currentState.screen) {
            is SearchScreen -> when (screen.tab) {
                // The add-stop search tabs return to the screen they were opened from; the other
                // tabs return to the map.
                SearchTab.ADD_STOP -> state.update { current -> current.copy(screen = NavigationScreen) }
                SearchTab.ADD_STOP_PREVIEW -> state.update { current -> current.copy(screen = TripPreviewScreen) }
                else -> returnToMap()
            }
            PlaceDetailsScreen, PlaceSelectionScreen.INSTANCE -> returnToMap()
            is DirectionsScreen -> {
                val directions = currentState.directions
                // Directions go back to the screen recorded when they opened, reopen the favourite
                // editor they came from, and clear the request.
                state.update { current ->
                    current.copy(
                        screen = directions?.returnScreen ?: MapScreen.INSTANCE,
                        favoriteSheet = directions?.editor,
                        directions = null
                    )
                }
            }
            StopDetailsScreen -> {
                state.update { current -> current.copy(stopDetails = null) }
                returnToMap()
            }
            TripPreviewScreen -> {
                // When a place is still selected, back from the preview returns to its details.
                // The plan is dropped either way.
                if (currentState.selection != null) {
                    state.update { current -> current.copy(screen = PlaceDetailsScreen, plan = null) }
                } else {
                    state.update { current -> current.copy(screen = MapScreen.INSTANCE, plan = null) }
                }
            }
            MenuScreen, is MapScreenVariantTwo -> returnToMap()
            // Account, saved places, preferences, help and the other menu pages all return to the
            // menu.
            AccountScreen.INSTANCE, SavedPlacesScreen, PreferencesScreen, HelpScreen, FirstMenuScreen.INSTANCE, ThirdMenuScreen.INSTANCE,
            FourthMenuScreen.INSTANCE, SixthMenuScreen.INSTANCE, SeventhMenuScreen.INSTANCE -> {
                state.update { current -> current.copy(screen = MenuScreen) }
            }
            HelpTopicScreen -> {
                state.update { current -> current.copy(screen = HelpScreen) }
            }
            RoleScreen.INSTANCE -> {
                state.update { current -> current.copy(screen = PreferencesScreen) }
            }
            HistoryScreen, PinnedPointScreen, ExternalRouteScreen, TicketsScreen, AlertsScreen -> returnToMap()
            OnboardingScreen -> returnToMap()
            NavigationScreen -> {
                // On the navigation screen, back collapses an open panel, shows the summary after
                // arrival, or otherwise asks to confirm stopping.
                if (currentState.navExpanded) {
                    setNavExpanded(false)
                } else if (navigationState.value.arrived) {
                    showSummary()
                } else {
                    setPaused(true)
                }
            }
            // Back on the bare map changes nothing.
            MapScreen.INSTANCE -> return
        }
    }

    /**
     * isEditing is the plan's countdownRunning flag under the planner's name, so this turns that
     * flag off.
     */
    fun clearTripEditing() {
        mutableUiState.update { current ->
            current.copy(
                plan = current.plan?.copy(isEditing = false)
            )
        }
    }

    /**
     * Always closes the departure slots. It re-plans only when a plan exists and the trip preview
     * is still showing.
     */
    fun onDeparturePicked(choice: TravelEstimate?) {
        val draft = mutableUiState.value.plan
        mutableUiState.update { current -> current.copy(departureSlots = null) }

        if (draft != null && mutableUiState.value.screen == TripPreviewScreen) {
            var departure: Instant? = null
            val isoTime = choice?.time
            // The time is parsed first as an instant ending in Z, then as a date-time with an
            // offset. An unparseable or missing time gives a null departure time.
            if (isoTime != null) {
                departure = try {
                    Instant.parse(isoTime)
                } catch (e: Exception) {
                    try {
                        OffsetDateTime.parse(isoTime).toInstant()
                    } catch (e2: Exception) {
                        null
                    }
                }
            }
            previewTrip(draft.copy(departureTime = departure))
        }
    }

    fun closePlaceEditor() {
        mutableUiState.update { current -> current.copy(favoriteSheet = null) }
    }

    fun dismissDeparturePicker() {
        mutableUiState.update { current -> current.copy(departureSlots = null) }
    }

    /**
     * Always hides the dialog. Accepting emits the destination with source "navigation"; refusing
     * emits a message instead.
     */
    fun onRerouteDialogResult(accepted: Boolean) {
        mutableUiState.update { current -> current.copy(isRerouteLimitVisible = false) }
        if (accepted) {
            emitDestination("navigation")
            return
        }
        mutableEvents.tryEmit(MessageEvent(2131689739))
    }

    /**
     * Cycles ON, then ALERTS_ONLY, then OFF, then back to ON. The new mode goes to a background
     * task, and its message is emitted at once without waiting for that task.
     */
    fun cycleVoiceGuidance() {
        val nextMode = when (appGraph.soundMode) {
            SoundMode.ON -> SoundMode.ALERTS_ONLY
            SoundMode.ALERTS_ONLY -> SoundMode.OFF
            SoundMode.OFF -> SoundMode.ON
        }

        viewModelScope.launch(block = o72(this, nextMode, null, 0))

        val message = when (nextMode) {
            SoundMode.ON -> 2131690092
            SoundMode.ALERTS_ONLY -> 2131690090
            SoundMode.OFF -> 2131690091
        }
        mutableEvents.tryEmit(MessageEvent(message))
    }

    fun onSuggestionAnswered(accepted: Boolean) {
        // Does nothing when no prompt is showing. The prompt is cleared on either answer, and only
        // acceptance launches the follow-up.
        val suggested = mutableUiState.value.vetPrompt ?: return
        mutableUiState.update { current -> current.copy(vetPrompt = null) }
        if (accepted) {
            viewModelScope.launch(block = q72(this, suggested, null, 0))
        }
    }

    fun startRefresh() {
        viewModelScope.launch(block = l72(this, null, 8))
    }

    fun editSavedPlace(savedPlace: SavedPlace) {
        mutableUiState.update { current ->
            current.copy(favoriteSheet = FavoriteDraft(null, savedPlace.id, savedPlace.kind, savedPlace.name, savedPlace.icon))
        }
    }

    /**
     * Cancels the previous preview, marks the plan loading with the error cleared, and starts a
     * new job. The job receives the draft as passed in, without the loading flag.
     */
    fun previewTrip(draft: RoutePlan) {
        tripPreviewJob?.cancel()
        mutableUiState.update { current ->
            current.copy(
                plan = draft.copy(isLoading = true, hasError = false)
            )
        }
        tripPreviewJob = viewModelScope.launch(block = r72(this, draft, null, 16))
    }

    /**
     * Returns to the navigation screen while navigation is active, otherwise to the map. It clears
     * the selection and the departure slots.
     */
    fun returnToMap() {
        val navigation = navigationState.value
        mutableUiState.update { current ->
            current.copy(
                screen = if (navigation.active) NavigationScreen else MapScreen.INSTANCE,
                selection = null,
                departureSlots = null
            )
        }
    }

    fun openSharedRoute(route: PlannedDrive) {
        // The route's location becomes the plan's destination field and its details become the
        // stops, in order.
        viewModelScope.launch(block = z72(this, route, null, null, null, 5))
        val origin = RouteDestination(route.location.name, route.location.address, GeoPoint(route.location.lat, route.location.lng), route.location.placeId)
        val stops = route.details.map { stop -> RouteDestination(stop.name, stop.address, GeoPoint(stop.lat, stop.lng), stop.placeId) }
        createTrip(origin, stops)
    }

    /**
     * Picks a point in this order: the navigator's current position, the last fix shown on the
     * map, the middle of the last viewport, and finally the fallback centre. Example: a viewport
     * with south 40, north 42, west 10, east 14 gives (41, 12).
     */
    fun currentCenter(): GeoPoint {
        val navigationFix = navigationState.value.location
        if (navigationFix != null) {
            val position = navigationFix.point
            if (position != null) {
                return position
            }
        }
        val lastFix = mutableUiState.value.myLocation
        if (lastFix != null) {
            return lastFix.point
        }
        val center = viewport.value?.let { GeoPoint((it.south + it.north) / 2.0, (it.west + it.east) / 2.0) }
        return center ?: MapDefaults.FALLBACK_CENTER
    }

    // The names the UI binds by function reference and the names the Java calls, joined to the logic
    // above (the pin and navigation actions whose bodies live in MapViewAction run through it).
    @JvmField
    val appComponent: AppComponent = appGraph

    @JvmField
    val dependencies: AppComponent = appGraph

    @JvmField
    val navigation = appGraph.navigator

    val routingEngine get() = transitRepository

    val _uiState get() = mutableUiState

    @JvmField
    val uiStateFlow = uiState

    @JvmField
    val appStateFlow = settingsState

    @JvmField
    var lastRouteTimeMillis: Long = 0L

    fun back() = clearPreview()

    fun handleBack() = clearPreview()

    fun onQuery(query: String) = setQuery(query)

    fun setResultSort(sort: ResultSort) {
        mutableUiState.update { current -> current.copy(resultSort = sort) }
    }

    fun onCameraIdle(bounds: MapViewport) {
        viewport.value = bounds
    }

    /** A long press drops a pin: a place named "Dropped pin" until the point's reverse geocode names it (pinUpdate). */
    fun dropPin(point: GeoPoint) {
        setPinnedPlace(point, appGraph.context.getString(2131689945))
        // Launched after the pin is set, so the reverse-geocode result updates the pin already on
        // screen.
        viewModelScope.launch { pinUpdate(this@RoutePlannerViewModel, LatLng(point.latitude, point.longitude)) }
    }


    fun goPlanned(drive: PlannedDrive) = openSharedRoute(drive)

    /**
     * Ending navigation from its screen goes through showSummary.
     */
    override fun stopNavigation() = showSummary()

    // The navigation screen's actions (NavigationActions), joined to the view model's own calls.
    override fun cycleSound() = cycleVoiceGuidance()
    override fun recenter() = reloadData()
    override fun dismissStopConfirm() = setPaused(false)
    override fun dismissInfo() = onRerouteDialogResult(false)
    override fun openDriveSettings() = setScreen(PreferencesScreen)
    /**
     * Opens the report sheet; closeReport and submitReport close it again.
     */
    override fun reportAlert() = mutableUiState.update { current -> current.copy(reportOpen = true) }

    /**
     * A push of the live hub (HubMessageHandler): a created or updated alert replaces its earlier copy, an expired
     * one (its id) goes, and an updated jam replaces its earlier shape.
     */
    fun onHubEvent(event: String, value: Any?) = mutableUiState.update { current ->
        when (event) {
            "AlertCreated", "AlertUpdated" -> current.copy(alerts = current.alerts.filter { (it as Report).id != (value as Report).id } + value)
            "AlertExpired" -> current.copy(alerts = current.alerts.filter { (it as Report).id != value })
            else -> runCatching { JsonFormat.json.decodeFromString(Jam.Companion.serializer(), value.toString()) as Jam }.map { jam ->
                current.copy(jams = current.jams.filter { ((it as kotlin.Pair<*, *>).first as Jam).id != jam.id } + (jam to BitmapUtils.decodePolyline(jam.polyline)))
            }.getOrDefault(current)
        }
    }

    // The favourites' row actions (ScreenActions): open the place, its sheet (rename, move, delete), drive there.
    override fun openPlace(place: SavedPlace) = toPlace(PlaceSummary(place.placeId ?: "pin:${place.lat},${place.lng}", place.name, null, place.address ?: "",
        place.lat, place.lng, null, null, null, null, null, 0, null, null, null, false, null, null, null))
    override fun showPlaceMenu(place: SavedPlace) = editSavedPlace(place)
    override fun navigateTo(place: SavedPlace) = startTripFromSaved(place)
    override fun editPlace(place: SavedPlace) = editSavedPlace(place)
    override fun selectFilter(id: String) = selectAlert(id)

    /** An inbox item opened: it is kept among the read ids, and the place it names opens. */
    fun openNotice(id: String, placeId: String?) {
        // The item is marked read on the IO dispatcher, independently of the place load.
        viewModelScope.launch(Dispatchers.IO) { settingsRepository.markInboxRead(listOf(id)) }
        if (placeId != null) viewModelScope.launch {
            val here = currentCenter()
            // The place is fetched around currentCenter and opened through toPlace. A failed fetch
            // opens nothing and shows no message.
            runCatching { transitRepository.getPlace(placeId, here.latitude, here.longitude) }.onSuccess { toPlace(it) }
        }
    }

    /** The place sheet's Share: the shown place is pinned and shared as a pin is (pinShare: name, address, geo: and map link). */
    fun sharePlace() {
        val place = mutableUiState.value.selection?.place ?: return
        // Does nothing without a selected place. Otherwise it sets the pin first, because pinShare
        // acts on the pin.
        mutableUiState.update { current -> current.copy(pin = PinState(GeoPoint(place.latitude, place.longitude), place)) }
        pinShare()
    }

    /** The alert whose callout shows over the map (null: none). */
    fun selectAlert(id: String?) = mutableUiState.update { current -> current.copy(selectedAlertId = id) }

    /** An alternative of the previewed trip, chosen in its options or on the map, becomes the route shown. */
    fun selectRoute(id: String) = mutableUiState.update { current -> current.copy(plan = current.plan?.copy(selectedId = id)) }

    /** Best time to leave for the previewed trip: its departure slots, of which the one picked re-plans it (onDeparturePicked). */
    fun openBestTimeFromPreview() {
        val draft = mutableUiState.value.plan ?: return
        // Does nothing without a plan. Otherwise it passes the plan's origin, its destination as a
        // stop and the current navigation state to the background task.
        viewModelScope.launch(block = SuspendTask(this, draft.origin, draft.destination.toStop(), navigationState.value, null, 8))
    }

    /** A map moved by the user's finger no longer follows the location; Recenter shows. */
    fun stopFollowing() = mutableUiState.update { current -> current.copy(following = false) }

    fun closeReport() = mutableUiState.update { current -> current.copy(reportOpen = false) }

    /** The report sheet's choice, sent as a road report where the phone is (POST reports); the server pushes the new alert to every map. */
    fun submitReport(type: String, subtype: String?, note: String?) {
        // The sheet closes before the request goes out. The position is taken at submit time, and
        // the heading is null when there is no fix.
        closeReport()
        val at = currentCenter()
        viewModelScope.launch {
            runCatching { transitRepository.submitReport(ReportRequest(type, subtype, at.latitude, at.longitude, mutableUiState.value.myLocation?.heading?.toDouble(), note)) }
                .onSuccess { mutableEvents.tryEmit(MessageEvent(R.string.report_sent)) }
                .onFailure { mutableEvents.tryEmit(MessageEvent(R.string.action_failed)) }
        }
    }
    override fun soundMode(): SoundMode = appGraph.soundMode
    /**
     * The navigation screen's info dialog shows while the reroute-limit flag is set.
     */
    override fun isInfoVisible(): Boolean = rerouteLimitVisible

    fun addStop() = onAddStopClicked()

    fun addStopInPreview() = onAddStopFromPreview()

    fun planThisDrive() = publishTrip()

    fun startNavigation(force: Boolean) = refreshRoute(force)

    fun cycleNotificationMode() = cycleVoiceGuidance()

    fun refresh() = startRefresh()

    fun setLocationGranted(granted: Boolean) = setLoadingState(granted)

    fun confirmPendingStop(accepted: Boolean) = onSuggestionAnswered(accepted)

    fun currentLocation() = currentCenter()

    fun navigateTo(destination: LatLng2?, editor: FavoriteDraft?) = showDirections(destination, editor)

    fun startFlow(mode: SearchTab, query: String) = setNavigationMode(mode, query)

    fun pickPoi() = runAction("pickPoi", 14)

    fun finishPick() = runAction("finishPick", 15)

    fun pinNavigate() = runAction("pinNavigate", 16)

    fun pinSave() = runAction("pinSave", 17)

    fun pinAddPlace() = runAction("pinAddPlace", 18)

    fun pinShare() = runAction("pinShare", 19)

    fun openBestTimeFromNav() = runAction("openBestTimeFromNav", 4)

    fun shareDrive() = runAction("shareDrive", 5)

    fun continueAfterStop() = runAction("continueAfterStop", 9)

    private fun runAction(name: String, id: Int) {
        // Builds a MapViewAction from this view model, the method name, its JVM signature
        // "name()V" (no arguments, no return value) and the id, then invokes it.
        MapViewAction(0, this, RoutePlannerViewModel::class.java, name, "$name()V", 0, id).invoke()
    }

    /** Clears the status message shown over the map. */
    fun clearError() = setStatusText(null)

    /**
     * The card hides at once, before the setting is written. The returned Job lets a caller wait
     * for the write.
     */
    fun dismissPrivacyCard(): Job = viewModelScope.launch {
        privacyCardShown.value = false
        localStore.putSetting("privacyCardDismissed", "true")
    }

    /** Saves the open favourite sheet: an edit updates the saved place, a new one is added. */
    fun saveFavorite() {
        // Does nothing without an open sheet. The sheet closes before the save, so a failure shows
        // up only as a message.
        val draft = mutableUiState.value.favoriteSheet ?: return
        val place = draft.place
        closePlaceEditor()
        viewModelScope.launch {
            val editingId = draft.editingId
            // An edit updates only the label and icon of the saved place.
            if (editingId != null) {
                localStore.updateFavorite(editingId, draft.label, draft.icon)
            } else if (place != null) {
                // A name left blank is the place's own, which the field shows as its placeholder.
                val label = draft.label.ifBlank { place.name ?: "" }
                // A 51st favourite is refused (addFavorite's check), with the message that says so.
                if (label.isNotBlank()) runCatching { localStore.addFavorite(label, draft.icon, place.lat, place.lng, place.address ?: "", place.id) }
                    .onFailure { mutableEvents.tryEmit(MessageEvent(R.string.favourites_full)) }
            }
        }
    }

    // The planner state kept beside UiState, read and written as if UiState held it.
    val UiState.selection: PlaceSelection? get() = selectionValue
    val UiState.directions: DirectionsRequest? get() = directionsValue
    val UiState.stopDetails: StopDetails? get() = stopDetailsValue
    val UiState.statusText: String? get() = statusTextValue
    /**
     * These getters are the defaults of the private copy below, so an update that omits them
     * writes back their current values.
     */
    val UiState.isRerouteLimitVisible: Boolean get() = rerouteLimitVisible
    val UiState.isPreviewing: Boolean get() = previewingValue

    /**
     * Inside this class, this member extension takes precedence over the top-level UiState.copy,
     * so every update here that uses only its parameters goes through it. Calls naming a parameter
     * it lacks (user, reportOpen, selectedAlertId) resolve to the top-level copy, which leaves the
     * side fields as they are.
     */
    private fun UiState.copy(
        screen: Screen = this.screen,
        myLocation: LocationFix? = this.myLocation,
        saved: List<Any?> = this.saved,
        query: String = this.query,
        results: List<Any?> = this.results,
        localHits: List<Any?> = this.localHits,
        searching: Boolean = this.searching,
        searchedOnce: Boolean = this.searchedOnce,
        activeCategory: String? = this.activeCategory,
        plan: RoutePlan? = this.plan,
        alerts: List<Any?> = this.alerts,
        jams: List<Any?> = this.jams,
        drivers: List<Any?> = this.drivers,
        camera: CameraState? = this.camera,
        following: Boolean = this.following,
        departureSlots: List<Any?>? = this.departureSlots,
        navExpanded: Boolean = this.navExpanded,
        confirmStop: Boolean = this.confirmStop,
        favoriteSheet: FavoriteDraft? = this.favoriteSheet,
        tollSheet: TollSheet? = this.tollSheet,
        precision: Precision = this.precision,
        askPrecise: PrecisePrompt? = this.askPrecise,
        correctedQuery: String? = this.correctedQuery,
        searchFailed: Boolean = this.searchFailed,
        suggestions: List<Any?> = this.suggestions,
        exactSearch: Boolean = this.exactSearch,
        resultSort: ResultSort = this.resultSort,
        pin: PinState? = this.pin,
        vetPrompt: VetPrompt? = this.vetPrompt,
        selection: PlaceSelection? = this.selection,
        directions: DirectionsRequest? = this.directions,
        stopDetails: StopDetails? = this.stopDetails,
        statusText: String? = this.statusText,
        isRerouteLimitVisible: Boolean = this.isRerouteLimitVisible,
        isPreviewing: Boolean = this.isPreviewing,
    ): UiState {
        // The side fields are written before the new UiState is built. Because this runs inside
        // update's lambda, a retried lambda writes them again, and the last attempt's values stay.
        selectionValue = selection
        directionsValue = directions
        stopDetailsValue = stopDetails
        statusTextValue = statusText
        rerouteLimitVisible = isRerouteLimitVisible
        previewingValue = isPreviewing
        // Fields this overload does not take (user, recents, place, inbox, pick and others) are
        // copied unchanged from the receiver.
        return UiState(
            screen, myLocation, user, saved, recents, query, results, localHits, searching, searchedOnce, activeCategory, place, plan, alerts, jams, drivers, selectedAlertId, reportOpen, camera, following, departureSlots, navExpanded, confirmStop, favoriteSheet, tollSheet, passengerPrompt, addPlaceSeed, privatePins, inbox, precision, askPrecise, correctedQuery, searchFailed, suggestions, exactSearch, resultSort, pick, pin, namePin, vetPrompt,
        )
    }

    /** RoutePlan under the names the planner uses; RoutePlan keeps no title of its own, so [title] is not stored. */
    private fun RoutePlan.copy(
        stops: List<Any?> = this.stops as List<Any?>,
        options: AvoidOptions? = this.avoid,
        isEditing: Boolean = this.countdownRunning,
        departureTime: Instant? = this.departAt,
        selectedId: String? = this.selectedId,
        isLoading: Boolean = this.loading,
        hasError: Boolean = this.error,
        @Suppress("UNUSED_PARAMETER") title: String? = null,
    ): RoutePlan = RoutePlan(destination, origin, stops, routes, decoded, selectedId, isLoading, hasError, mode, options, departureTime, isEditing, request, computedAt)

    companion object {
        // Converts a place summary to a route destination by calling toWaypoint.
        @JvmStatic
        fun toPlace(place: PlaceSummary): RouteDestination = toWaypoint(place)

        @JvmStatic
        suspend fun loadRoutesInBounds(vm: RoutePlannerViewModel, bounds: MapViewport) = vm.loadViewport(bounds)

        // Kotlin's default-argument entry points as the Java calls them: a set bit of mask leaves that argument at its default.
        @JvmStatic
        fun `navigateTo$default`(vm: RoutePlannerViewModel, destination: LatLng2?, editor: FavoriteDraft?, mask: Int) =
            vm.navigateTo(if (mask and 1 != 0) null else destination, if (mask and 2 != 0) null else editor)

        // The mode passes through and the query is always empty, whatever mask holds.
        @JvmStatic
        fun `startFlow$default`(vm: RoutePlannerViewModel, mode: SearchTab, mask: Int) = vm.startFlow(mode, "")

        // Ids starting with pin:, private:, st-, ad-, pc- or pt- give a null stop id; any other id
        // is kept. Example: "st-12" gives null and "abc" gives "abc".
        fun toWaypoint(place: PlaceSummary): RouteDestination {
            val id = place.id
            val stopId = if (id.startsWith("pin:") || id.startsWith("private:") || id.startsWith("st-") ||
                id.startsWith("ad-") || id.startsWith("pc-") || id.startsWith("pt-")
            ) null else id
            return RouteDestination(place.name, place.subtitle, GeoPoint(place.latitude, place.longitude), stopId)
        }

        // Fills in the distance from the given point for places that have none yet
        fun withDistances(places: List<PlaceSummary>, from: LatLng2): ArrayList<PlaceSummary> {
            val result = ArrayList<PlaceSummary>(places.size)
            for (place in places) {
                // A place that already has a distance is kept as it is. Otherwise a copy is made
                // with the distance in metres from the given point.
                val withDistance = if (place.distance == null) {
                    PlaceSummary.copy(place, null, null, distanceMeters(from, GeoPoint(place.latitude, place.longitude)), null, 0, 3078)
                } else {
                    place
                }
                // The output keeps the input order and size.
                result.add(withDistance)
            }
            return result
        }
    }
}

/** Named-argument copy of the Java UiState for the updates above; an omitted argument keeps the current value. */
fun UiState.copy(
    screen: Screen = this.screen,
    myLocation: LocationFix? = this.myLocation,
    user: User? = this.user,
    saved: List<Any?> = this.saved,
    recents: List<Any?> = this.recents,
    query: String = this.query,
    results: List<Any?> = this.results,
    localHits: List<Any?> = this.localHits,
    searching: Boolean = this.searching,
    searchedOnce: Boolean = this.searchedOnce,
    activeCategory: String? = this.activeCategory,
    place: Place? = this.place,
    plan: RoutePlan? = this.plan,
    alerts: List<Any?> = this.alerts,
    jams: List<Any?> = this.jams,
    drivers: List<Any?> = this.drivers,
    selectedAlertId: String? = this.selectedAlertId,
    reportOpen: Boolean = this.reportOpen,
    camera: CameraState? = this.camera,
    following: Boolean = this.following,
    departureSlots: List<Any?>? = this.departureSlots,
    navExpanded: Boolean = this.navExpanded,
    confirmStop: Boolean = this.confirmStop,
    favoriteSheet: FavoriteDraft? = this.favoriteSheet,
    tollSheet: TollSheet? = this.tollSheet,
    passengerPrompt: Boolean = this.passengerPrompt,
    addPlaceSeed: PlaceSeed? = this.addPlaceSeed,
    privatePins: List<Any?> = this.privatePins,
    inbox: List<Any?> = this.inbox,
    precision: Precision = this.precision,
    askPrecise: PrecisePrompt? = this.askPrecise,
    correctedQuery: String? = this.correctedQuery,
    searchFailed: Boolean = this.searchFailed,
    suggestions: List<Any?> = this.suggestions,
    exactSearch: Boolean = this.exactSearch,
    resultSort: ResultSort = this.resultSort,
    pick: PickedPoint? = this.pick,
    pin: PinState? = this.pin,
    namePin: PinNaming? = this.namePin,
    vetPrompt: VetPrompt? = this.vetPrompt,
): UiState = UiState(
    screen, myLocation, user, saved, recents, query, results, localHits, searching, searchedOnce, activeCategory, place, plan, alerts, jams, drivers, selectedAlertId, reportOpen, camera, following, departureSlots, navExpanded, confirmStop, favoriteSheet, tollSheet, passengerPrompt, addPlaceSeed, privatePins, inbox, precision, askPrecise, correctedQuery, searchFailed, suggestions, exactSearch, resultSort, pick, pin, namePin, vetPrompt,
)

/** Distance between two points in metres. */
fun distanceMeters(from: LatLng2, to: LatLng2): Double = GeoMath.distance(from, to)

/**
 * Planner names for PlaceSummary's coordinate, address and distance fields, used by the methods
 * above.
 */
private val PlaceSummary.latitude: Double get() = lat
private val PlaceSummary.longitude: Double get() = lng
private val PlaceSummary.subtitle: String? get() = address
private val PlaceSummary.distance: Double? get() = distanceM

private fun ApiRepository.isOfflineMode(): Boolean = isOffline

/**
 * A missing stop id becomes an empty string in the RouteStop.
 */
private fun RouteDestination.toStop(): RouteStop = RouteStop(name, stopId ?: "", GeoPoint(point.latitude, point.longitude), subtitle)

// The vehicle profile key (SpeedModel keys, "car" when unset) is the setting the renamer called
// manualGeofenceCategoryOverride. Navigation in the background has no field in AppSettings yet.
private val AppSettings.routingProfile: String get() = manualGeofenceCategoryOverride ?: SpeedModel.CAR.key
/**
 * Because this is always false, refreshRoute runs navigation in the background only when the app
 * is offline.
 */
private val AppSettings.backgroundNavigation: Boolean get() = false
