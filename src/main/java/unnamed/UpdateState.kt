package unnamed

/** The update on offer: none, an optional one (possibly snoozed), or one the installed version must take. */
sealed class UpdateState {
    object none : UpdateState()

    data class Optional(val info: UpdateInfo, val snoozed: Boolean) : UpdateState()

    data class Required(val info: UpdateInfo) : UpdateState()
}
