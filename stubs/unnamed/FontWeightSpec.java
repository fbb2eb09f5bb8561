// Stand-in for Compose UI's text.font.FontWeight (outside code): one name in the FontWeight chain (every instance is a Color2).
package unnamed;

public class FontWeightSpec extends t71 {
    public static final FontWeightSpec bold = new Color2(700);
    public static final FontWeightSpec semiBold = new Color2(600);
    public static final FontWeightSpec medium = new Color2(500);
    public FontWeightSpec(int weight) { super(weight); }
}
