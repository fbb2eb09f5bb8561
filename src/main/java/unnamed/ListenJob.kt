/*
 * Collects conn's channel with an IndexCollector over userSub and maxDiff; invoke never returns
 * normally.
 */
package unnamed

class ListenJob(
    private val conn: FlowHolder,
    private val userSub: kotlinx.coroutines.channels.SendChannel<Any?>,
    private val maxDiff: Int
) {
    suspend operator fun invoke(): Nothing = conn.channel.collect(IndexCollector(userSub, maxDiff))
}
