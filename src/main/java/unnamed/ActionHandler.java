package unnamed;

/** The add-place/community view model as the screens name it: the instance that is created, so it is also a SelectionState. */
public class ActionHandler extends SelectionState {
}
