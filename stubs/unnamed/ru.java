// Stand-in for Compose's foundation.layout.BoxKt (outside code), R8 names: d is maybeCachedBoxMeasurePolicy, a is Box(modifier).
package unnamed;

public class ru extends BoxLayout {
    public static void a(wc2 modifier, kc1 composer, int changed) { box(modifier, composer, changed); }
}
