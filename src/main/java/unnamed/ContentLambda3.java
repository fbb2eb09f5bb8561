/*
 * One callback class with two behaviours, picked by which constructor ran and kept in variant: 0
 * reacts to new layout coordinates for text selection state, and 1 fills a lazy list for a route
 * planner screen. The captured values share five untyped fields plus a boolean, so invoke casts
 * each field back to the type its constructor stored there. Variant 0 saves the coordinates in
 * MapState, updates toolbar, handle and cursor flags, then pushes the fresh layout to the session
 * delegate. Variant 1 adds one header item and one row per list element. Both return the unit
 * value.
 */
package unnamed;

import java.util.List;

public final class ContentLambda3 implements ya1, Function1 {
    /**
     * Chooses the invoke branch: 0 comes from the first constructor and 1 from the second, which
     * the default branch handles.
     */
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda3(MapState mapState, boolean z, WindowState windowState, SelectionController selectionController, TextValue textValue, IndexAdjuster indexAdjuster) {
        this.variant = 0;
        this.subject = mapState;
        this.flag = z;
        this.second = windowState;
        this.third = selectionController;
        this.fourth = textValue;
        this.fifth = indexAdjuster;
    }

    /**
     * Field order differs from parameter order: subject holds the list, second the view model,
     * third the palette, fourth the language and fifth the stop, and invoke reads them back by
     * this mapping.
     */
    public ContentLambda3(TravelEstimate storedStop, AppPalette appPalette, AppLanguage appLanguage, RoutePlannerViewModel routePlannerViewModel, List list, boolean z) {
        this.variant = 1;
        this.subject = list;
        this.second = routePlannerViewModel;
        this.third = appPalette;
        this.flag = z;
        this.fourth = appLanguage;
        this.fifth = storedStop;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MapState mapState = (MapState) this.subject;
                MutableValue cursorVisible = mapState.cursorVisible;
                WindowState windowState = (WindowState) this.second;
                SelectionController selectionController = (SelectionController) this.third;
                TextValue textValue = (TextValue) this.fourth;
                IndexAdjuster indexAdjuster = (IndexAdjuster) this.fifth;
                Coordinates coordinates = (Coordinates) obj;
                // Stored before any check, so the state keeps the latest coordinates even when
                // flag is false or no layout exists.
                mapState.coordinates = coordinates;
                TextLayoutProxy layoutProxy = mapState.getLayout();
                // The layout proxy may be absent; then only MapState receives the coordinates.
                if (layoutProxy != null) {
                    layoutProxy.primary = coordinates;
                }
                // With flag false the callback only records coordinates and skips every UI and
                // session update below.
                if (this.flag) {
                    if (mapState.getHandleState() == HandleMode.Selection) {
                        // In selection mode the toolbar shows only when MapState wants it and the
                        // window is expanded; any other combination hides it.
                        if (((Boolean) mapState.toolbarShown.getValue()).booleanValue() && ((Boolean) ((ExpandedState) (Object) windowState).expanded.getValue()).booleanValue()) {
                            selectionController.showToolbar();
                        } else {
                            selectionController.hideToolbar();
                        }
                        // Start and end handles are each shown when the controller reports that
                        // handle, queried with true for start and false for end.
                        mapState.startHandleShown.setValue(Boolean.valueOf(SelectionHandles.hasHandle(selectionController, true)));
                        mapState.endHandleShown.setValue(Boolean.valueOf(SelectionHandles.hasHandle(selectionController, false)));
                        cursorVisible.setValue(Boolean.valueOf(d04.isCollapsed(textValue.selection)));
                    } else if (mapState.getHandleState() == HandleMode.Cursor) {
                        // In cursor mode visibility follows the start-side handle check; any other
                        // handle mode leaves cursorVisible unchanged.
                        cursorVisible.setValue(Boolean.valueOf(SelectionHandles.hasHandle(selectionController, true)));
                    }
                    ImagePainters.refresh(mapState, textValue, indexAdjuster);
                    // Layout is read again after the refresh instead of reusing the earlier proxy.
                    TextLayoutProxy layoutProxy2 = mapState.getLayout();
                    if (layoutProxy2 != null) {
                        GuardedDelegate guardedDelegate = mapState.session;
                        // Each guard below ends the update silently: no session, no focus,
                        // detached primary coordinates or missing secondary coordinates.
                        if (guardedDelegate != null && mapState.hasFocus()) {
                            Coordinates primary = layoutProxy2.primary;
                            if (primary != null && primary.isAttached()) {
                                Coordinates secondary = layoutProxy2.secondary;
                                if (secondary != null) {
                                    LayoutResult layoutResult = layoutProxy2.layout;
                                    CoordinateCallback coordinateCallback = new CoordinateCallback(3, primary);
                                    // Both bounds are measured from the primary coordinates: its
                                    // root bounds, and the secondary area expressed in primary's
                                    // local space.
                                    Bounds rootBounds = OutlineShape.rootBounds(primary);
                                    Bounds localBounds = primary.localBoundsOf(secondary, false);
                                    // Only forward the layout while this session is still the active one
                                    if (Checks.areEqual((GuardedDelegate) guardedDelegate.holder.ref.get(), guardedDelegate)) {
                                        guardedDelegate.delegate.updateLayout(textValue, indexAdjuster, layoutResult, coordinateCallback, rootBounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                List list = (List) this.subject;
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) this.second;
                AppPalette appPalette = (AppPalette) this.third;
                AppLanguage appLanguage = (AppLanguage) this.fourth;
                TravelEstimate storedStop = (TravelEstimate) this.fifth;
                ListBuilder listBuilder = (ListBuilder) obj;
                // Null check on the builder before any item is added.
                listBuilder.getClass();
                HeaderContent headerContent = new HeaderContent(routePlannerViewModel, appPalette);
                // The header is a single item built from the view model and palette.
                ListBuilder.item(listBuilder, null, new v60(-903426098, headerContent, true), 3);
                // Adds list.size() rows, so an empty list yields only the header; every row gets
                // the stop, palette, language, view model, list and flag.
                listBuilder.items(list.size(), null, new ListItemAction(list, 5), new v60(802480018, new TimeTextComposable(storedStop, appPalette, appLanguage, routePlannerViewModel, list, this.flag), true));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
