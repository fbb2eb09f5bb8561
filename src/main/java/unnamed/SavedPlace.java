/*
 * An immutable serializable record of a saved location holding an id, kind, name, latitude,
 * longitude, address, optional place id, icon and sort order. The plain constructor stores values
 * as given. The seen-mask constructor requires the first five fields and fills defaults for the
 * other four. equals, hashCode and toString all cover the nine fields.
 */
package unnamed;

import my.mellevex.app.data.model.SavedPlace$$serializer;
import my.mellevex.app.data.model.SavedPlace$Companion;

@Serializable
public final class SavedPlace {
    public static final SavedPlace$Companion Companion = new SavedPlace$Companion();
    public final String id;
    public final String kind;
    public final String name;
    public final double lat;
    public final double lng;
    public final String address;
    public final String placeId;
    public final String icon;
    public final int sortOrder;

    /**
     * No values are checked here, but hashCode later calls id.hashCode(), so id must not be null.
     */
    public SavedPlace(String id, String kind, String name, double lat, double lng, String address, String placeId, String icon, int sortOrder) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.placeId = placeId;
        this.icon = icon;
        this.sortOrder = sortOrder;
    }

    // Deserialization constructor: the bits of seen mark which fields were present;
    // the first five are required, the rest fall back to defaults.
    public SavedPlace(int seen, String id, String kind, String name, double lat, double lng, String address, String placeId, String icon, int sortOrderIn) {
        // 31 covers bits 0 to 4 (id, kind, name, lat, lng). For example, seen 287 passes and also
        // supplies sortOrder, while 15 lacks lng and throws.
        if (31 != (seen & 31)) {
            SerializationUtil.throwMissingFieldException(seen, 31, SavedPlace$$serializer.INSTANCE.getDescriptor());
            // This ends the branch so the final fields need no assignment here. If the helper ever
            // returns, throw null raises a NullPointerException instead.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        // Bits 32, 64, 128 and 256 mark address, placeId, icon and sortOrder. A missing address
        // becomes an empty string, while a missing placeId becomes null.
        if ((seen & 32) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 64) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((seen & 128) == 0) {
            this.icon = "star";
        } else {
            this.icon = icon;
        }
        if ((seen & 256) == 0) {
            this.sortOrder = 0;
            // sortOrder is the last field, so returning early leaves nothing unassigned.
            return;
        }
        this.sortOrder = sortOrderIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedPlace)) return false;
        SavedPlace other = (SavedPlace) o;
        if (!StringEquality.areEqual(this.id, other.id)) return false;
        if (!StringEquality.areEqual(this.kind, other.kind)) return false;
        if (!StringEquality.areEqual(this.name, other.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode treats those values.
        if (Double.compare(this.lat, other.lat) != 0) return false;
        if (Double.compare(this.lng, other.lng) != 0) return false;
        if (!StringEquality.areEqual(this.address, other.address)) return false;
        if (!StringEquality.areEqual(this.placeId, other.placeId)) return false;
        if (!StringEquality.areEqual(this.icon, other.icon)) return false;
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, starting from
        // id.hashCode() * 31.
        int h = StringUtil.hashString(StringUtil.hashString(this.id.hashCode() * 31, 31, this.kind), 31, this.name);
        h = StringUtil.hashDouble(this.lat, h, 31);
        h = StringUtil.hashString(StringUtil.hashDouble(this.lng, h, 31), 31, this.address);
        String str = this.placeId;
        // placeId is the only field checked for null here and adds 0 when absent. sortOrder is
        // added last without a further multiply.
        return Integer.hashCode(this.sortOrder) + StringUtil.hashString((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.icon);
    }

    @Override
    public final String toString() {
        // This produces text such as "SavedPlace(id=a, kind=b, name=c, lat=1.0, lng=2.0, address=,
        // placeId=null, icon=star, sortOrder=0)".
        StringBuilder sb = StringUtil.startBuilder("SavedPlace(id=", this.id, ", kind=", this.kind, ", name=");
        sb.append(this.name);
        sb.append(", lat=");
        sb.append(this.lat);
        StringUtil.appendDouble(sb, ", lng=", this.lng, ", address=");
        StringUtil.appendStrings(sb, this.address, ", placeId=", this.placeId, ", icon=");
        return sb.append(this.icon).append(", sortOrder=").append(this.sortOrder).append(")").toString();
    }
}
