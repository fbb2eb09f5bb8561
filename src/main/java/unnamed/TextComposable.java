/*
 * Captures every argument of one Text.render call and replays them when invoked with a composer,
 * so the same text can be drawn again later with identical parameters.
 */
package unnamed;

public final class TextComposable implements ContentFunction {

    public final String text;

    public final Modifier modifier;

    public final long color;

    public final long fontSize;

    public final FontWeight fontWeight;

    public final FontFamily fontFamily;

    public final long letterSpacing;

    public final TextDecoration textDecoration;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final TextStyle textStyle;

    /**
     * $changed, $changed1 and $default are the flag words handed to Text.render; only $changed is
     * altered before use.
     */
    public final int $changed;

    public final int $changed1;

    public final int $default;

    public TextComposable(String str, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle textStyle, int $changed, int $changed1, int $default) {
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed into the first flag word before ChangedFlags.update. This is the
        // same low bit that FavoriteLocationsContent passes to shouldExecute as its first
        // argument.
        int changed = ChangedFlags.update($changed | 1);
        // The second flag word goes through ChangedFlags.update with nothing added.
        int changed1 = ChangedFlags.update($changed1);
        Text.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, composer, changed, changed1, $default);
        return UnitValue.INSTANCE;
    }
}
