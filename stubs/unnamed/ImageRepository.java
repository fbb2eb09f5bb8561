// Stand-in for Compose UI's input.pointer.PointerInteropFilter state (outside code; R8 also put an animation spec's vectorized form under this name): dispatch state, channel target, and animateIn/animateOut of a spec that shows the target at once.
package unnamed;

public class ImageRepository {
    public DispatchState current = DispatchState.Unknown;
    public Object target;
    public final Object spec;
    public ImageRepository() { this(null); }
    public ImageRepository(Object spec) { this.spec = spec; }
    /** Value at time: the end value at once (animations show their target). */
    public AnimationValues animateIn(long time, AnimationValues start, AnimationValues end, AnimationValues velocity) {
        AnimationValues out = new AnimationValues(end.values.length);
        for (int i = 0; i < end.values.length; i++) out.set(i, end.get(i));
        return out;
    }
    /** Velocity at time: zero (nothing moves). */
    public AnimationValues animateOut(long time, AnimationValues start, AnimationValues end, AnimationValues velocity) { return new AnimationValues(velocity.values.length); }
}
