package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Reverse geocodes the point and updates the name and address of the pin's place. */
suspend fun pinUpdate(viewModel: RoutePlannerViewModel, p: LatLng) {
    // A failed lookup or a null result leaves the pin as it is.
    val r = runCatching { viewModel.routingEngine.reverseGeocode(p.latitude, p.longitude) }.getOrNull() ?: return
    val label = viewModel.buildSubtitle(r)
    viewModel._uiState.update { s ->
        val tap = s.pin
        val place = tap?.place
        // The id check drops the result if the pin has moved to another point since the lookup
        // began.
        if (tap == null || place == null || place.id != "pin:${p.latitude},${p.longitude}") s
        else s.copy(pin = tap.copy(place = place.copy(name = label ?: place.name, address = r.address)))
    }
}

/** The add-place pin's address (AddPlaceState.address), once the server has named the point; a moved pin keeps its own. */
suspend fun addPlaceAddress(handler: SelectionState, point: LatLng2) {
    val r = runCatching { handler.appComponent.driveRepository.reverseGeocode(point.latitude, point.longitude) }.getOrNull() ?: return
    handler.uiState.update { s -> if (s.pin != point) s else AddPlaceState.copy(s, null, null, r.address, null, null, null, null, null, null, false, false, null, null, false, null, null, 0xFFFB) }
}

/** Waits 400 ms, reverse geocodes the point and replaces the results header. */
suspend fun pinRefresh(viewModel: RoutePlannerViewModel, point: LatLng) {
    // If the coroutine is cancelled during this wait, no lookup runs and the state is not touched.
    delay(400)
    val revResult = runCatching { viewModel.routingEngine.reverseGeocode(point.latitude, point.longitude) }.getOrNull()
    val mappedPlace = revResult?.let { rev ->
        rev.places.mapNotNull { place ->
            val meters = distanceMeters(point, LatLng(place.lat, place.lng))
            // Only places within 50 m count, and the nearest wins; places at 30 m and 45 m give
            // the 30 m one.
            if (meters <= 50.0) place.copy(distance = meters) else null
        }.minByOrNull { p -> p.distance ?: 0.0 } ?: run {
            // If no listed place is close enough, the geocoded point itself is used when it is
            // within 50 m and has a title.
            val meters = distanceMeters(point, LatLng(rev.lat, rev.lng))
            if (meters <= 50.0 && rev.title.isNotBlank() && !xr3.e0(rev.address, rev.title, false)) {
                PlaceSummary(
                    id = "pin:${rev.lat},${rev.lng}",
                    name = rev.title, kind = "other", address = rev.address,
                    lat = rev.lat, lng = rev.lng, distance = meters
                )
            } else null
        }
    }
    viewModel._uiState.update { s ->
        val results = s.pick
            ?: return@update s
        // The loading flag is cleared even when the lookup failed.
        s.copy(pick = results.copy(
            title = revResult?.address?.takeIf { it.isNotBlank() },
            subtitle = revResult?.let { rev -> viewModel.buildSubtitle(rev) },
            line = revResult?.let { rev ->
                r30.W0(arrayListOf(rev.locality, rev.region).filter { it.isNotBlank() })
                    .joinToString(", ").takeIf { it.isNotBlank() }
                    ?: qr3.F0(rev.address, ", ", "").takeIf { it.isNotBlank() }
            },
            place = mappedPlace,
            loading = false
        ))
    }
}

// The reverse-geocode answer (PinResult) under the names used above.
private val LatLng.latitude get() = lat
private val LatLng.longitude get() = lng
@Suppress("UNCHECKED_CAST")
private val PinResult.places get() = (nearby ?: emptyList<Any?>()) as List<PlaceSummary>
private val PinResult.title: String get() = name ?: ""
private val PinResult.locality: String get() = area ?: ""
private val PinResult.region: String get() = city ?: ""

// The point's display name: the server's label, when it has one.
@Suppress("UnusedReceiverParameter")
private fun RoutePlannerViewModel.buildSubtitle(r: PinResult): String? = r.label?.takeIf { it.isNotBlank() }

private fun distanceMeters(a: LatLng, b: LatLng) = distanceMeters(LatLng2(a.lat, a.lng), LatLng2(b.lat, b.lng))

private val PlaceSummary.distance: Double? get() = distanceM

private fun PlaceSummary.copy(name: String = this.name, address: String? = this.address, distance: Double? = distanceM) =
    PlaceSummary(id, name, category, address, lat, lng, distance, brand, source, status, rating, reviewCount, thumbnailUrl, confirmationsWeighted, required, rural, contributorTier, chainGroup, openNow)

// A geocoded point shown as a place of kind [kind].
private fun PlaceSummary(id: String, name: String, kind: String, address: String?, lat: Double, lng: Double, distance: Double?) =
    PlaceSummary(id, name, kind, address, lat, lng, distance, null, null, null, null, 0, null, null, null, false, null, null, null)

private fun PinState.copy(place: PlaceSummary) = PinState(point, place)

// The picked point's header: the point's name (else the address) over the address (else the area line);
// the loading flag has no field of its own.
@Suppress("UNUSED_PARAMETER")
private fun PickedPoint.copy(title: String?, subtitle: String?, line: String?, place: PlaceSummary?, loading: Boolean) =
    PickedPoint(point, subtitle ?: title ?: this.title, title ?: line ?: this.address, place, favoriteDraft, returnScreen)
