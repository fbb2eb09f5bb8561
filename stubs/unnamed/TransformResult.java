// Stand-in for Compose animation's VectorizedFiniteAnimationSpec (outside code).
package unnamed;

public interface TransformResult {
}
