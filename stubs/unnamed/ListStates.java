// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridStateKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ListStates {
    /** rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public static ListScrollState remember(int index, int offset, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ListScrollState)) {
            state = new ListScrollState(index, offset);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
