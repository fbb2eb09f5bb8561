// Stand-in for Compose UI's text.EmojiSupportMatch.Companion (outside code): toString by value.
package unnamed;

public class EmojiSupportMatchFormat {
    public static String format(int v) { return v == 0 ? "EmojiSupportMatch.Default" : v == 1 ? "EmojiSupportMatch.None" : v == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + v + ")"; }
}
