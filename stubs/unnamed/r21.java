// Stand-in for Compose animation's FiniteAnimationSpec (outside code), decompiled name: an AnimationSpec.
package unnamed;

public interface r21 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
