package unnamed

/** Runs the user-input action at user-input priority on the host's dispatcher. */
suspend fun delayedUserInput(host: DelayedHost, timeoutMillis: Long) {
    host.dispatcher.dispatch(TaskPriority.UserInput) {
        userInputAction(timeoutMillis)
    }
}

/** Passes the value and the repeat flag to the dispatcher's schedule. */
suspend fun delayedTimed(host: DelayedHost, initialDelay: Long, repeat: Boolean) {
    // This function adds no delay of its own and passes both values on unchanged.
    host.dispatcher.schedule(initialDelay, repeat)
}

/** Applies the packed value through the host's dispatcher and returns its result. */
suspend fun delayedOnce(host: DelayedHost, value: PackedValue): Any? =
    applyPacked(host.dispatcher, value)
