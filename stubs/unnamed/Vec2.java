// Stand-in for Compose animation's AnimationVector2D (outside code): x and y.
package unnamed;

public class Vec2 extends AnimationValues {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        super(2);
        this.x = x;
        this.y = y;
        values[0] = x;
        values[1] = y;
    }

    @Override
    public void set(int index, float value) {
        super.set(index, value);
        // Once super.set returns, any index but 0 writes y, while AnimationVector2D ignores
        // indexes above 1.
        if (index == 0) x = value; else y = value;
    }

    @Override
    public AnimationValues newVector() {
        return new Vec2(0f, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec2 && ((Vec2) o).x == x && ((Vec2) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
