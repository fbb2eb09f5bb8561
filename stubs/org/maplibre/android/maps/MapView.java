// Stand-in for MapLibre's MapView (outside code): a plain View holding one MapLibreMap; draws nothing (no native renderer).
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapLibreMap map = new MapLibreMap(this);

    public MapView(Context context) { super(context); }

    public void getMapAsync(OnMapReadyCallback callback) { post(() -> callback.onMapReady(map)); }

    /** The map itself, for callers (and tests) that act on it directly. */
    public MapLibreMap getMap() { return map; }

    public void onCreate(Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onLowMemory() {}
    public void onDestroy() {}
    public void onSaveInstanceState(Bundle outState) {}
}
