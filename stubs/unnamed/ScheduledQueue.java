// Stand-in for Compose's androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (outside code): plain, nothing measures or draws.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class ScheduledQueue implements Runnable {
    /** AndroidPrefetchScheduler: queued requests, run on the main looper; nothing measures ahead, so a run just drops them. */
    public final ArrayList<QueueItem> items = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        items.clear();
        scheduled = false;
    }
}
