// Stand-in for an R8 grab-bag (outside code): Compose material-icons' Filled.Language cache (a), kotlin setOf (y), material3 motion-scheme specs (B, l).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class iv1 {
    public static bm1 a;

    public static <T> Set<T> y(T element) {
        return Collections.singleton(element);
    }

    /** MotionSchemeKeyTokens.value(): the spec of the current motion scheme. */
    public static sp3 B(jd2 token, Composer composer) {
        return l((g92.MotionScheme) composer.consume(g92.a), token);
    }

    public static sp3 l(g92.MotionScheme scheme, jd2 token) {
        return scheme.spec(token);
    }
}
