/*
 * Turns a planned-drive row and its schedule JSON into a PlannedDrive. Each JSON column is decoded
 * with the shared JsonFormat instance, and any decode failure gives null instead of an exception.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import my.mellevex.app.data.local.PlannedDriveEntity;

/** Joins a planned_drives row with its schedule JSON (settings "planned_drive:<id>") into a PlannedDrive. */
public final class PlannedDriveMapper {
    /**
     * Built once and reused for every waypoints column.
     */
    public static final KSerializer<List<GeoLocation>> waypointsSerializer = BuiltinSerializersKt.ListSerializer(GeoLocation.serializer());

    private PlannedDriveMapper() {
    }

    /** A row without a schedule, or with JSON that no longer reads, is no drive (null). */
    public static PlannedDrive toDrive(PlannedDriveEntity entity, String scheduleJson) {
        // Checked before any decoding, so a row with no schedule never reads its JSON columns.
        if (scheduleJson == null) {
            return null;
        }
        // kotlinx.serialization reports malformed input as runtime exceptions, so a bad value in
        // any of the four JSON columns ends in the catch below.
        try {
            ScheduleSpec schedule = JsonFormat.json.decodeFromString(ScheduleSpec.serializer(), scheduleJson);
            GeoLocation destination = JsonFormat.json.decodeFromString(GeoLocation.serializer(), entity.getDestinationJson());
            // The origin column is optional: null gives a null origin. The destination has no such
            // check, so a missing one fails the decode and the whole row yields null.
            GeoLocation origin = entity.getOriginJson() == null ? null : JsonFormat.json.decodeFromString(GeoLocation.serializer(), entity.getOriginJson());
            List<GeoLocation> waypoints = entity.getWaypointsJson() == null ? Collections.emptyList() : JsonFormat.json.decodeFromString(waypointsSerializer, entity.getWaypointsJson());
            // A null name becomes "", so title is never null for a mapped drive.
            String name = entity.getName() == null ? "" : entity.getName();
            // The vehicle column becomes routeKey, and notes are always null.
            return new PlannedDrive(entity.getId(), name, origin, destination, waypoints, entity.getVehicle(), schedule, null);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
