// Stand-in for the selectable-item interface ListSelection implements (outside code).
package unnamed;

public interface Selectable {
    boolean isSelected();
}
