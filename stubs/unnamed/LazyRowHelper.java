// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridDslKt (outside code): plain, nothing measures or draws.
package unnamed;

public class LazyRowHelper {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, ..., content): every item is composed. */
    public static void lazyRow(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int mask) {
        ListBuilder.lazyLayout(composer, modifier, state, content);
    }
}
