// Stand-in for MapLibre's OnMapReadyCallback (outside code).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
