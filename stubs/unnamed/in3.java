// Stand-in for Compose material3's SnackbarHostState (outside code), decompiled name: alias of SnackbarQueue.
package unnamed;

public class in3 extends SnackbarQueue {
    /** showSnackbar (declared here too, for Kotlin callers naming in3). */
    public static Object c(SnackbarQueue state, String message) {
        return SnackbarQueue.c(state, message);
    }
}
