// Renamed androidx.transition.Transition (AndroidX transition): alias of TransitionRunner.
package unnamed;

public class TransitionItem extends TransitionRunner {
}
