/*
 * Chooses an animation spec for a visibility transition. Index 0 selects the size-change spec and
 * any other index the slide spec, both read from the transition's enter or exit data.
 */
package unnamed;

public final class TransitionStateLambda extends LambdaBase implements ValueHandler {
    public final int index;
    public final TransitionNode transition;

    public TransitionStateLambda(TransitionNode transition, int index) {
        super(1);
        this.index = index;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object last) {
        int index = this.index;

        VisibilityState postExit = VisibilityState.PostExit;

        VisibilityState visible = VisibilityState.Visible;

        VisibilityState preEnter = VisibilityState.PreEnter;
        // PreEnter to Visible uses the enter data and Visible to PostExit the exit data; any other
        // pair gives null.
        switch (index) {
            case 0:
                StatePair transitionState = (StatePair) (last);
                SizeChange result = transitionState.isTransition(preEnter, visible)
                        ? transition.enter.data.changeSize
                        : transitionState.isTransition(visible, postExit) ? transition.exit.data.changeSize : null;
                // Falls back to the default size spec when there is no size change or it has no
                // spec. For example, Visible to PostExit with no exit size change returns
                // SIZE_SPEC.
                return (result != null && result.spec != null) ? result.spec : TransitionDefaults.SIZE_SPEC;
            default:
                StatePair transitionState2 = (StatePair) (last);
                SlideParams slideData = (transitionState2.isTransition(preEnter, visible))
                        ? (transition.enter.data.slide)
                        : (transitionState2.isTransition(visible, postExit) ? (transition.exit.data.slide) : null);
                // Only a missing slide falls back to SLIDE_SPEC; a present slide returns its own
                // animationSpec.
                return (slideData != null) ? (slideData.animationSpec) : TransitionDefaults.SLIDE_SPEC;
        }
    }
}
