/*
 * Creates the map view once through a factory lambda, adds its click, long-click, camera and idle
 * listeners inside getMapAsync, and then pushes fresh data into it on each composition. State is
 * kept in three places: remembered slots for MapUiState and the loaded style, rememberUpdatedState
 * holders for the callbacks, and the MapController, which gets the map, its size, a rest counter
 * and each camera request. The listeners write into MapUiState and the controller. Later
 * compositions read the move count and pass user moves to controller.onUserMove. A launched effect
 * redraws the sources.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Projection;

/** The map beneath every screen: a MapView with the app's style, sources and layers, fed from the UI state. */
public final class MapPane {
    private MapPane() {}

    public static final void MapContent(String styleUrl, MapController controller, UiState state, ActionHandler handler, Modifier modifier,
                                        Function1 onCameraIdle, Function1 onMarkerTap, Function1 onDropPin, Function1 onMapClick,
                                        Function1 onMapLongClick, Function1 onLabelTap, int mapOffset, Composer composer, int changed) {
        composer.startReplaceGroup(-1383514592);
        AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        // The listeners are added once, with the map; they read the newest callbacks through these states.
        LazyHandler cameraIdle = StateFactory.rememberUpdatedState(onCameraIdle, composer);
        LazyHandler markerTap = StateFactory.rememberUpdatedState(onMarkerTap, composer);
        LazyHandler dropPin = StateFactory.rememberUpdatedState(onDropPin, composer);
        LazyHandler mapClick = StateFactory.rememberUpdatedState(onMapClick, composer);
        LazyHandler mapLongClick = StateFactory.rememberUpdatedState(onMapLongClick, composer);
        LazyHandler labelTap = StateFactory.rememberUpdatedState(onLabelTap, composer);
        LazyHandler offset = StateFactory.rememberUpdatedState(Integer.valueOf(mapOffset), composer);
        // Remembered slots are matched by call order, so this read must stay before the style
        // slot's. The first composition finds Composer.EMPTY and stores a fresh MapUiState, which
        // every later composition then reuses.
        Object uiSlot = composer.rememberedValue();
        if (uiSlot == Composer.EMPTY) {
            uiSlot = new MapUiState();
            composer.updateRememberedValue(uiSlot);
        }
        MapUiState mapUiState = (MapUiState) uiSlot;
        // Holds the style once RouteStyleLoader has added the sources and layers; null until then.
        Object styleSlot = composer.rememberedValue();
        if (styleSlot == Composer.EMPTY) {
            styleSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(styleSlot);
        }
        MutableStateHolder styleState = (MutableStateHolder) styleSlot;
        // The factory lambda detaches the controller before the new MapView exists. It attaches
        // the controller again only once the new map is ready and every listener has been added.
        lc0.b(modifier, view -> kotlin.Unit.INSTANCE, context -> {
            controller.detach();
            MapView mapView = new MapView((android.content.Context) context);
            mapView.getMapAsync(map -> {
                map.setStyle(styleUrl, new RouteStyleLoader(colors, icons(), styleState));
                map.addOnMapClickListener(new MapClickListener(map, density, markerTap, labelTap, mapClick, mapClick));
                map.addOnMapLongClickListener(point -> {
                    ((Function1) dropPin.getValue()).invoke(new GeoPoint(point.getLatitude(), point.getLongitude()));
                    ((Function1) mapLongClick.getValue()).invoke(new LatLng2(point.getLatitude(), point.getLongitude()));
                    return true;
                });
                // Only a gesture start sets byUser. Any other reason, such as an API call or an
                // animation, clears it, so the following move is not reported to onUserMove.
                map.addOnCameraMoveStartedListener(reason -> mapUiState.byUser = reason == MapLibreMap.OnCameraMoveStartedListener.REASON_API_GESTURE);
                map.addOnCameraMoveListener(new CameraMoveCounter(mapUiState));
                map.addOnCameraIdleListener(() -> {
                    // Before layout the view reports zero size, so a 1080 by 1920 pixel fallback
                    // keeps the controller's size and the projection usable.
                    int width = mapView.getWidth() > 0 ? mapView.getWidth() : 1080;
                    int height = mapView.getHeight() > 0 ? mapView.getHeight() : 1920;
                    controller.width = width;
                    controller.height = height;
                    // rests grows by one on every idle, so it changes each time the camera
                    // settles, even when the bounds repeat.
                    controller.rests.setIntValue(controller.rests.getIntValue() + 1);
                    // The part covered by the bottom sheet (mapOffset pixels) is not visible.
                    int bottom = Math.max(1, height - ((Integer) offset.getValue()).intValue());
                    Projection projection = map.getProjection();
                    LatLng topLeft = projection.fromScreenLocation(new PointF(0f, 0f));
                    // South and east come from the bottom-right corner of the uncovered area,
                    // north and west from the screen's top-left corner.
                    LatLng bottomRight = projection.fromScreenLocation(new PointF(width, bottom));
                    ((Function1) cameraIdle.getValue()).invoke(new VisibleBounds(bottomRight.getLatitude(), topLeft.getLongitude(), topLeft.getLatitude(), bottomRight.getLongitude()));
                });
                controller.attach(map);
            });
            return mapView;
        }, composer, 0, 0);
        // A camera move counted by CameraMoveCounter that the user's finger made ends following the location.
        int moves = mapUiState.cameraMoves.getIntValue();
        Effects.sideEffect(() -> {
            if (moves != mapUiState.seenMoves) {
                mapUiState.seenMoves = moves;
                if (mapUiState.byUser && controller.onUserMove != null) controller.onUserMove.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Redraws the sources whenever the state changes or the style becomes available.
        AppSettings settings = (AppSettings) AppUiKt.observeAsState((kotlinx.coroutines.flow.StateFlow) handler.appComponent.settingsHolder.second, composer).getValue();
        MapRenderState renderState = MapRenderState.of(state, settings);
        // The effect restarts when the state, the settings or the loaded style change; until the
        // style loads, that key is null.
        Effects.launchedEffect(new MapAppSuspendLambda(renderState, styleState, null, 7), composer, state, settings, styleState.getValue());
        CameraState camera = state.camera;
        // controller.apply receives the camera after every successful composition, not only when
        // the camera changes.
        Effects.sideEffect(() -> {
            controller.apply(camera);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** Marker images the style's symbol layers name: the puck, the pins and the alert icons (plain coloured dots). */
    private static Map icons() {
        // LinkedHashMap keeps the names in insertion order.
        Map icons = new LinkedHashMap();
        icons.put("puck", dot(Color.rgb(0, 71, 171)));
        icons.put("pin", dot(Color.rgb(211, 47, 47)));
        icons.put("private", dot(Color.rgb(123, 31, 162)));
        icons.put("stop", dot(Color.rgb(56, 142, 60)));
        icons.put("alert-hazard", dot(Color.rgb(245, 124, 0)));
        return icons;
    }

    private static Bitmap dot(int color) {
        // The bitmap is 48 by 48 with a circle of radius 20 at its centre, which leaves a 4-pixel
        // transparent margin on each side; anti-aliasing smooths the edge.
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawCircle(24f, 24f, 20f, paint);
        return bitmap;
    }
}
