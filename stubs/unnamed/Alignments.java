// Stand-in for Compose UI's Alignment.Companion (outside code): the alignment constants under the names callers use (R8 also parked ContinuationInterceptor.Key here).
package unnamed;

public class Alignments {
    public static final Alignment2D topStart = new Alignment2D(-1f, -1f), topCenter = new Alignment2D(0f, -1f), topEnd = new Alignment2D(1f, -1f),
        center = new Alignment2D(0f, 0f), CENTER = center, bottomCenter = new Alignment2D(0f, 1f);
    public static final VerticalBias top = new VerticalBias(-1f), TOP = top, alignTop = top, centerVertically = new VerticalBias(0f), CENTER_VERTICALLY = centerVertically,
        bottom = new VerticalBias(1f), alignBottom = bottom;
    public static final HorizontalBias start = new HorizontalBias(-1f), START = start, centerHorizontally = new HorizontalBias(0f);
    public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
}
