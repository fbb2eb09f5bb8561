// Stand-in for a stop id value class restored from an Int by a Compose Saver (app state kept by the Compose stand-in).
package unnamed;

public final class StopId {
    public final int value;

    public StopId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StopId && ((StopId) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
