// Stand-in for Compose UI's text.SaversKt (outside code): span-style and ranges savers; values are saved as themselves, so restore hands them back.
package unnamed;

public class Savers {
    public static final SaverSpec spanStyleSaver = new SaverSpec((ya1) v -> v, (ya1) v -> v);
    public static final SaverSpec rangesSaver = new SaverSpec((ya1) v -> v, (ya1) v -> v);
}
