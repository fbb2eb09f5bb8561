/*
 * Five worker states, whose ordinals follow declaration order from CPU_ACQUIRED to TERMINATED.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
