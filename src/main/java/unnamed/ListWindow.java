/*
 * Holds a start index, size and list source; the constructor stores all three fields first and
 * then reports a negative start or a non-positive size through Checks.illegalArgument.
 */
package unnamed;

public final class ListWindow {

    public final int startIndex;

    public final int size;

    public final ListSource source;

    public ListWindow(int startIndex, int size, ListSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Checks.illegalArgument("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Checks.illegalArgument("size should be > 0");
    }
}
