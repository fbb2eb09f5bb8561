/*
 * Three suspending helpers. One collects one flow of a group into a channel that all the
 * collectors share. One turns a year and month selection into a flat index and moves the source to
 * it. One saves a place as a home or work entry and then emits a saved event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import my.mellevex.app.data.local.LocalStore

class HomeWorkSaver {
    /**
     * All sources share counter, and the channel closes when it reaches zero. The finally block
     * runs whether the collection ends normally, fails or is cancelled.
     */
    suspend fun collectSource(flows: Array<Flow<Any>>, index: Int, counter: AtomicInteger, channel: SendChannel<Any>) {
        val collector = IndexCollector(channel, index)
        try {
            flows[index].collect(collector)
        } finally {
            // The last source to finish closes the channel.
            if (counter.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }

    suspend fun loadMonth(source: IndexSource, selection: YearSelection, monthSel: MonthSelection, index: Int) {
        val month = monthSel.month
        // Example: index 3, year 1 and month 4 give (3 - 1) * 12 + 4 - 1 = 27, which treats months
        // as counted from 1.
        val total = (index - selection.year) * 12 + month - 1
        source.goTo(total)
    }

    suspend fun saveHomeWork(
        viewModel: RoutePlannerViewModel,
        type: String,
        place: PlaceSummary,
        index: Int,
    ) {
        // Ids with these prefixes are not stored with the place.
        val isIdKey = place.id.startsWith("pin:", ignoreCase = false) ||
            place.id.startsWith("private:", ignoreCase = false) ||
            place.id.startsWith("st-", ignoreCase = false) ||
            place.id.startsWith("ad-", ignoreCase = false) ||
            place.id.startsWith("pc-", ignoreCase = false) ||
            place.id.startsWith("pt-", ignoreCase = false)
        val id = if (isIdKey) null else place.id
        val localStore: LocalStore = viewModel.localStore
        localStore.setHomeWork(type, place.name, place.lat, place.lng, place.address, id)
        // tryEmit does not suspend, and its result is not checked.
        viewModel.eventChannel.tryEmit(HomeWorkSaved(index))
    }
}
