/*
 * Immutable-field value for one planned drive, built by PlannedDriveMapper from a stored row and
 * its schedule. The getters expose the scheduler's names for the same fields, and equality,
 * hashing and the printed form cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A drive planned for later: the row of planned_drives joined with its schedule (settings "planned_drive:<id>").
 * The editor and the list read title/location/details; the scheduler reads them as name/destination/waypoints.
 */
public final class PlannedDrive {
    public final String id;
    public final String title;
    public final GeoLocation origin;
    public final GeoLocation location;
    /**
     * PlannedDriveMapper passes an empty list, not null, when the row stores no waypoints.
     */
    public final List<GeoLocation> details;
    /**
     * PlannedDriveMapper fills this from the entity's vehicle column.
     */
    public final String routeKey;
    public final ScheduleSpec schedule;
    /**
     * PlannedDriveMapper always passes null here.
     */
    public final String notes;

    public PlannedDrive(String id, String title, GeoLocation origin, GeoLocation location, List<GeoLocation> details, String routeKey, ScheduleSpec schedule, String notes) {
        this.id = id;
        this.title = title;
        this.origin = origin;
        this.location = location;
        this.details = details;
        this.routeKey = routeKey;
        this.schedule = schedule;
        this.notes = notes;
    }

    /**
     * Returns the title as stored, so a drive the mapper loaded with no name gives "" here.
     */
    public String getName() {
        return title;
    }

    public GeoLocation getDestination() {
        return location;
    }

    public List<GeoLocation> getWaypoints() {
        return details;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlannedDrive)) return false;
        PlannedDrive other = (PlannedDrive) o;
        // Every field is compared with Objects.equals, so two null origins or notes match, and the
        // waypoint lists are compared element by element.
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(origin, other.origin)
                && Objects.equals(location, other.location) && Objects.equals(details, other.details)
                && Objects.equals(routeKey, other.routeKey) && Objects.equals(schedule, other.schedule) && Objects.equals(notes, other.notes);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal drives always get equal
        // hashes.
        return Objects.hash(id, title, origin, location, details, routeKey, schedule, notes);
    }

    @Override
    public String toString() {
        // Prints title, location and details under the scheduler's names: name, destination and
        // waypoints.
        return "PlannedDrive(id=" + id + ", name=" + title + ", origin=" + origin + ", destination=" + location + ", waypoints=" + details
                + ", routeKey=" + routeKey + ", schedule=" + schedule + ", notes=" + notes + ")";
    }
}
