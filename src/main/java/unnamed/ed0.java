package unnamed;

/** Draw lambda of the tier progress ring: its colour and the filled fraction (nothing draws here). */
public final class ed0 implements ya1 {
    public final long color;
    public final float fraction;

    public ed0(long color, float fraction) {
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
