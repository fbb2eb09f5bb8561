// Renamed kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines): valueOrNull is getOrNull; trySend/tryReceive reach the real channel's (name-mangled) methods.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }

    /** SendChannel.trySend: the boxed ChannelResult of the real call. */
    public static Object trySend(SendChannel channel, Object element) {
        return call(SendChannel.class, "trySend-JP2dKIU", channel, element);
    }

    /** ReceiveChannel.tryReceive: the boxed ChannelResult of the real call. */
    public static Object tryReceive(ReceiveChannel channel) {
        return call(ReceiveChannel.class, "tryReceive-PtdJZtk", channel);
    }

    // Methods returning the inline ChannelResult carry mangled names that Java source cannot name.
    private static Object call(Class<?> owner, String name, Object target, Object... args) {
        try {
            Method method = args.length == 0 ? owner.getMethod(name) : owner.getMethod(name, Object.class);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
