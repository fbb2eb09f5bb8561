/*
 * Counts MapLibre camera-move callbacks by adding one to the shared cameraMoves integer state of
 * the given MapUiState on each onCameraMove call.
 */
package unnamed;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveCounter implements MapLibreMap.OnCameraMoveListener {
    public final MapUiState state;

    public CameraMoveCounter(MapUiState mapUiState) {
        this.state = mapUiState;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraMoveListener
    public final void onCameraMove() {
        IntState cameraMoves = this.state.cameraMoves;
        cameraMoves.setIntValue(cameraMoves.getIntValue() + 1);
    }
}
