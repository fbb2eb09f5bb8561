// Stand-in for Compose UI's draw.CacheDrawScope (outside code): the cache node, its draw scope and the recorded draw result.
package unnamed;

public class ContentMeasureScope implements ScreenDensity {
    public Object cacheNode;
    public CanvasSurface drawResult;
    public DrawCache drawScope = new DrawCache();
    public float getDensity() { return drawScope.getDensity(); }
    /** onDrawWithContent(block): records block as the draw result. */
    /** onDrawWithContent/onDrawBehind(block): records block as the draw result. */
    public CanvasSurface record(Object block) { return draw(block); }
    public CanvasSurface draw(Object block) { drawResult = new CanvasSurface(block); return drawResult; }
}
