// Stand-in for Compose animation's AnimationVector (outside code): a few floats.
package unnamed;

public class AnimationValues {
    public final float[] values;

    public AnimationValues(int size) {
        this.values = new float[size];
    }

    /**
     * Bad index throws; Compose's vectors return 0f.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public AnimationValues newVector() {
        return new AnimationValues(values.length);
    }
}
