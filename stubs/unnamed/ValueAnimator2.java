// Stand-in for Compose's ParcelableSnapshotMutableFloatState (outside code): an observable float; a write recomposes the roots.
package unnamed;

public class ValueAnimator2 {
    public float value;

    public ValueAnimator2(float value) { this.value = value; }

    public float getValue() { return value; }

    public void setValue(float v) {
        if (v == value) return;
        value = v;
        Composer.invalidateAll();
    }

    public float get() { return getValue(); }
    public void set(float v) { setValue(v); }
    public float getFloatValue() { return getValue(); }
    public void setFloatValue(float v) { setValue(v); }
}
