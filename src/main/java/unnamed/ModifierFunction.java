/*
 * Draws a FrameAction through the content measure scope, using a bitmap rendered at half the draw
 * width and a colour operation built from timeMillis.
 */
package unnamed;

public final class ModifierFunction implements Function1 {

    public final long timeMillis;

    public final Action action;

    public final boolean enabled;

    public ModifierFunction(long timeMillis, Action action, boolean enabled) {
        this.timeMillis = timeMillis;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentMeasureScope scope = (ContentMeasureScope) obj;
        // The width is the float in the high 32 bits of the packed draw size. For example, a width
        // of 200 gives a half-width argument of 100.
        BitmapHolder bitmap = TransitComposables.renderToBitmap(scope, Float.intBitsToFloat((int) (scope.drawScope.size() >> 32)) / 2.0f);
        return scope.draw(new FrameAction(this.action, this.enabled, bitmap, new ColorOp(5, this.timeMillis)));
    }
}
