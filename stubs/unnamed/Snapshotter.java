// Stand-in for an outside snapshot provider (outside code): snapshot() gives its current value.
package unnamed;

public interface Snapshotter {
    Object snapshot();
}
