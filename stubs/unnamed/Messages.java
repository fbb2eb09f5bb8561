// Stand-in for Compose's RememberSaveableKt (outside code): describe(value) = the message for a value that cannot be saved.
package unnamed;

public final class Messages {
    private Messages() {}

    public static String describe(Object value) {
        return (value == null ? "null" : value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value)))
                + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which"
                + " can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to"
                + " rememberSaveable().";
    }
}
