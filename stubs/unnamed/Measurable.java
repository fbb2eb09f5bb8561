// Stand-in for Compose UI's layout.Measurable (outside code): a child to measure.
package unnamed;

public interface Measurable {
    Object getParentData();
    Placeable measure(long constraints);
}
