// Stand-in for Compose material3's SnackbarHostState (outside code): the snackbar currently shown; a change recomposes the screen.
package unnamed;

public class SnackbarQueue {
    /** Stand-in for SnackbarData: the message; dismissing clears it. */
    public final class Data {
        public final String message;

        Data(String message) {
            this.message = message;
        }

        public void a() {
            if (current == this) {
                current = null;
                Composer.invalidateAll();
            }
        }
    }

    public Data current;

    /** currentSnackbarData */
    public Data a() {
        return current;
    }

    /** showSnackbar: shown until dismissed (no timer runs here). */
    public static Object c(SnackbarQueue state, String message) {
        state.current = state.new Data(message);
        Composer.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
