// Stand-in for MapLibre's LatLng (outside code): a latitude/longitude pair.
package org.maplibre.android.geometry;

public class LatLng {
    private double latitude, longitude;

    public LatLng() {}
    /**
     * No range check here, while MapLibre's LatLng throws IllegalArgumentException for
     * out-of-range or non-finite latitudes.
     */
    public LatLng(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }

    @Override public boolean equals(Object o) { return o instanceof LatLng l && l.latitude == latitude && l.longitude == longitude; }
    @Override public int hashCode() { return Double.hashCode(latitude) * 31 + Double.hashCode(longitude); }
    @Override public String toString() { return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]"; }
}
