// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (outside code): duration and keyframes (value at a time, with an easing) kept as data.
package unnamed;

import java.util.ArrayList;

public class KeyframeSpec {
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public KeyedTransformStrategy easing = ru0.b;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    public int delayMillis;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }
}
