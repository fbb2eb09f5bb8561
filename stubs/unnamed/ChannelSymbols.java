// Renamed kotlinx.coroutines.channels.BufferedChannelKt (kotlinx-coroutines): SEGMENT_SIZE and the real cell-state symbols.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelSymbols {
    public static final int b = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object d = BufferedChannelKt.BUFFERED;
    public static final Object f = symbol("RESUMING_BY_RCV");
    public static final Object g = symbol("RESUMING_BY_EB");
    public static final Object i = symbol("DONE_RCV");
    public static final Object j = symbol("INTERRUPTED_SEND");
    public static final Object k = symbol("INTERRUPTED_RCV");
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelSymbols() {
    }

    // The other symbols are private in BufferedChannelKt.
    private static Object symbol(String name) {
        try {
            java.lang.reflect.Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
