// Stand-in for Compose animation's FiniteAnimationSpec (outside code), decompiled name: a motion-scheme spec kept as data.
package unnamed;

public class sp3 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final jd2 token;

    public sp3(jd2 token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sp3 && ((sp3) o).token == token;
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }
}
