// Stand-in for Compose foundation's MutatorMutex pieces (outside code): the held input blocker and a task run under a
// runner with its input; nothing else competes for the mutex here.
package unnamed

/** What a task is run with: handed to its block as is. */
class TaskInput

/** Blocks user input while held; release lets it through again. */
class InputBlocker {
    @Volatile
    var held: Boolean = true

    fun release() {
        held = false
    }
}

/** Runs block with input. */
suspend fun TaskRunner.run(input: TaskInput, block: suspend (Any?) -> Any?): Any? = block(input)
