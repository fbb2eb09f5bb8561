// Stand-in for Compose UI's layout.Measurable (outside code): a child to measure.
package unnamed;

public interface MeasurableChild {
    PlaceableChild measure(long constraints);
}
