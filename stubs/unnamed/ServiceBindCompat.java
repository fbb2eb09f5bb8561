// Stand-in for Play services' API 29 bindService(executor) helper (outside code): Android's own Context.bindService with an executor.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ServiceBindCompat {
    private ServiceBindCompat() {
    }

    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, Context.BIND_AUTO_CREATE | Context.BIND_NOT_FOREGROUND, executor, connection);
    }
}
