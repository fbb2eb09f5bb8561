/*
 * A ThreadLocal whose initial value depends on type; each thread builds its own value on its first
 * get.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int type;

    public ThreadLocalFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object initialValue() {
        switch (this.type) {
            case 0: {
                // reading the field makes sure the dispatcher class is initialized
                Object sentinel = FrameDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper is reported as a failure, because the async handler
                // needs that thread's Looper.
                if (looper == null) {
                    CoroutineGuard.fail("no Looper on this thread");
                    return null;
                }
                Handler handler = HandlerFactory.createAsync(looper);
                FrameDispatcher frameSource = new FrameDispatcher(choreographer, handler);
                return IconWithLabel.combine(frameSource, frameSource.frameClock);
            }
            case 1: {
                // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
                // Strict parsing rejects values such as day 32, and the time zone comes from
                // DateUtil.TIME_ZONE.
                DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                formatter.setLenient(false);
                formatter.setTimeZone(DateUtil.TIME_ZONE);
                return formatter;
            }
            case 2:
                return new Random();
            case 3:
                return false;
            // Any type above 3, or a negative type, yields 0L.
            default:
                return 0L;
        }
    }
}
