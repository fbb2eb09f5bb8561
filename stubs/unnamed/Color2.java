// Stand-in for Compose UI's text.font.FontWeight (outside code): a weight 1..1000 and the weight constants callers name; one name in the FontWeight chain (every instance is a Color2).
package unnamed;

public class Color2 extends FontWeightSpec {
    /**
     * Each field is its own instance, so NORMAL, normal and DEFAULT are distinct objects.
     * Compose's FontWeight companion has only fixed names such as Normal and Bold, and none like
     * ACCENT or errorColor.
     */
    public static final Color2 ACCENT = new Color2(600);
    public static final Color2 BOLD = new Color2(700);
    public static final Color2 DEFAULT = new Color2(400);
    public static final Color2 MEDIUM = new Color2(500);
    public static final Color2 NORMAL = new Color2(400);
    public static final Color2 SEMI_BOLD = new Color2(600);
    public static final Color2 accent = new Color2(600);
    public static final Color2 accentColor = new Color2(600);
    public static final Color2 bold = new Color2(700);
    public static final Color2 chipWeight = new Color2(500);
    public static final Color2 defaultColor = new Color2(400);
    public static final Color2 emphasis = new Color2(600);
    public static final Color2 errorColor = new Color2(500);
    public static final Color2 labelWeight = new Color2(500);
    public static final Color2 light = new Color2(300);
    public static final Color2 medium = new Color2(500);
    public static final Color2 mutedColor = new Color2(400);
    public static final Color2 normal = new Color2(400);
    public static final Color2 o = new Color2(500);
    public static final Color2 p = new Color2(600);
    public static final Color2 primary = new Color2(600);
    public static final Color2 primaryColor = new Color2(600);
    public static final Color2 secondary = new Color2(400);
    public static final Color2 secondaryColor = new Color2(400);
    public static final Color2 semiBold = new Color2(600);
    public static final Color2 strongEmphasis = new Color2(700);
    public static final Color2 subtitleWeight = new Color2(500);
    public static final Color2 thin = new Color2(100);
    public static final Color2 titleWeight = new Color2(600);
    public static final Color2 unspecified = new Color2(400);
    public Color2(int weight) { super(weight); }
}
