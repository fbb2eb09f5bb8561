package unnamed;

import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.OnClosedCallback;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Reconnect handler of the live hub. connectNow is the body of the connect job (StateMachineContinuation
 * kind 1): build the connection, start it, mark it connected and send the last viewport; a failed start or a
 * closed connection tries again after 5 s for as long as the client wants to be connected (connect() was
 * called and disconnect() was not).
 */
public final class HubCloseHandler implements OnClosedCallback {
    static final ScheduledExecutorService RETRY = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "hub-retry");
        t.setDaemon(true);
        return t;
    });
    public final AlertHubClient client;

    public HubCloseHandler(AlertHubClient client) {
        this.client = client;
    }

    @Override
    public void invoke(Exception exception) {
        ((MutableStateFlow) client.connectedState).setValue(Boolean.FALSE);
        retryLater(client);
    }

    static void retryLater(AlertHubClient client) {
        RETRY.schedule(() -> {
            // disconnect() clears connectionJob: then nothing reconnects.
            if (client.connectionJob != null) {
                Job job = (Job) client.connectionJob;
                if (!job.isActive()) client.connect();
            }
        }, 5, TimeUnit.SECONDS);
    }

    public static Object connectNow(Object owner) {
        AlertHubClient client = (AlertHubClient) owner;
        try {
            HubConnection connection = AlertHubClient.createConnection(client);
            client.pendingQueueC = connection;
            connection.start().blockingAwait();
            ((MutableStateFlow) client.connectedState).setValue(Boolean.TRUE);
            // The viewport stored while disconnected is sent as soon as the connection is up.
            if (client.listener instanceof double[]) {
                connection.send("Subscribe", new Object[]{client.listener});
            }
        } catch (Throwable e) {
            ((MutableStateFlow) client.connectedState).setValue(Boolean.FALSE);
            retryLater(client);
        }
        return kotlin.Unit.INSTANCE;
    }
}
