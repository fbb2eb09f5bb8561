/*
 * Holds a toll plaza: id, name, highway, coordinates, an optional fare, a system and a source,
 * with value equality over all eight fields. The masked constructor has no required elements, so
 * any subset of fields can be read, and each absent field falls back to a fixed default instead of
 * throwing.
 */
package unnamed;

import my.mellevex.app.data.model.TollPlaza$$serializer;
import my.mellevex.app.data.model.TollPlaza$Companion;
import java.util.Objects;

/** Serializable model TollPlaza (serial name my.mellevex.app.data.model.TollPlaza), built by TollPlaza$$serializer. */
public final class TollPlaza {
    public static final TollPlaza$Companion Companion = new TollPlaza$Companion();
    public final String plazaId;
    public final String name;
    public final String highway;
    public final double lat;
    public final double lng;
    public final Double fareMyr;
    public final String system;
    public final String source;

    public TollPlaza(String plazaId, String name, String highway, double lat, double lng, Double fareMyr, String system, String source) {
        this.plazaId = plazaId;
        this.name = name;
        this.highway = highway;
        this.lat = lat;
        this.lng = lng;
        // fareMyr is boxed so that a missing fare can stay null instead of reading as zero.
        this.fareMyr = fareMyr;
        this.system = system;
        this.source = source;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TollPlaza(int seen, String plazaId, String name, String highway, double lat, double lng, Double fareMyr, String system, String source) {
        // With seen 3, plazaId and name are kept, while highway, fareMyr and source become null,
        // lat and lng become 0.0, and system becomes "open".
        this.plazaId = (seen & 1) == 0 ? "" : plazaId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.highway = (seen & 4) == 0 ? null : highway;
        this.lat = (seen & 8) == 0 ? 0.0 : lat;
        this.lng = (seen & 16) == 0 ? 0.0 : lng;
        this.fareMyr = (seen & 32) == 0 ? null : fareMyr;
        // system is the only field whose default is a non-empty text, "open".
        this.system = (seen & 64) == 0 ? "open" : system;
        this.source = (seen & 128) == 0 ? null : source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TollPlaza)) return false;
        TollPlaza other = (TollPlaza) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the boxed Double hashing in hashCode, so equal plazas always hash alike.
        return Objects.equals(this.plazaId, other.plazaId)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.highway, other.highway)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0
                && Objects.equals(this.fareMyr, other.fareMyr)
                && Objects.equals(this.system, other.system)
                && Objects.equals(this.source, other.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plazaId, name, highway, lat, lng, fareMyr, system, source);
    }

    @Override
    public String toString() {
        return "TollPlaza(plazaId=" + this.plazaId + ", name=" + this.name + ", highway=" + this.highway + ", lat=" + this.lat + ", lng=" + this.lng + ", fareMyr=" + this.fareMyr + ", system=" + this.system + ", source=" + this.source + ")";
    }
}
