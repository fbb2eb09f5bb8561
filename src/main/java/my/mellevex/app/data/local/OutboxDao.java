package my.mellevex.app.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.UnitValue;

/**
 * Pending payloads waiting to be sent (feedback, crash reports). Methods taking a Continuation
 * return either their result or a suspension marker.
 */
public interface OutboxDao {
    Object all(String kind, Continuation<? super List<OutboxEntity>> continuation);

    Object due(String nowIso, Continuation<? super List<OutboxEntity>> continuation);

    Object upsert(OutboxEntity entity, Continuation<? super UnitValue> continuation);

    Object delete(String id, Continuation<? super UnitValue> continuation);
}
