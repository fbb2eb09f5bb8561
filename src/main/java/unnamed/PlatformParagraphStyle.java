/*
 * Immutable pair of a font-padding flag and an emoji-support-match mode, with equality by value.
 * Default holds mode 0 with padding off, the same values the no-argument constructor sets.
 */
package unnamed;

public final class PlatformParagraphStyle
{
    public static final PlatformParagraphStyle Default;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;
    
    static {
        Default = new PlatformParagraphStyle(0, false);
    }
    
    /**
     * Takes the mode first and the flag second, the reverse of the order toString prints.
     */
    public PlatformParagraphStyle(final int emojiSupportMatch, final boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
    
    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformParagraphStyle)) {
            return false;
        }
        final PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle)o;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }
    
    @Override
    public final int hashCode() {
        // For example, mode 2 with padding true hashes to 2 + 31 * 1231 = 38163, since
        // Boolean.hashCode(true) is 1231.
        return Integer.hashCode(this.emojiSupportMatch) + Boolean.hashCode(this.includeFontPadding) * 31;
    }
    
    @Override
    public final String toString() {
        // Prints the mode through EmojiSupportMatchFormat instead of as a raw number.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatchFormat.format(this.emojiSupportMatch) + ")";
    }
}
