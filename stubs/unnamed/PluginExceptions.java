// Renamed kotlinx.serialization.UnknownFieldException thrower (kotlinx-serialization, R8-outlined): throws the real exception.
package unnamed;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
