// Stand-in for Compose material3's tokens.TypographyTokensKt DefaultTextStyle (outside code): the base every type style is copied from.
package unnamed;

public final class BaseTextStyle {
    public static final TextStyleSpec DEFAULT = new l04();
}
