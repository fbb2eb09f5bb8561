// Stand-in for Compose UI's text.font.FontWeight (outside code): a weight 1..1000 and the weight constants callers name; one name in the FontWeight chain (every instance is a Color2).
package unnamed;

public class TextWeight extends TextStyleKey {
    public static final TextWeight EMPHASIZED = new Color2(600);
    public static final TextWeight bold = new Color2(700);
    public static final TextWeight medium = new Color2(500);
    public static final TextWeight semiBold = new Color2(600);
    public static final TextWeight titleWeight = new Color2(600);
    public TextWeight(int weight) { super(weight); }
}
