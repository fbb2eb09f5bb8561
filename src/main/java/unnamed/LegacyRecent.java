/*
 * Carries a recent destination as a plain value: seven fields set once by the constructor, with
 * equality, hashing and text all built over the same seven.
 */
package unnamed;

import java.util.Objects;

/** A recent destination as the app hands it around (and as older versions stored it). */
public final class LegacyRecent {
    public final String id;
    public final String name;
    public final String address;
    public final double lat;
    public final double lng;
    public final String placeId;
    public final String lastUsedAt;

    public LegacyRecent(String id, String name, String address, double lat, double lng, String placeId, String lastUsedAt) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.placeId = placeId;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegacyRecent)) return false;
        LegacyRecent other = (LegacyRecent) o;
        // id and name are compared with equals on this object's own values, so they must be
        // non-null here; the other five fields may be null, and the coordinates go through
        // Double.compare.
        return id.equals(other.id) && name.equals(other.name) && Objects.equals(address, other.address)
                && Double.compare(lat, other.lat) == 0 && Double.compare(lng, other.lng) == 0
                && Objects.equals(placeId, other.placeId) && Objects.equals(lastUsedAt, other.lastUsedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal recents hash alike.
        return Objects.hash(id, name, address, lat, lng, placeId, lastUsedAt);
    }

    @Override
    public String toString() {
        return "LegacyRecent(id=" + id + ", name=" + name + ", address=" + address + ", lat=" + lat + ", lng=" + lng
                + ", placeId=" + placeId + ", lastUsedAt=" + lastUsedAt + ")";
    }
}
