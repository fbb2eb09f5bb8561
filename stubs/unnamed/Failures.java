// Stand-in for the outlined throw helper of androidx.fragment.app.FragmentManager (AndroidX fragment).
package unnamed;

public final class Failures {
    public static void fail() {
        throw new IllegalStateException("FragmentManager back stack listener failed");
    }
}
