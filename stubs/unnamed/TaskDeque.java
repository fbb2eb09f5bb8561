// Renamed kotlin.collections.ArrayDeque (Kotlin stdlib; final there): a deque with isEmpty, removeFirst and addLast.
package unnamed;

public class TaskDeque extends java.util.ArrayDeque<Object> {
    public TaskDeque() {
    }
}
