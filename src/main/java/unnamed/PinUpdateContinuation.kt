package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Reverse geocodes the point and updates the name and address of the pin's place. */
suspend fun pinUpdate(viewModel: RoutePlannerViewModel, p: LatLng) {
    // A failed lookup or a null result leaves the pin as it is.
    val r = runCatching { viewModel.routingEngine.reverseGeocode(p.latitude, p.longitude) }.getOrNull() ?: return
    val label = viewModel.buildSubtitle(r)
    viewModel.uiState.update { s ->
        val tap = s.pin
        val place = tap?.place
        // The id check drops the result if the pin has moved to another point since the lookup
        // began.
        if (tap == null || place == null || place.id != "pin:${p.latitude},${p.longitude}") s
        else s.copy(pin = tap.copy(place = place.copy(name = label ?: place.name, address = r.address)))
    }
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
    viewModel.uiState.update { s ->
        val results = s.results
            ?: return@update s
        // The loading flag is cleared even when the lookup failed.
        s.copy(results = results.copy(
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
