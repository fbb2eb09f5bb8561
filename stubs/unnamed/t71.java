// Stand-in for Compose UI's text.font.FontWeight (outside code): a weight 1..1000 and the weight constants callers name; one name in the FontWeight chain (every instance is a Color2).
package unnamed;

public class t71 extends TextWeight {
    public static final t71 p = new Color2(700);
    public static final t71 n = new Color2(400);
    public static final t71 o = new Color2(500);
    public t71(int weight) { super(weight); }
}
