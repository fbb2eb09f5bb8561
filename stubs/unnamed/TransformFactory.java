// Stand-in for Compose animation's FiniteAnimationSpec (outside code): vectorize named create.
package unnamed;

public interface TransformFactory extends androidx.compose.animation.core.AnimationSpec<Object> {
    TransformResult create(TransformScope converter);
}
