/*
 * Draws one map screen as a full-size box: the map pane fills it, an overlay picked by the current
 * Screen goes over it, and a snackbar host follows a matched overlay. invoke builds the map's
 * callbacks from the view model and keeps them in remembered composer slots, so later runs reuse
 * them until the screen or view model changes. Each overlay branch runs in its own replace group,
 * so one screen's remembered values stay apart from another's. In the gallery branch, placeMenu
 * adds the place sheet's edit menu, the editor form and its message after the place details,
 * sharing the sheet's menu-open state.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Implements the two-argument invoke of SuspendFunction2: the composer and the change flags arrive
 * as Object and are cast back on entry.
 */
public final class MapScreenContent implements SuspendFunction2 {
    /**
     * Picks which overlay branch invoke draws, and is also checked by composer.changed for the
     * four ScreenAction map callbacks, so a new screen builds fresh ones.
     */
    public final Screen screen;
    /**
     * Most callbacks made in invoke wrap this view model, and composer.changed on it decides when
     * a remembered callback is rebuilt.
     */
    public final RoutePlannerViewModel viewModel;
    public final MapController mapController;
    /**
     * Goes to the map pane, the place details, the profile and the add-place content; its reviews
     * state is the first of the gallery sheet's three states.
     */
    public final ActionHandler actionHandler;
    /**
     * With continuation, the input of the ScreenRunner remembered on the map screen; a change in
     * either one builds a new runner.
     */
    public final ScreenScope scope;
    public final ContinuationBase continuation;
    /**
     * Passed to bottomControls on the map screen and to the category panel.
     */
    public final Callback callback;
    public final AppComponent appComponent;
    /**
     * Read only by the NavigationInfoScreen overlay; the other branches read the live navigation
     * state from the view model.
     */
    public final NavigationState navigationState;
    public final ScreenActions listItemAction;
    public final SelectionState selectionState;
    public final PlanSource planSource;
    /**
     * Feeds the snackbar host drawn after the matched overlay.
     */
    public final SnackbarQueue snackbarQueue;
    /**
     * Read for the map style in light theme and by most overlays for their settings.
     */
    public final LazyHandler settingsState;
    public final LazyHandler uiState;
    /**
     * Read only on MapScreen; any other screen gives the map an offset of 0.
     */
    public final ObservableValue mapOffsetState;
    /**
     * Read by the map, preview, gallery, account and about branches; in the first three it is
     * OR-ed with the navigation's active flag.
     */
    public final LazyHandler expandedState;
    public final LazyHandler routeInfoState;

    public MapScreenContent(Screen screen, RoutePlannerViewModel viewModel, MapController mapController, ActionHandler actionHandler, ScreenScope scope, ContinuationBase continuation, Callback callback, AppComponent appComponent, NavigationState navigationState, ScreenActions listItemAction, SelectionState selectionState, PlanSource planSource, SnackbarQueue snackbarQueue, LazyHandler settingsState, LazyHandler uiState, LazyHandler mapOffsetState, LazyHandler expandedState, LazyHandler routeInfoState) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.mapController = mapController;
        this.actionHandler = actionHandler;
        this.scope = scope;
        this.continuation = continuation;
        this.callback = callback;
        this.appComponent = appComponent;
        this.navigationState = navigationState;
        this.listItemAction = listItemAction;
        this.selectionState = selectionState;
        this.planSource = planSource;
        this.snackbarQueue = snackbarQueue;
        this.settingsState = settingsState;
        this.uiState = uiState;
        this.mapOffsetState = mapOffsetState;
        this.expandedState = expandedState;
        this.routeInfoState = routeInfoState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) flagsObject;
        BoxAlignment alignBottomCenter = Alignments.bottomCenter;
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            FillModifier modifierFillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy boxMeasurePolicy = ComposeUtils.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = LayoutHelper.materializeModifier(composer, modifierFillMaxSize);
            UiNodeTypes.companion.getClass();
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeHolder.factory;
            // Box node that holds the map and the overlay of the current screen
            composer.startNode();
            // While inserting, a node is made from the factory; otherwise the node already at this
            // spot is reused, and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(composeNodeCompanion);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeHolder.setMeasurePolicy, composer, boxMeasurePolicy);
            NodeUpdater.set(ComposeNodeHolder.setLocals, composer, localValues);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdater.set(ComposeNodeHolder.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, ComposeNodeHolder.sync);
            NodeUpdater.set(ComposeNodeHolder.setModifier, composer, materializedModifier);
            // Theme colors come from the composition local: isDark picks the map style, and
            // appColors goes on to the route, trip and place content.
            AppColors appColors = (AppColors) composer.consume(SizeProvider.localColors);
            ObservableValue settingsValue = this.settingsState;
            // Dark theme uses a fixed dark style address and light theme the romaToolUrl from
            // settings, so the setting changes the map only in light theme.
            String styleUrl = appColors.isDark ? "https://tiles.openfreemap.org/styles/dark" : ((AppSettings) settingsValue.getValue()).romaToolUrl;
            ObservableValue uiStateValue = this.uiState;
            UiState searchState = (UiState) uiStateValue.getValue();
            Screen appPalette = this.screen;
            MapScreen mapScreen = MapScreen.INSTANCE;
            // Example: on MapScreen with the offset state at 120 the map gets 120; on TripScreen
            // or any other screen it gets 0.
            int mapOffset = ValueConverter.areEqual(appPalette, mapScreen) ? ((Number) this.mapOffsetState.getValue()).intValue() : 0;
            final RoutePlannerViewModel routePlannerViewModel = this.viewModel;
            boolean cameraIdleChanged = composer.changed(routePlannerViewModel);
            Object cameraIdleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue gives EMPTY the first time, so the callback is built and stored;
            // later runs reuse it unless changed reports a new view model. These slot reads come
            // in a fixed order, so they stay before the screen branches and in this order.
            if (cameraIdleChanged || cameraIdleValue == empty) {
                cameraIdleValue = new BoundReference(1, routePlannerViewModel, RoutePlannerViewModel.class, "onCameraIdle", "onCameraIdle(Lmy/mellevex/app/ui/map/VisibleBounds;)V", 0, 2);
                composer.updateRememberedValue(cameraIdleValue);
            }
            CallableRef cameraIdleRef = (CallableRef) cameraIdleValue;
            boolean dropPinChanged = composer.changed(routePlannerViewModel);
            Object dropPinValue = composer.rememberedValue();
            if (dropPinChanged || dropPinValue == empty) {
                dropPinValue = new BoundReference(1, routePlannerViewModel, RoutePlannerViewModel.class, "dropPin", "dropPin(Lmy/mellevex/app/core/geo/GeoPoint;)V", 0, 3);
                composer.updateRememberedValue(dropPinValue);
            }
            CallableRef dropPinRef = (CallableRef) dropPinValue;
            Callback1 onCameraIdle = (Callback1) cameraIdleRef;
            // The marker, map-click, long-click and label callbacks also depend on the screen, so
            // a screen change rebuilds all four; they differ only in ScreenAction's last argument,
            // 0 to 3.
            boolean markerTapChanged = composer.changed(appPalette) | composer.changed(routePlannerViewModel);
            Object markerTapValue = composer.rememberedValue();
            if (markerTapChanged || markerTapValue == empty) {
                markerTapValue = new ScreenAction(appPalette, routePlannerViewModel, 0);
                composer.updateRememberedValue(markerTapValue);
            }
            Callback1 onMarkerTap = (Callback1) markerTapValue;
            Callback1 onDropPin = (Callback1) dropPinRef;
            boolean mapClickChanged = composer.changed(appPalette) | composer.changed(routePlannerViewModel);
            Object mapClickValue = composer.rememberedValue();
            if (mapClickChanged || mapClickValue == empty) {
                mapClickValue = new ScreenAction(appPalette, routePlannerViewModel, 1);
                composer.updateRememberedValue(mapClickValue);
            }
            Callback1 onMapClick = (Callback1) mapClickValue;
            boolean mapLongClickChanged = composer.changed(appPalette) | composer.changed(routePlannerViewModel);
            Object mapLongClickValue = composer.rememberedValue();
            if (mapLongClickChanged || mapLongClickValue == empty) {
                mapLongClickValue = new ScreenAction(appPalette, routePlannerViewModel, 2);
                composer.updateRememberedValue(mapLongClickValue);
            }
            Callback1 onMapLongClick = (Callback1) mapLongClickValue;
            boolean labelTapChanged = composer.changed(appPalette) | composer.changed(routePlannerViewModel);
            Object labelTapValue = composer.rememberedValue();
            if (labelTapChanged || labelTapValue == empty) {
                labelTapValue = new ScreenAction(appPalette, routePlannerViewModel, 3);
                composer.updateRememberedValue(labelTapValue);
            }
            Callback1 onLabelTap = (Callback1) labelTapValue;
            MapController mapController = this.mapController;
            ActionHandler actionHandler = this.actionHandler;
            // The map goes into the box first, so the overlay and the snackbar host added after it
            // are drawn over it.
            MapPane.MapContent(styleUrl, mapController, searchState, actionHandler, modifierFillMaxSize, onCameraIdle, onMarkerTap, onDropPin, onMapClick, onMapLongClick, onLabelTap, mapOffset, composer, 27648);
            boolean onMapScreen = ValueConverter.areEqual(appPalette, mapScreen);
            Callback callback = this.callback;
            ObservableValue expandedValue = this.expandedState;
            BaseModifier modifierA = BaseModifier.INSTANCE;
            // Branch order: MapScreen, then any MapScreenVariant, then an areEqual test for each
            // fixed screen; the first match draws, and a screen matching none reaches the error
            // branch at the end.
            if (onMapScreen) {
                composer.startReplaceGroup(-632288517);
                UiState state = (UiState) uiStateValue.getValue();
                AppSettings settings = (AppSettings) settingsValue.getValue();
                // Expanded while navigation is active or the expanded state is true; example:
                // active false and expanded true gives true, both false gives false.
                boolean expanded = ((NavigationState) routePlannerViewModel.navigation.state.getValue()).active || (Boolean) expandedValue.getValue();
                ScreenScope scope = this.scope;
                boolean scopeChanged = composer.changed(scope);
                ContinuationBase continuationBase = this.continuation;
                // The runner is rebuilt when the scope or continuation changes, and kept
                // otherwise.
                boolean runnerChanged = scopeChanged | composer.changedInstance(continuationBase);
                Object runnerValue = composer.rememberedValue();
                if (runnerChanged || runnerValue == empty) {
                    runnerValue = new ScreenRunner(scope, continuationBase);
                    composer.updateRememberedValue(runnerValue);
                }
                LayoutHelper.topControls(state, settings, routePlannerViewModel, expanded, true, (Callback) runnerValue, null, composer, 24576);
                // Reads the UI and settings states again instead of reusing state and settings
                // from above.
                LayoutHelper.bottomControls((UiState) uiStateValue.getValue(), (AppSettings) settingsValue.getValue(), routePlannerViewModel, callback, composer, 0);
                composer.end(false);
            } else if (appPalette instanceof MapScreenVariant) {
                composer.startReplaceGroup(-632032581);
                RoutePlan plannedRoute = ((UiState) uiStateValue.getValue()).plan;
                // With no plan an empty group is still opened, with a key other than the one used
                // when a plan exists, so the slot table tells the two outcomes apart.
                if (plannedRoute == null) {
                    composer.startReplaceGroup(-632032582);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-632032581);
                    new ComposableLambdaDispatch(plannedRoute, routePlannerViewModel, appColors).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else if (ValueConverter.areEqual(appPalette, RoutePreviewScreen.INSTANCE)) {
                composer.startReplaceGroup(-631935303);
                UiState state2 = (UiState) uiStateValue.getValue();
                AppSettings settings2 = (AppSettings) settingsValue.getValue();
                boolean expanded2 = ((NavigationState) routePlannerViewModel.navigation.state.getValue()).active || (Boolean) expandedValue.getValue();
                Object controlsActionValue = composer.rememberedValue();
                // Callback25 has no inputs to check, so it is built once and kept for as long as
                // this group stays.
                if (controlsActionValue == empty) {
                    controlsActionValue = new Callback25(25);
                    composer.updateRememberedValue(controlsActionValue);
                }
                LayoutHelper.topControls(state2, settings2, routePlannerViewModel, expanded2, false, (Callback) controlsActionValue, null, composer, 221184);
                // The plan is read again after the controls are drawn; null opens an empty group.
                RoutePlan routePreview = ((UiState) uiStateValue.getValue()).plan;
                if (routePreview == null) {
                    composer.startReplaceGroup(-631804205);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-631804204);
                    new ComposableLambdaDispatch(routePreview, routePlannerViewModel, appColors).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                boolean onGallery = ValueConverter.areEqual(appPalette, GalleryScreen.INSTANCE);
                final SelectionState selectionState = this.selectionState;
                if (onGallery) {
                    composer.startReplaceGroup(-631652583);
                    UiState state3 = (UiState) uiStateValue.getValue();
                    AppSettings settings3 = (AppSettings) settingsValue.getValue();
                    boolean expanded3 = ((NavigationState) routePlannerViewModel.navigation.state.getValue()).active || (Boolean) expandedValue.getValue();
                    Object controlsActionValue = composer.rememberedValue();
                    if (controlsActionValue == empty) {
                        controlsActionValue = new Callback25(25);
                        composer.updateRememberedValue(controlsActionValue);
                    }
                    LayoutHelper.topControls(state3, settings3, routePlannerViewModel, expanded3, false, (Callback) controlsActionValue, null, composer, 221184);
                    // getSelection derives the chosen place from the current UI state; null means
                    // no place is chosen, and only an empty group is drawn.
                    PlaceSelection photoGallery = routePlannerViewModel.getSelection((UiState) uiStateValue.getValue());
                    if (photoGallery == null) {
                        composer.startReplaceGroup(-631519563);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-631519562);
                        // The place sheet's host is lost; its body, PlaceDetailsContent, shows the selected place. Its reviews
                        // are the community handler's, loaded as a place opens; the sheet menu and the photo viewer keep their state here.
                        String reviewedId = photoGallery.place.id;
                        // With reviewedId as the key, moving to another place restarts the effect,
                        // while a recomposition with the same id keeps the one already running.
                        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> PlaceReviewsKt.loadReviews(actionHandler, reviewedId), composer, reviewedId);
                        Object sheetStates = composer.rememberedValue();
                        if (sheetStates == Composer.EMPTY) {
                            // Made once per group: the handler's reviews, a menu-open flag
                            // starting false, and a third state starting null. Index 1 is also
                            // handed to placeMenu, so the sheet's button and the menu share one
                            // open flag.
                            sheetStates = new pf2[]{actionHandler.reviews, StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null)};
                            composer.updateRememberedValue(sheetStates);
                        }
                        pf2[] states = (pf2[]) sheetStates;
                        // The details get an empty list and a callback that does nothing; the
                        // loading flag and the saved id come from the selection.
                        new PlaceDetailsContent(null, photoGallery.place, appColors, photoGallery.details, actionHandler, routePlannerViewModel,
                                new PlaceDetailsUiState(photoGallery.isLoading, photoGallery.savedPlaceId, java.util.List.of()), () -> kotlin.Unit.INSTANCE,
                                states[0], settings3.apiBaseUrl, states[1], states[2]).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
                        Object editorSlot = composer.rememberedValue();
                        if (editorSlot == Composer.EMPTY) {
                            // One PlaceEditorViewModel per gallery group, built from the app
                            // component the first time and then kept; placeMenu reads and writes
                            // its selected and message states.
                            editorSlot = new PlaceEditorViewModel(appComponent);
                            composer.updateRememberedValue(editorSlot);
                        }
                        placeMenu(photoGallery.details, states[1], (PlaceEditorViewModel) editorSlot, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (ValueConverter.areEqual(appPalette, TripScreen.INSTANCE)) {
                    composer.startReplaceGroup(-631364004);
                    // Reads the live navigation state: no journey draws nothing, an arrived trip
                    // draws the arrival content, and otherwise the details and, while the stops
                    // list is open, that list.
                    NavigationState trip = (NavigationState) routePlannerViewModel.navigation.state.getValue();
                    if (trip.journey == null) {
                        composer.startReplaceGroup(-631364005);
                        composer.end(false);
                    } else if (trip.arrived) {
                        composer.startReplaceGroup(-631364004);
                        new ComposableLambdaDispatch(appColors, trip, routePlannerViewModel).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
                        composer.end(false);
                    } else {
                        // The trip panel is lost; the navigation details (ComposeUtils.TripDetailsContent) stand in until arrival,
                        // with its "More" button that opens the stops list (the navigation panel, RouteDetailsLambda 0).
                        composer.startReplaceGroup(-631364003);
                        // stopsOpen is read once and captured by the More action, so a tap flips
                        // the value seen in this composition; example: false makes the tap call
                        // setNavExpanded(true).
                        boolean stopsOpen = ((UiState) uiStateValue.getValue()).navExpanded;
                        ComposeUtils.TripDetailsContent(trip, (UiState) uiStateValue.getValue(), (AppSettings) settingsValue.getValue(), routePlannerViewModel, (UiComposer) composer, 0);
                        DxHelper.menuEntry(StringResources.string(my.mellevex.app.R.string.more, composer), null, null, 0,
                                () -> { routePlannerViewModel.setNavExpanded(!stopsOpen); return kotlin.Unit.INSTANCE; }, composer, 0, 14);
                        if (stopsOpen) {
                            // Instant.now() is read each time this group recomposes, so the list
                            // gets the current time at that moment.
                            new RouteDetailsLambda(trip, routePlannerViewModel, appColors, java.time.Instant.now(), (AppSettings) settingsValue.getValue())
                                    .invoke(LayoutScopeHolder.INSTANCE, composer, 0);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (ValueConverter.areEqual(appPalette, RouteInfoScreen.INSTANCE)) {
                    composer.startReplaceGroup(-1267289671);
                    UiState currentUiState = (UiState) uiStateValue.getValue();
                    AppSettings settings5 = (AppSettings) settingsValue.getValue();
                    // The route information panel is lost; nothing stands in for it.
                    composer.end(false);
                } else if (appPalette instanceof MapScreenVariantTwo) {
                    composer.startReplaceGroup(-1267287204);
                    // The category comes from the MapScreenVariantTwo instance, so each category's
                    // panel is drawn by this same branch.
                    CategoryUi.categoryPanel((UiState) uiStateValue.getValue(), ((MapScreenVariantTwo) appPalette).category, routePlannerViewModel, callback, composer, 0);
                    composer.end(false);
                } else if (ValueConverter.areEqual(appPalette, AccountScreen.INSTANCE)) {
                    composer.startReplaceGroup(-1267284458);
                    AppSettings settings6 = (AppSettings) settingsValue.getValue();
                    boolean expanded4 = (Boolean) expandedValue.getValue();
                    User userProfile = ((UiState) uiStateValue.getValue()).user;
                    // With no user, null is passed for both the user and the display name.
                    String str = userProfile != null ? userProfile.displayName : null;
                    AppUiKt.accountScreen(appComponent, routePlannerViewModel, userProfile, str, (kc1) composer, 0);
                    composer.end(false);
                } else {
                    boolean onAppInfo = ValueConverter.areEqual(appPalette, AppInfoScreen.INSTANCE);
                    AppComponent appComponent = this.appComponent;
                    if (onAppInfo) {
                        composer.startReplaceGroup(-1267274451);
                        // True only while the controls are collapsed (the dismissed setting it also
                        // read is lost).
                        boolean showInfo = !(Boolean) expandedValue.getValue();
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            // Each back reference lives in its own branch group, so one screen's
                            // remembered back action is not handed to another screen.
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 19);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) ((CallableRef) backValue);
                        boolean changed6 = composer.changed(routePlannerViewModel);
                        Object menuValue6 = composer.rememberedValue();
                        if (changed6 || menuValue6 == empty) {
                            menuValue6 = new MenuAction(routePlannerViewModel, 6);
                            composer.updateRememberedValue(menuValue6);
                        }
                        // The about page; its attributions row opens their screen (MenuAction 6). Its flavor flag is not the
                        // panel's showInfo: this build installs its own updates, the open-source flavor.
                        AboutPage.AboutContent(appComponent, false, (wa1) backValue, (wa1) ((Callback) menuValue6)::invoke, (kc1) composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, HelpTopicScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267274452);
                        // The attributions (AboutPage.Header over AboutPage.attributions); its back returns to About.
                        AboutPage.Header((wa1) () -> {
                            routePlannerViewModel.back();
                            return kotlin.Unit.INSTANCE;
                        }, (kc1) composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, NoticeScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267268686);
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 20);
                            composer.updateRememberedValue(backValue);
                        }
                        ViewHelper.noticePanel((Callback) ((CallableRef) backValue), composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, ProfileScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267265684);
                        AppUiKt.profileScreen(appComponent, actionHandler, routePlannerViewModel, ((UiState) uiStateValue.getValue()).user, (kc1) composer, 0);
                        // The name editor follows the profile and gets the same user from the UI
                        // state.
                        TransitComposables.displayNameEditor(((UiState) uiStateValue.getValue()).user, routePlannerViewModel, composer);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, NavigationInfoScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267261963);
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 21);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) ((CallableRef) backValue);
                        // Draws with the captured navigationState, not the view model's live
                        // state.
                        new ComposableLambdaDispatch(appColors, this.navigationState, routePlannerViewModel).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, ListActionScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267258715);
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 22);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) ((CallableRef) backValue);
                        boolean changed7 = composer.changed(routePlannerViewModel);
                        Object menuValue7 = composer.rememberedValue();
                        if (changed7 || menuValue7 == empty) {
                            menuValue7 = new MenuAction(routePlannerViewModel, 7);
                            composer.updateRememberedValue(menuValue7);
                        }
                        Callback menuAction7 = (Callback) menuValue7;
                        // The panel gets the captured list item action, the remembered back
                        // reference and MenuAction 7.
                        TransitComposables.listActionPanel(this.listItemAction, onBack, menuAction7, composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, SelectionScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267253855);
                        // Backup and restore (SelectionScreen is the menu's SixthMenuScreen); its panel is lost, BackupScreen stands in.
                        BackupScreen.show(appComponent, composer);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, PlaceSelectionScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267250273);
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 23);
                            composer.updateRememberedValue(backValue);
                        }
                        Object scrollValue = composer.rememberedValue();
                        if (scrollValue == empty) {
                            // The remember has no key, so the ScrollHolder keeps the map
                            // controller it was first built with until the group is left.
                            scrollValue = new ScrollHolder(this.mapController);
                            composer.updateRememberedValue(scrollValue);
                        }
                        // The add-place steps of the place handler.
                        PlaceDetailsComposables.PlaceTypeContent(actionHandler, (ScrollHolder) scrollValue, (Callback) ((CallableRef) backValue), composer, 48);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, FlightsScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267246852);
                        // The flights panel takes only the settings and the view model; both
                        // leading arguments are null.
                        TransitComposables.flightsPanel(null, null, (AppSettings) settingsValue.getValue(), routePlannerViewModel, composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, CitiesScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267242604);
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 24);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) ((CallableRef) backValue);
                        // This list panel is lost; nothing stands in for it.
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, RoleScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267236707);
                        // The current override from the settings is the picker's selected value,
                        // and PlaceAction 0 is the one-argument action handed to it.
                        String role = ((AppSettings) settingsValue.getValue()).manualGeofenceCategoryOverride;
                        boolean placeActionChanged = composer.changed(routePlannerViewModel);
                        Object placeActionValue = composer.rememberedValue();
                        if (placeActionChanged || placeActionValue == empty) {
                            placeActionValue = new PlaceAction(routePlannerViewModel, 0);
                            composer.updateRememberedValue(placeActionValue);
                        }
                        Callback1 onRoleAction = (Callback1) placeActionValue;
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 25);
                            composer.updateRememberedValue(backValue);
                        }
                        SnackbarHelper.rolePicker(role, onRoleAction, (Callback) ((CallableRef) backValue), composer, 0);
                        composer.end(false);
                    } else if (ValueConverter.areEqual(appPalette, PlannedDrivesScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1267232276);
                        boolean backChanged = composer.changed(routePlannerViewModel);
                        Object backValue = composer.rememberedValue();
                        if (backChanged || backValue == empty) {
                            backValue = new FunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 26);
                            composer.updateRememberedValue(backValue);
                        }
                        Callback onBack = (Callback) ((CallableRef) backValue);
                        boolean changed10 = composer.changed(routePlannerViewModel);
                        Object menuValue10 = composer.rememberedValue();
                        if (changed10 || menuValue10 == empty) {
                            menuValue10 = new MenuAction(routePlannerViewModel, 10);
                            composer.updateRememberedValue(menuValue10);
                        }
                        Callback menuAction10 = (Callback) menuValue10;
                        boolean goPlannedChanged = composer.changed(routePlannerViewModel);
                        Object goPlannedValue = composer.rememberedValue();
                        if (goPlannedChanged || goPlannedValue == empty) {
                            // Wraps goPlanned as a one-argument callable; like the back and menu
                            // actions, it is rebuilt only when the view model changes.
                            goPlannedValue = new BoundReference(1, routePlannerViewModel, RoutePlannerViewModel.class, "goPlanned", "goPlanned(Lmy/mellevex/app/data/planned/PlannedDrive;)V", 0, 4);
                            composer.updateRememberedValue(goPlannedValue);
                        }
                        Callback1 onGoPlanned = (Callback1) ((CallableRef) goPlannedValue);
                        // The setting it passed (preferBiking) is lost.
                        SearchPanel.plannedDrivesPanel(this.planSource, false, onBack, menuAction10, onGoPlanned, composer, 0);
                        composer.end(false);
                    } else {
                        // No screen matched: the group is closed and ErrorLog.unexpectedBranch is
                        // called, then invoke returns null without drawing the snackbar host.
                        composer.startReplaceGroup(-1267321077);
                        composer.end(false);
                        ErrorLog.unexpectedBranch();
                        return null;
                    }
                }
            }
            UiModifier topCenterModifier = AlignModifiers.align(modifierA, Alignments.topCenter);
            WeakHashMap viewMap = ViewInsetsCache.viewMap;
            // The host is aligned to the top center and padded by the safe-area insets first, then
            // by fixed extra padding, so it stays clear of the system areas.
            UiModifier snackbarModifier = SnackbarHelper.paddingDefault(InsetsModifiers.windowInsetsPadding(topCenterModifier, ColorsHolder.current(composer).safeArea), 16.0f, 250.0f, 16.0f, 0.0f, 8);
            ScaffoldHelper.snackbarHost(this.snackbarQueue, snackbarModifier, null, composer, 6);
            // Closes the node that startNode opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons2.INSTANCE;
    }

    /**
     * The sheet's More menu (its state is the one tk4.P's button flips): "Suggest an edit" (IndexedAction 26) opens the
     * place editor over the place (IndexedAction 25): name, phone, website and opening hours, Send (MapViewAction 24) and
     * Cancel (23); then the editor's message.
     */
    private static void placeMenu(Place place, pf2 menuOpen, PlaceEditorViewModel editor, Composer composer) {
        // The menu shows only when the open state holds Boolean.TRUE and there is a place; a null
        // state value counts as closed.
        boolean open = Boolean.TRUE.equals(menuOpen.getValue()) && place != null;
        // Each conditional part opens a group whose key differs between its shown and hidden
        // cases, so switching case replaces the group's slots instead of reusing them.
        composer.startReplaceGroup(open ? -631519570 : -631519571);
        if (open) {
            MenuItems.dropdownItem(new IndexedAction(26), (Action) () -> {
                // Picking the item clears the old message, seeds the editor with the place's
                // fields and closes the menu; a null phone, website or hours becomes "". Example:
                // phone null and website "w" give phone "" and website "w".
                editor.message.setValue(null);
                editor.selected.setValue(new SelectedPlace(place, place.name, place.phone == null ? "" : place.phone,
                        place.website == null ? "" : place.website, place.openingHours == null ? "" : place.openingHours));
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, null, null, composer, 0, 0);
        }
        composer.end(false);
        // The form shows while the editor holds a SelectedPlace, which happens once the menu item
        // is picked; Send and Cancel call the editor's send and cancel.
        SelectedPlace edited = (SelectedPlace) editor.selected.getValue();
        composer.startReplaceGroup(edited != null ? -631519572 : -631519573);
        if (edited != null) {
            new IndexedAction(25).invoke(composer, Integer.valueOf(1));
            // labels and values line up by index: 0 name, 1 phone, 2 website, 3 opening hours, the
            // same order as SelectedPlace's constructor after the place.
            int[] labels = {my.mellevex.app.R.string.add_place_name_label, my.mellevex.app.R.string.add_place_phone_label,
                    my.mellevex.app.R.string.website, my.mellevex.app.R.string.opening_hours};
            String[] values = {edited.name, edited.phone, edited.website, edited.openingHours};
            for (int i = 0; i < labels.length; i++) {
                // i is copied to a final local because the lambda can capture only an effectively
                // final variable.
                final int field = i;
                TextFields.outlinedTextField(values[i], (kotlin.jvm.functions.Function1) value -> {
                    // Each edit copies this composition's values and replaces one index; example:
                    // typing "x" in field 2 keeps name, phone and hours and sets website to "x".
                    String[] next = values.clone();
                    next[field] = (String) value;
                    editor.selected.setValue(new SelectedPlace(edited.place, next[0], next[1], next[2], next[3]));
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, StringResources.stringResource(labels[i], composer), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            IconWithLabel.textButton(new MapViewAction(0, editor, PlaceEditorViewModel.class, "send", "send()V", 0, 24), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        Text.render(StringResources.stringResource(my.mellevex.app.R.string.send, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            IconWithLabel.textButton(new MapViewAction(0, editor, PlaceEditorViewModel.class, "cancel", "cancel()V", 0, 23), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        Text.render(StringResources.stringResource(my.mellevex.app.R.string.cancel, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.end(false);
        // The message shows whenever it is not null, also after the form closes; picking the menu
        // item again clears it.
        Object message = editor.message.getValue();
        composer.startReplaceGroup(message != null ? -631519574 : -631519575);
        if (message != null) Text.render((String) message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(false);
    }
}
