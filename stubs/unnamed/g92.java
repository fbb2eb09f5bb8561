// Stand-in for Compose material3's MotionSchemeKt (outside code), decompiled name: LocalMotionScheme (a), a spec per motion token.
package unnamed;

import java.util.EnumMap;

public class g92 {
    public static final class MotionScheme {
        private final EnumMap<jd2, sp3> specs = new EnumMap<>(jd2.class);

        public sp3 spec(jd2 token) {
            return specs.computeIfAbsent(token, sp3::new);
        }
    }

    public static final LocalKey a = new LocalKey(MotionScheme::new);
}
