// Stand-in for Compose UI's Alignment.Companion (outside code), R8 field names: the alignment constants of Alignments.
package unnamed;

public class kw extends Alignments {
    public static final Alignment2D j = topStart, l = topEnd, n = center;
    public static final VerticalBias s = top, t = centerVertically;
    public static final HorizontalBias v = start, w = centerHorizontally, x = new HorizontalBias(1f);
}
