package unnamed

/** What UpdateChecker publishes: the offered update, the last check, download progress, install and error state. */
data class UpdaterState(
    @JvmField val update: UpdateState,
    @JvmField val lastCheck: Long,
    @JvmField val checking: Boolean,
    @JvmField val progress: Float?,
    @JvmField val downloaded: Long,
    @JvmField val total: Long,
    @JvmField val installing: Boolean,
    @JvmField val installBlocked: Boolean,
    @JvmField val error: Any?,
    @JvmField val installMessage: String?,
)
