/*
 * Searches near the current location for one or two terms, merges the hits while dropping repeated
 * ids, then stores them with distances and sorted into the UI state and ends the searching flag.
 */
package unnamed

import java.util.HashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Cari tempat di sekitar lokasi semasa. "mosque"/"surau" mencari kedua-dua jenis sekali.
suspend fun RoutePlannerViewModel.placeSearch(query: String) {
    val commonQueries = listOf("surau", "mosque")
    val ts = if (query == "mosque" || query == "surau") commonQueries
             else listOf(query)
    val location = currentLocation()
    val seen = HashSet<String>()
    val merged = mutableListOf<PlaceSummary>()
    // Cancellation is rethrown, so a cancelled search stops instead of being counted as empty.
    for (term in ts) {
        // Carian yang gagal dikira sebagai tiada hasil.
        val found = runCatching {
            transitRepository.nearbyPlaces(location.latitude, location.longitude, term, 10000)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        // seen.add returns false for an id already taken from an earlier term, so the first hit is
        // kept.
        for (m in found) if (seen.add(m.id)) merged += m
    }
    val results = RoutePlannerViewModel.withDistances(merged, location).sortedWith(SortingComparator(20))
    mutableUiState.update { it.copy(results = results, searching = false, searchedOnce = true) }
}
