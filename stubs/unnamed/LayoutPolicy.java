// Stand-in for Compose UI's layout.MeasurePolicy (outside code): a MeasurePolicy name (box/row/column policies implement it).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {}
