package unnamed

class ListenJob(
    private val conn: FlowHolder,
    private val userSub: RequestParams,
    private val maxDiff: Int
) {
    /**
     * Suspends until the channel ends; one ListenCollector receives every value.
     */
    suspend operator fun invoke() = conn.channel.collect(ListenCollector(userSub, maxDiff))
}
