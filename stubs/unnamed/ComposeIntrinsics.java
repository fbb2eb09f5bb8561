// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsPadding_androidKt + Intrinsics.areEqual (outside code): plain, nothing measures or draws.
package unnamed;

public class ComposeIntrinsics extends ModifierFunctions {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
