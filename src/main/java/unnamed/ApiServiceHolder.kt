package unnamed

/** An app object whose suspend operations NavigationSuspendLambda variants 1..6 launch. */
interface ApiServiceHolder {
    suspend fun fetch(): Any?
    suspend fun refresh(): Any?
    suspend fun sync(): Any?
    suspend fun reload(): Any?
    suspend fun poll(): Any?
    suspend fun query(): Any?
}

/** The second app object whose suspend operations NavigationSuspendLambda variants 7.. launch. */
interface RemoteServiceHolder {
    suspend fun fetch(): Any?
    suspend fun refresh(): Any?
    suspend fun sync(): Any?
    suspend fun reload(): Any?
}
