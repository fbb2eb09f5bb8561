package unnamed

class RequestJob(
    private val prefix: String,
    private val op: Int,
    private val existingDate: String
) {
    suspend operator fun invoke(mapApi: Any): Any? {
        // existingDate serves as the flag reason, the share token or the flag type. mapApi must implement
        // the interface op selects, or the cast throws.
        return when(op){
            0 -> (mapApi as MapApi).flagReview(prefix, FlagRequest(existingDate))
            1 -> (mapApi as ApiClient).closeSession(prefix, existingDate)
            else -> (mapApi as ApiClient).dismissNotification(prefix, existingDate)
        }
    }
}
