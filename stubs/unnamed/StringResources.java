// Stand-in for Compose UI's res.StringResources_androidKt + TextUnitKt (outside code, R8-merged with node traversal helpers): string resources from LocalContext, sp units, ancestor search.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources {
    static Context context(Composer composer) { return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); }
    public static String stringResource(int id, Composer composer) { return context(composer).getString(id); }
    public static String string(int id, Composer composer) { return stringResource(id, composer); }
    public static String get(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }
    public static String F(int id, Composer composer) { return stringResource(id, composer); }
    public static String formattedString(int id, Object[] args, Composer composer) { return context(composer).getString(id, args); }
    public static String formatString(int id, Object[] args, Composer composer) { return formattedString(id, args, composer); }
    public static String formattedStringResource(int id, Object[] args, Composer composer) { return formattedString(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, Composer composer) { return formattedString(id, args, composer); }
    public static String format(int id, Object[] args, Composer composer) { return formattedString(id, args, composer); }
    /** n.sp as a packed TextUnit (type Sp in the high word, value bits low). */
    public static long sp(int n) { return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xffffffffL); }
    public static long getSp(int n) { return sp(n); }
    public static long spOf(int n) { return sp(n); }
    public static long textSize(int n) { return sp(n); }
    public static long u(int n) { return sp(n); }
    public static LayoutCoordinates layoutCoordinates(Object node) { return new Coordinates(); }
    /** Calls visitor on each ancestor modifier node whose traverse key is key, nearest first, while it returns true. */
    public static void visitAncestors(Object node, Object key, AncestorVisitor visitor) {
        for (NodeBase p = node instanceof NodeBase ? ((NodeBase) node).parent : null; p != null; p = p.parent) {
            if (p instanceof TraversableKeyNode && java.util.Objects.equals(((TraversableKeyNode) p).getKey(), key)) {
                if (!Boolean.TRUE.equals(visitor.invoke(p))) return;
            }
        }
    }
    public static TraversableKeyNode findAncestor(Object node, Object key) {
        for (NodeBase p = node instanceof NodeBase ? ((NodeBase) node).parent : null; p != null; p = p.parent) {
            if (p instanceof TraversableKeyNode && java.util.Objects.equals(((TraversableKeyNode) p).getKey(), key)) return (TraversableKeyNode) p;
        }
        return null;
    }
    /** Operations.putArgument under this name: sets argument index of the last pushed operation. */
    public static void putArgument(OperationQueue operations, int index, Object value) { operations.putArgument(index, value); }
}
