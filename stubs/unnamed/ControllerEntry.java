// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (outside code): the element type of the transition's animations; animations show their target at once, so it holds nothing.
package unnamed;

public class ControllerEntry {
}
