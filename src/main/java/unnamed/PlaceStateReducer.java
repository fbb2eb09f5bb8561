/*
 * Flow collector that feeds RoutePlannerViewModel's UI state, with kind selecting the type of
 * value it handles. Kinds 0 to 2 each replace one list field of the UiState, kind 3 loads routes
 * for a viewport, kind 4 reacts to navigation updates, and any other kind handles a Boolean. Each
 * state write reads a snapshot, builds a copy and retries compareAndSet until no other writer has
 * changed the value in between.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import my.mellevex.app.data.local.PrivatePlaceEntity;

public final class PlaceStateReducer implements ValueSink {

    public final int kind;
    public final RoutePlannerViewModel viewModel;

    public PlaceStateReducer(RoutePlannerViewModel viewModel, int code) {
        this.kind = code;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        RoutePlannerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                List list1 = (List) value;
                MutableStateFlow state1 = viewModel.mutableUiState;

                while (true) {
                    Object snapshot1 = state1.getValue();
                    // The mask -9 clears only bit 3, so the copy takes just the fourth argument,
                    // list1, and keeps every other field from the snapshot.
                    if (state1.compareAndSet(snapshot1, UiState.copy$default((UiState) snapshot1, null, null, null, list1, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -9, 255))) {
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                List list3 = (List) value;
                MutableStateFlow state2 = viewModel.mutableUiState;

                while (true) {
                    Object snapshot2 = state2.getValue();
                    // The mask -17 clears only bit 4, so only the fifth argument, list3, replaces
                    // a field.
                    if (state2.compareAndSet(snapshot2, UiState.copy$default((UiState) snapshot2, null, null, null, null, list3, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -17, 255))) {
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                List list4 = (List) value;
                MutableStateFlow state3 = viewModel.mutableUiState;

                Object snapshot3;
                UiState uiState;
                while (true) {
                    snapshot3 = state3.getValue();
                    uiState = (UiState) snapshot3;
                    // The converted list is rebuilt on every retry. Each entity becomes an id
                    // paired with its lat/lng, and the mask -134217729 replaces only the 28th
                    // field with this list.
                    ArrayList list6 = new ArrayList(ListUtils.collectionSizeOrDefault(list4, 10));
                    Iterator it = list4.iterator();
                    while (it.hasNext()) {
                        PrivatePlaceEntity entity = (PrivatePlaceEntity) it.next();

                        list6.add(new TextRange2(entity.getId(), new LatLng2(entity.getLat(), entity.getLng())));
                    }
                    if (state3.compareAndSet(snapshot3, UiState.copy$default(uiState, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, list6, null, null, null, null, false, null, false, null, null, null, null, null, -134217729, 255))) {
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                MapViewport bounds = (MapViewport) value;

                if (bounds != null) {
                    // A suspended result is returned as is, so the coroutine resumes when loading
                    // finishes. A null viewport skips loading and returns unit.
                    Object response = RoutePlannerViewModel.loadRoutesInBounds(viewModel, bounds, continuation);
                    if (response == CoroutineSingletons2.SUSPENDED) {
                        return response;
                    }
                }
                return unit;
            }
            case 4: {
                NavigationState navState = (NavigationState) value;

                LatLng2 lastLocation = viewModel.lastLocation;
                MutableStateFlow state = viewModel.mutableUiState;
                // This check runs only while navigating and only when a last location is known.
                if (navState.navigating && lastLocation != null) {
                    Route route = navState.route;

                    // Clear the pending location once navigation is within 30 of the route's destination
                    if (route != null && navState.destination != null && GeoMath.distance(lastLocation, navState.destination.location) < 30.0d) {
                        // The location is cleared before the state write. With masks -1 and 191,
                        // the copy takes only the 39th argument, which is given the snapshot's own
                        // namePin.
                        viewModel.lastLocation = null;
                        while (true) {
                            Object value2 = state.getValue();
                            if (state.compareAndSet(value2, UiState.copy$default((UiState) value2, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, ((UiState) value2).namePin, null, -1, 191))) {
                                break;
                            }
                        }
                    }
                }
                NavProgress progress = navState.progress;

                LatLng2 position = navState.snappedPosition;
                // The position prefers the snapped position and falls back to the progress's
                // snapped point; it stays null only when both are null.
                if (position == null && progress == null) {
                    position = null;
                } else if (position == null) {
                    position = new LatLng2(progress.snapped.lat, progress.snapped.lng);
                }
                // The camera moves only when navigation is active, a position is known, following
                // is on and the navigation screen is showing.
                if (navState.active && position != null && ((UiState) state.getValue()).following && StringEquality.equal(((UiState) state.getValue()).screen, NavigationScreen.INSTANCE)) {
                    while (true) {
                        Object value3 = state.getValue();

                        // Worked choices: with no progress the zoom is 15 and the fourth value is
                        // 0. With progress the zoom is 17 if cameraSnapped and 18 otherwise, and
                        // the fourth value is 50. The mask -262145 replaces only the camera field.
                        if (state.compareAndSet(value3, UiState.copy$default((UiState) value3, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, new CameraState(position, navState.cameraBearing, progress == null ? 15.0 : navState.cameraSnapped ? 17.0 : 18.0, progress == null ? 0.0 : 50.0, 64), false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -262145, 255))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            default:
                // True (offline) stops the live hub and false does nothing. A null value throws on unboxing.
                if ((Boolean) value) {
                    viewModel.appComponent.networkMonitor.disconnect();
                }
                return unit;
        }
    }

}
