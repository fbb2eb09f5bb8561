// Stand-in for a stop reference id value class restored from an Int by a Compose Saver (app state kept by the Compose stand-in).
package unnamed;

public final class StopRef {
    public final int value;

    public StopRef(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StopRef && ((StopRef) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
