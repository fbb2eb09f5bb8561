package unnamed;

/** App composable holder: Label is a plain text label (the text-button labels of ContentLambda kinds 6 and 7). */
public final class FalseMap {
    private FalseMap() {
    }

    public static void Label(String text, Composer composer, int changed) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
