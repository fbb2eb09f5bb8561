/*
 * Reloads the detail of a place for the map screen, using the device's current location, and
 * writes it into the selection. The write happens only while that same place is still the open
 * one. Variant 0 wraps the location lookup in the same runCatching as the request and applies only
 * a successful result. Other variants let a location failure propagate and apply the result even
 * when the request failed. Because Place.copy returns the new detail, a null result closes the
 * open place.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LocationUpdateCoroutine(
    private val viewModel: MapViewModel,
    private val place: PlaceSummary,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val detail = runCatching {
                    // Inside runCatching, a location failure counts as a failed reload.
                    val location = viewModel.currentLocation()
                    viewModel.api.getPlace(
                        place.id,
                        location.lat,
                        location.lng,
                    )
                }.getOrNull()
                // Only a successful reload replaces the shown detail
                if (detail != null) {
                    viewModel._uiState.update { state ->
                        val selected = state.selected
                        // Skips the write when the user has since opened another place or closed
                        // it.
                        if (selected != null && selected.summary?.id == place.id) {
                            state.copy(selected = selected.copy(detail = detail))
                        } else {
                            state
                        }
                    }
                }
            }
            else -> {
                // Outside runCatching, so a failure here ends run with that exception and leaves
                // the state untouched.
                val location = viewModel.currentLocation()
                val detail = runCatching {
                    viewModel.api.getPlace(place.id, location.lat, location.lng)
                }.getOrNull()
                // Always applied, also when the request failed
                viewModel._uiState.update { state ->
                    val selected = state.selected
                    if (selected != null && selected.summary?.id == place.id) {
                        // Here detail may be null, which sets UiState.place to null.
                        state.copy(selected = selected.copy(detail = detail, loadError = null))
                    } else {
                        state
                    }
                }
            }
        }
    }
}

private typealias MapViewModel = RoutePlannerViewModel

private val RoutePlannerViewModel.api get() = routingEngine
private val LatLng2.lat get() = latitude
private val LatLng2.lng get() = longitude

// The open place (UiState.place) is the selection refreshed here: its details are the place itself,
// so a reload replaces it, and a failed reload of variant 1 clears it.
private val UiState.selected: Place? get() = place
private val Place.summary: Place get() = this
@Suppress("UNUSED_PARAMETER")
private fun Place.copy(detail: Place?, loadError: Any? = null): Place? = detail
private fun UiState.copy(selected: Place?) = copy(place = selected)
