// Stand-in for Compose UI's text.font.FontWeight (outside code): a weight 1..1000 and the weight constants callers name; base of the FontWeight chain (every instance is a Color2).
package unnamed;

public class FontWeight {
    public static final FontWeight BOLD = new Color2(700);
    public static final FontWeight n = new Color2(400);
    public static final FontWeight o = new Color2(500);
    public static final FontWeight p = new Color2(600);
    public final int weight;
    public FontWeight(int weight) { this.weight = weight; }
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    public int hashCode() { return weight; }
    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
