package unnamed;

import com.google.gson.JsonElement;
import com.microsoft.signalr.Action1;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Handler of the hub's server events, kind 0..3 = AlertCreated, AlertUpdated, AlertExpired, JamUpdated.
 * Each event goes to the client's event flow (pendingQueueA) as Pair(event name, value): a Report for
 * created/updated alerts, the alert id for an expired one, the jam's JSON for a jam.
 */
@SuppressWarnings("rawtypes")
public final class HubMessageHandler implements Action1 {
    static final String[] NAMES = {"AlertCreated", "AlertUpdated", "AlertExpired", "JamUpdated"};
    public final AlertHubClient client;
    public final int kind;

    public HubMessageHandler(AlertHubClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void invoke(Object value) {
        Object item = value;
        if (kind == 0 || kind == 1) {
            item = AlertHubClient.parseAlert((JsonElement) value);
            // An alert that does not decode is dropped.
            if (item == null) return;
        }
        ((MutableSharedFlow) client.pendingQueueA).tryEmit(new Pair<>(NAMES[kind], item));
    }
}
