/*
 * Dispatches on actionId to one of many no-argument operations on the receiver. Depending on the
 * case, the receiver is cast to RoutePlannerViewModel, OnBackPressedDispatcher,
 * PlaceEditorViewModel or DatabaseHolder. Several cases edit the view model's mutableUiState with
 * a read-copy-compareAndSet loop that retries until no other writer intervened. Others read
 * navigation, pin or pick state and then launch a coroutine in the view model's scope or emit an
 * event on eventChannel. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MapViewAction extends FunctionReferenceAdapter implements Callback {
    public final int actionId;

    /**
     * i3 becomes actionId. The remaining arguments go to FunctionReferenceAdapter, which supplies
     * the receiver that each case casts to its own type.
     */
    public MapViewAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionId = i3;
    }

    @Override 
    public final Object invoke() {
        Object pathResult;
        Object stateValue;
        int i = this.actionId;
        // One shared empty list serves two uses: the polyline fallback in case 2 and the
        // extra-stops argument of createTrip in cases 16 and 20.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        switch (i) {
            case 0:
                ((RoutePlannerViewModel) this.receiver).showSummary();
                return UnitValue.INSTANCE;
            case 1:
                ((RoutePlannerViewModel) this.receiver).onAddStopClicked();
                return UnitValue.INSTANCE;
            case 2:
                // Frames the whole current route on the map. When the navigation state holds no
                // journey, nothing changes.
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) this.receiver;
                Route currentJourney = ((NavigationState) routePlannerViewModel.navigation.state.getValue()).journey;
                if (currentJourney != null) {
                    // Any Throwable raised while decoding is captured as a ResultFailure, not only
                    // parse errors, so none escapes invoke.
                    try {
                        pathResult = BitmapUtils.decodePolyline(currentJourney.polyline);
                    } catch (Throwable th) {
                        pathResult = new ResultFailure(th);
                    }
                    // A failed decode falls back to an empty list
                    List list2 = (List) (!(pathResult instanceof ResultFailure) ? pathResult : emptyList);
                    MutableStateFlow uiState = routePlannerViewModel.mutableUiState;
                    // If another writer changes mutableUiState between getValue and compareAndSet,
                    // the copy is rebuilt from the newer value, so that writer's update is kept.
                    // The copy stores a BoundsCameraMove over the decoded points, with 200 and 260
                    // as its other arguments.
                    do {
                        stateValue = uiState.getValue();
                    } while (!uiState.compareAndSet(stateValue, UiState.copy$default((UiState) stateValue, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, new BoundsCameraMove(list2, 200, 260), false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -786433, 255)));
                }
                return UnitValue.INSTANCE;
            case 3:
                ((RoutePlannerViewModel) this.receiver).onAddStopClicked();
                return UnitValue.INSTANCE;
            case 4:
                // Runs only when a destination is set. The route starts at the origin's location,
                // or at currentLocation() when there is no origin or it has no location. The work
                // runs in a SuspendTask launched in the view model's coroutine scope, so invoke
                // returns before it finishes.
                RoutePlannerViewModel routePlannerViewModel2 = (RoutePlannerViewModel) this.receiver;
                NavigationState navigationState = (NavigationState) routePlannerViewModel2.navigation.state.getValue();
                RouteStop destination = navigationState.destination;
                if (destination != null) {
                    RouteStop origin = navigationState.origin;
                    LatLng2 startLocation;
                    if (origin == null || (startLocation = origin.location) == null) {
                        startLocation = routePlannerViewModel2.currentLocation();
                    }
                    CoroutineUtil.launch(ScopeProvider.scopeOf(routePlannerViewModel2), null, null, new SuspendTask(routePlannerViewModel2, startLocation, destination, navigationState, null, 8), 3);
                }
                return UnitValue.INSTANCE;
            case 5:
                RoutePlannerViewModel routePlannerViewModel3 = (RoutePlannerViewModel) this.receiver;
                NavigationState navigationState2 = (NavigationState) routePlannerViewModel3.navigation.state.getValue();
                RouteStop destination2 = navigationState2.destination;
                if (destination2 != null) {
                    // Only when a destination exists, the navigation panel is collapsed first and
                    // the BackgroundWorkRunner coroutine is launched after.
                    routePlannerViewModel3.setNavExpanded(false);
                    CoroutineUtil.launch(ScopeProvider.scopeOf(routePlannerViewModel3), null, null, new BackgroundWorkRunner(routePlannerViewModel3, navigationState2, destination2, null, 6), 3);
                }
                return UnitValue.INSTANCE;
            case 6:
                ((RoutePlannerViewModel) this.receiver).showSummary();
                return UnitValue.INSTANCE;
            case 7:
                ((RoutePlannerViewModel) this.receiver).cycleNotificationMode();
                return UnitValue.INSTANCE;
            case 8:
                ((RoutePlannerViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 9:
                ((RoutePlannerViewModel) this.receiver).dependencies.controller.dropFirstStop();
                return UnitValue.INSTANCE;
            case 10:
                ((RoutePlannerViewModel) this.receiver).showSummary();
                return UnitValue.INSTANCE;
            case 11:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return UnitValue.INSTANCE;
            case 12:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return UnitValue.INSTANCE;
            case 13:
                ((RoutePlannerViewModel) this.receiver).handleBack();
                return UnitValue.INSTANCE;
            case 14:
                // Points the camera at the picked place's lat and lng, with 18.0 as the second
                // PointCameraMove argument. Nothing happens when no point is picked or the pick
                // has no place.
                MutableStateFlow uiState2 = ((RoutePlannerViewModel) this.receiver).mutableUiState;
                PickedPoint pickedPoint = ((UiState) uiState2.getValue()).pick;
                if (pickedPoint != null) {
                    PlaceSummary placeSummary = pickedPoint.place;
                    if (placeSummary != null) {
                        do {
                            stateValue = uiState2.getValue();
                        } while (!uiState2.compareAndSet(stateValue, UiState.copy$default((UiState) stateValue, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, new PointCameraMove(new LatLng2(placeSummary.lat, placeSummary.lng), 18.0d), false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -262145, 255)));
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                // Confirms the dropped pin. It first resolves the pin to a PlaceSummary, then
                // either fills a pending favorite draft or hands the place to handleAction.
                RoutePlannerViewModel routePlannerViewModel4 = (RoutePlannerViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = routePlannerViewModel4.mutableUiState;
                UiState uiState3 = (UiState) mutableStateFlow.getValue();
                PickedPoint pickedPoint2 = uiState3.pick;
                if (pickedPoint2 != null) {
                    LatLng2 pinLatLng = pickedPoint2.point;
                    Screen screen = uiState3.screen;
                    SearchScreen searchScreen = screen instanceof SearchScreen ? (SearchScreen) screen : null;
                    // The tab comes from the current screen when that screen is a SearchScreen.
                    // Any other screen falls back to SearchTab.NAVIGATE.
                    SearchTab searchTab = searchScreen != null ? searchScreen.tab : SearchTab.NAVIGATE;
                    PlaceSummary targetPlace = pickedPoint2.place;
                    if (targetPlace != null) {
                        // A place 4 m from the pin passes the check below and is reused. One 25 m
                        // away fails it and is replaced by a place built at the pin.
                        LatLng2 latLng2 = new LatLng2(targetPlace.lat, targetPlace.lng);
                        // The picked place is only reused when it lies within 10 m of the pin
                        targetPlace = GeoMath.distance(pinLatLng, latLng2) <= 10.0d ? targetPlace : null;
                    }
                    if (targetPlace == null) {
                        // The first string is "pin:" followed by the pin's coordinates. For
                        // example, a pin at 1.5, 2.25 gives "pin:1.5,2.25".
                        String str = "pin:" + pinLatLng.latitude + ',' + pinLatLng.longitude;
                        String str2 = pickedPoint2.title;
                        // Without a title, the string resource is used instead. A null address
                        // becomes the empty string, and the distance is measured from
                        // currentLocation() to the pin.
                        if (str2 == null) {
                            str2 = routePlannerViewModel4.dependencies.context.getString(2131689945);
                        }
                        String address = pickedPoint2.address;
                        targetPlace = new PlaceSummary(str, str2, "other", address == null ? "" : address, pinLatLng.latitude, pinLatLng.longitude, GeoMath.distance(routePlannerViewModel4.currentLocation(), pinLatLng), null, null, null, null, 0, null, null, null, false, null, 524160);
                    }
                    FavoriteDraft favoriteDraft = pickedPoint2.favoriteDraft;
                    // With a favorite draft pending, the state returns to the pick's returnScreen.
                    // The draft's place becomes the resolved place, renamed to the draft place's
                    // own name when it has one and otherwise keeping the resolved name.
                    if (favoriteDraft != null) {
                        String draftName;
                        do {
                            stateValue = mutableStateFlow.getValue();
                            PlaceSummary draftPlace = favoriteDraft.place;
                            if (draftPlace == null || (draftName = draftPlace.name) == null) {
                                draftName = targetPlace.name;
                            }
                        } while (!mutableStateFlow.compareAndSet(stateValue, UiState.copy$default((UiState) stateValue, pickedPoint2.returnScreen, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, FavoriteDraft.copy(favoriteDraft, PlaceSummary.copy$default(targetPlace, draftName, null, null, null, 0, 524285), null, null, 30), null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -8388610, 239)));
                    } else {
                        // Without a draft, the state is rewritten first and only then is
                        // handleAction called with the tab, the place and true.
                        do {
                            stateValue = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(stateValue, UiState.copy$default((UiState) stateValue, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -1, 239)));
                        routePlannerViewModel4.handleAction(searchTab, targetPlace, true);
                    }
                }
                return UnitValue.INSTANCE;
            case 16:
                // Plans a trip to the pin's place. lastLocation is set to the place's coordinates
                // before createTrip runs with no extra stops.
                RoutePlannerViewModel routePlannerViewModel5 = (RoutePlannerViewModel) this.receiver;
                PinState pinState = ((UiState) routePlannerViewModel5.uiState.getValue()).pin;
                if (pinState != null) {
                    PlaceSummary placeSummary3 = pinState.place;
                    if (placeSummary3 != null) {
                        LatLng2 latLng22 = new LatLng2(placeSummary3.lat, placeSummary3.lng);
                        routePlannerViewModel5.lastLocation = latLng22;
                        routePlannerViewModel5.createTrip(RoutePlannerViewModel.Companion.toPlace(placeSummary3), emptyList);
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                // Opens a FavoriteDraft for the pin's place. Nothing happens when there is no pin
                // or the pin has no place.
                MutableStateFlow mutableStateFlow2 = ((RoutePlannerViewModel) this.receiver).mutableUiState;
                PinState pinState2 = ((UiState) mutableStateFlow2.getValue()).pin;
                if (pinState2 != null) {
                    PlaceSummary placeSummary4 = pinState2.place;
                    if (placeSummary4 != null) {
                        do {
                            stateValue = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(stateValue, UiState.copy$default((UiState) stateValue, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, false, null, false, false, new FavoriteDraft(placeSummary4), null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -8388609, 255)));
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                RoutePlannerViewModel routePlannerViewModel6 = (RoutePlannerViewModel) this.receiver;
                PinState pinState3 = ((UiState) routePlannerViewModel6.uiState.getValue()).pin;
                if (pinState3 != null) {
                    PlaceSummary placeSummary5 = pinState3.place;
                    if (placeSummary5 != null) {
                        // tryEmit is used because invoke cannot suspend. The event carries the
                        // place's point and an empty label.
                        routePlannerViewModel6.eventChannel.tryEmit(new LocationEvent(new LatLng2(placeSummary5.lat, placeSummary5.lng), ""));
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                // Builds share text for the pin's place with one line each for name, address,
                // coordinates, a geo URI and an OpenStreetMap link. Lines that have no value are
                // dropped.
                RoutePlannerViewModel routePlannerViewModel7 = (RoutePlannerViewModel) this.receiver;
                PinState pinState4 = ((UiState) routePlannerViewModel7.uiState.getValue()).pin;
                if (pinState4 != null) {
                    PlaceSummary placeSummary6 = pinState4.place;
                    if (placeSummary6 != null) {
                        String str3 = placeSummary6.name;
                        // Locale.US keeps a dot as the decimal mark, so lat 48.1 and lng 11.5 give
                        // "48.100000,11.500000". A locale using a decimal comma would add extra
                        // commas and break the splits below.
                        String coords = String.format(Locale.US, "%.6f,%.6f", Arrays.copyOf(new Object[]{Double.valueOf(placeSummary6.lat), Double.valueOf(placeSummary6.lng)}, 2));
                        // A name starting with "pin:" is left out. An address is left out when it
                        // is blank or equal to the name.
                        String str4 = StringPrefixUtils.startsWith(str3, "pin:", false) ? null : str3;
                        String str5 = placeSummary6.address;
                        String addressLine = !StringSplitUtils.isBlank(str5) && !str5.equals(str3) ? str5 : null;
                        String geoUri = "geo:" + coords + "?q=" + coords;
                        // Continuing the example, lat is "48.100000" and lon is "11.500000", and
                        // the map fragment gets "48.100000/11.500000".
                        String latValue = StringSplitUtils.substringBefore(coords, ',');
                        String lonValue = StringSplitUtils.substringAfter(',', coords, coords);
                        String zoomValue2 = coords.replace(',', '/');
                        String openstreetmapUrl = StringUtils.appendAll(new StringBuilder("https://www.openstreetmap.org/?mlat=").append(latValue).append("&mlon=").append(lonValue), "#map=18/", zoomValue2);
                        String[] parts = {str4, addressLine, coords, geoUri, openstreetmapUrl};
                        // filterNotNull removes the omitted name and address, so a pin with
                        // neither yields three lines joined by newlines.
                        String text = CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), "\n", null, null, null, 62);
                        routePlannerViewModel7.eventChannel.tryEmit(new TextEvent(text));
                    }
                }
                return UnitValue.INSTANCE;
            case 20:
                RoutePlannerViewModel routePlannerViewModel8 = (RoutePlannerViewModel) this.receiver;
                // Plans a trip to the place of the selection that getSelection derives from the
                // current UI state. A missing selection or place does nothing.
                PlaceSelection photoGallery = routePlannerViewModel8.getSelection((UiState) routePlannerViewModel8.uiState.getValue());
                if (photoGallery != null) {
                    PlaceSummary placeSummary7 = photoGallery.place;
                    if (placeSummary7 != null) {
                        routePlannerViewModel8.createTrip(RoutePlannerViewModel.Companion.toPlace(placeSummary7), emptyList);
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                ((RoutePlannerViewModel) this.receiver).handleBack();
                return UnitValue.INSTANCE;
            case 22:
                // The selection state this reset (SelectionUi) is not in this code.
                return UnitValue.INSTANCE;
            case 23:
                ((PlaceEditorViewModel) this.receiver).selected.setValue(null);
                return UnitValue.INSTANCE;
            case 24:
                final PlaceEditorViewModel placeEditor = (PlaceEditorViewModel) this.receiver;
                // PlaceTask is launched in the editor's coroutine scope, and only when a place is
                // selected.
                final SelectedPlace selectedPlace = (SelectedPlace) placeEditor.selected.getValue();
                if (selectedPlace != null) {
                    CoroutineUtil.launch(ScopeProvider.scopeOf(placeEditor), null, null, new PlaceTask(placeEditor, selectedPlace, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            case 25:
                // Tells the DatabaseHolder it was closed, through its static accessor.
                DatabaseHolder._access$onClosed((DatabaseHolder) this.receiver);
                return UnitValue.INSTANCE;
            case 26:
                ((RoutePlannerViewModel) this.receiver).handleBack();
                return UnitValue.INSTANCE;
            case 27:
                ((RoutePlannerViewModel) this.receiver).onAddStopFromPreview();
                return UnitValue.INSTANCE;
            case 28:
                ((RoutePlannerViewModel) this.receiver).publishTrip();
                return UnitValue.INSTANCE;
            // Any actionId not listed, whether above 28 or negative, adds a stop from the preview.
            default:
                ((RoutePlannerViewModel) this.receiver).onAddStopFromPreview();
                return UnitValue.INSTANCE;
        }
    }
}
