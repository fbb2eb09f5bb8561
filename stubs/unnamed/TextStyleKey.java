// Stand-in for Compose UI's text.font.FontWeight (outside code): a weight 1..1000 and the weight constants callers name; one name in the FontWeight chain (every instance is a Color2).
package unnamed;

public class TextStyleKey extends FontWeight {
    public static final TextStyleKey Medium = new Color2(500);
    public static final TextStyleKey Normal = new Color2(400);
    public static final TextStyleKey SemiBold = new Color2(600);
    public TextStyleKey(int weight) { super(weight); }
}
