// Stand-in for Play Core's service connection manager (com.google.android.gms.common.stats.ConnectionTracker role): no service exists here, so connect binds nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public interface ServiceBinder {
    Object lock = new Object();
    List<ServiceListener> pendingSources = new ArrayList<>();
    AtomicInteger bindCount = new AtomicInteger();
    Logger logger = new Logger("ServiceBinder");

    final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            android.util.Log.d(tag, message);
        }
    }

    /** Play services are not present: nothing is bound, and the timer/holder is left as it is. */
    static void connect(ServiceBinder binder, Object holder) {
    }
}
