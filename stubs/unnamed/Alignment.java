// Stand-in for Compose UI's Alignment (outside code): a 2D alignment; the value class is Alignment2D (BiasAlignment). Also holds the constants some callers reach here.
package unnamed;

public interface Alignment {
    Alignment2D alignCenter = new Alignment2D(0f, 0f);
    VerticalBias centerVertically = new VerticalBias(0f);
    /** The default text style centred (callers pass it in Text's style slot). */
    l04 centered = TextStyle.copy(null, 16L, 0L, null, null, 0L, 0L, new TextAlignment(3), 0);
}
