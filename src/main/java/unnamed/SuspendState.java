/*
 * Names three suspension states: suspended, undecided and resumed.
 */
package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
