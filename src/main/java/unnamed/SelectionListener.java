/*
 * Single-method callback that receives a boolean selected state.
 */
package unnamed;

public interface SelectionListener {
    void onSelectionChanged(boolean selected);
}
