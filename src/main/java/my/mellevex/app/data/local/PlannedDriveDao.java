package my.mellevex.app.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.DriveFlow;
import unnamed.UnitValue;

/**
 * Planned drives. observeAll returns a flow that emits again after every write to
 * planned_drives; the other methods take a Continuation and return their result or a suspension
 * marker.
 */
public interface PlannedDriveDao {
    DriveFlow<List<PlannedDriveEntity>> observeAll();

    Object all(Continuation<? super List<PlannedDriveEntity>> continuation);

    Object upsert(PlannedDriveEntity entity, Continuation<? super UnitValue> continuation);

    Object delete(String id, Continuation<? super UnitValue> continuation);
}
