// Stand-in for Compose Material3's IndicatorLineNode (outside code): the indicator width animation and the shape override; nothing draws.
package unnamed;

public class PainterNode {
    /** The animated indicator width (Dp), read through getValue(). */
    public ProgressController densityProvider;
    /** The shape to draw along; null uses the theme's shape. */
    public OutlineFactory shapeOverride;
}
