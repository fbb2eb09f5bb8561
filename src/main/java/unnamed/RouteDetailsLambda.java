/*
 * Draws one of three composable UI blocks, chosen by classId, which each constructor fixes. Case 0
 * is a panel with the next and current stop, action rows and two buttons; case 1 is a place rating
 * form; case 2 is a row of route chips. The four Object fields are shared slots whose meaning
 * changes with classId, and invoke casts them back before use. Every branch builds layout nodes
 * through the composer: it captures key, locals and modifier, starts a node, creates or reuses it,
 * applies its properties, and later closes it with endGroup(true). Click handlers are kept in
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteDetailsLambda implements ContentLambda2 {
    /**
     * Picks the branch of invoke: 0, 1 or 2 depending on which constructor ran, and it cannot
     * change afterward.
     */
    public final int classId;
    public final AppPalette palette;
    /**
     * controller, model, input and extra are typed only as Object and hold different types per
     * classId, so a constructor and its switch case must agree on which slot holds which value.
     */
    public final Object controller;
    public final Object model;
    public final Object input;
    public final Object extra;

    /**
     * classId 0: model holds the NavigationState, controller the view model, input the fallback
     * start time and extra the settings.
     */
    public RouteDetailsLambda(NavigationState navigationState, RoutePlannerViewModel routePlannerViewModel, AppPalette appPalette, Instant instant, AppSettings userSettings) {
        this.classId = 0;
        this.model = navigationState;
        this.controller = routePlannerViewModel;
        this.palette = appPalette;
        this.input = instant;
        this.extra = userSettings;
    }

    /**
     * classId 1: here controller holds the StopGroup and input the ActionHandler, not a view model
     * as in the other two cases.
     */
    public RouteDetailsLambda(Place communityProfile, AppPalette appPalette, StopGroup stopGroup, ActionHandler actionHandler, Action action) {
        this.classId = 1;
        this.model = communityProfile;
        this.palette = appPalette;
        this.controller = stopGroup;
        this.input = actionHandler;
        this.extra = action;
    }

    /**
     * classId 2: model holds the Route, input the RoutePlan and extra the fare text shown in the
     * first chip.
     */
    public RouteDetailsLambda(AppPalette appPalette, RoutePlannerViewModel routePlannerViewModel, Route journeyInfo, RoutePlan routePlan, String fareText) {
        this.classId = 2;
        this.palette = appPalette;
        this.controller = routePlannerViewModel;
        this.model = journeyInfo;
        this.input = routePlan;
        this.extra = fareText;
    }

    /**
     * The first argument is a LayoutScope, ColumnContentScope or ItemScope depending on the branch
     * and is only null-checked; the second is the Composer and the third the changed flags. Every
     * branch returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        String empty = "";
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The composer returns this marker for a remembered slot that has never been written, so
        // each remember block below compares against it to build its value on the first pass.
        EmptyMarker emptySlot = ComposerSlots.EMPTY;
        Object extra = this.extra;
        Object input = this.input;
        Object model = this.model;
        Object controller = this.controller;
        AppPalette appPalette = this.palette;
        // classId 2, and any value other than 0 or 1, falls through to default.
        switch (classId) {
            case 0: {
                NavigationState navigationState = (NavigationState) model;
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) controller;
                Instant instant = (Instant) input;
                AppSettings userSettings = (AppSettings) extra;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Casting obj3 and calling getClass only force an exception on a wrong or missing
                // argument. Case 0 never reads the flags, so it has no skip path and always emits
                // the whole panel.
                layoutScope.getClass();
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier columnModifier = CloseHelper.paddingWithDefaults(base, 16.0f, 0.0f, 2);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, BackupHelper.horizontalBiasStart, composer, 0);
                // Node setup order used by every node in this class: composite key, current locals
                // and materialized modifier are captured before startNode. After the node is
                // created or reused, the measure policy, locals, key and modifier are applied in
                // that order.
                int keyHash = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = IconWithLabel.materializeModifier(composer, columnModifier);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeOps.constructor;
                composer.startNode();
                // While inserting, a new node is built from the constructor; otherwise the
                // existing node is taken over and the setters below are applied to it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                OutlineShape.updateNode(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = ComposeNodeOps.setLocals;
                OutlineShape.updateNode(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
                OutlineShape.updateNode(setCompositeKey, composer, keyHashValue);
                NodeCallback keyCallback = ComposeNodeOps.keyCallback;
                OutlineShape.runCallback(composer, keyCallback);
                NodeSetter setModifier = ComposeNodeOps.setModifier;
                OutlineShape.updateNode(setModifier, composer, materialized);
                ItemComponentsKt.ShadedBox(0, 1, composer, null);
                List upcomingStops = navigationState.upcomingStops;
                Route journey = navigationState.journey;
                // Only the first upcoming stop is shown; an empty list yields null and the whole
                // next-stop line is left out.
                RouteStop nextStop = (RouteStop) CollectionUtils.firstOrNull(upcomingStops);
                if (nextStop == null) {
                    // Each outcome opens its own group with a distinct key, so the composer sees a
                    // separate group structure on each path even when nothing is drawn.
                    composer.startGroup(-499008094);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-499008093);
                    ArrayList departures;
                    if (journey != null) {
                        Instant startedAt = navigationState.startedAt;
                        // Departure times are computed from the stored startedAt, or from the
                        // constructor's instant when navigation has no start time. Without a
                        // journey there are no times at all.
                        departures = CommonUtils.departureTimes(journey, startedAt != null ? startedAt : instant);
                    } else {
                        departures = null;
                    }
                    Instant nextDeparture;
                    if (departures != null) {
                        // Only the first departure time is used for the line.
                        nextDeparture = (Instant) CollectionUtils.getOrNull(departures, 0);
                    } else {
                        nextDeparture = null;
                    }
                    String formattedTime;
                    if (nextDeparture == null) {
                        composer.startGroup(-2099986866);
                        composer.endGroup(false);
                        formattedTime = null;
                    } else {
                        composer.startGroup(-2099986865);
                        // Converted in the device's current zone, then formatted with the user's
                        // time format (the settings' clock) and the composition locale.
                        ZonedDateTime zonedDateTimeOfInstant = ZonedDateTime.ofInstant(nextDeparture, ZoneId.systemDefault());
                        zonedDateTimeOfInstant.getClass();
                        // The application context is cast to the app's own Application class to
                        // reach its container's settings. Any other application class throws
                        // ClassCastException here.
                        formattedTime = BitmapUtils.formatTime(zonedDateTimeOfInstant, ((my.mellevex.app.MellevexApp) StringResources.context(composer).getApplicationContext()).getContainer()
                                .settingsHolder.currentSettings().clock24(StringResources.context(composer)), ComposeUtils.language(composer));
                        composer.endGroup(false);
                    }
                    // Example: a next stop with no journey gives departures null and nextDeparture
                    // null, so timeText is "" and the format string still receives both arguments,
                    // the stop name and an empty time.
                    String timeText = formattedTime == null ? "" : formattedTime;
                    String nextStopText = StringResources.formatString(2131689895, new Object[]{nextStop.name, timeText}, composer);
                    Modifier nextStopModifier = CloseHelper.paddingEdges(base, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    long nextStopSize = StringResources.sp(15);
                    Color2 nextStopWeight = Color2.subtitleWeight;
                    Text.render(nextStopText, nextStopModifier, appPalette.primary, nextStopSize, nextStopWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    composer.endGroup(false);
                }
                // The current-stop block does not depend on the next-stop block: either, both or
                // neither may appear.
                RouteStop currentStop = navigationState.currentStop;
                if (currentStop == null) {
                    composer.startGroup(-498467206);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-498467205);
                    String stopName = currentStop.name;
                    Modifier stopModifier = CloseHelper.paddingEdges(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    long stopSize = StringResources.sp(18);
                    Color2 stopWeight = Color2.titleWeight;
                    // Stop name in the title colour at 18 sp, drawn under the next-stop line.
                    Text.render(stopName, stopModifier, appPalette.title, stopSize, stopWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                    String summary;
                    // a missing or blank summary is not shown
                    if (journey == null || (summary = journey.summary) == null || StringSplitUtils.isBlank(summary)) {
                        summary = null;
                    }
                    if (summary == null) {
                        composer.startGroup(-1134847065);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1134847064);
                        long summarySize = StringResources.sp(14);
                        Text.render(summary, null, appPalette.secondaryText, summarySize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        composer.endGroup(false);
                    }
                    // Closes the outer current-stop group after the inner summary group, keeping
                    // them nested.
                    composer.endGroup(false);
                }
                // Spacer of 8 before the four action rows: add stop, best time, share and
                // feedback.
                Spacers.spacer(composer, ModifierFactory.height(base, 8.0f));
                ImageVector addIcon = CloseHelper.addIcon();
                String addStopLabel = StringResources.getString(2131689521, composer);
                // Each row's handler sits in a remembered slot that is rebuilt only when the view
                // model instance changes or the slot is still empty. rememberedValue takes no key,
                // so slots are matched by call order, and these remember blocks must run in the
                // same sequence on every pass.
                boolean addStopChanged = composer.changed(routePlannerViewModel);
                Object addStopAction = composer.rememberedValue();
                if (addStopChanged || addStopAction == emptySlot) {
                    // Binds the view model's addStop method as the row's click action.
                    addStopAction = new MapViewAction(0, routePlannerViewModel, RoutePlannerViewModel.class, "addStop", "addStop()V", 0, 3);
                    composer.updateRememberedValue(addStopAction);
                }
                ActionRows.actionRow(addIcon, addStopLabel, (Action) (MethodReference) addStopAction, composer, 0);
                ImageVector bestTimeIcon = TimeIcons.bestTimeIcon();
                String bestTimeLabel = StringResources.getString(2131689570, composer);
                boolean bestTimeChanged = composer.changed(routePlannerViewModel);
                Object bestTimeAction = composer.rememberedValue();
                if (bestTimeChanged || bestTimeAction == emptySlot) {
                    // Binds the view model's openBestTimeFromNav method in the same way.
                    bestTimeAction = new MapViewAction(0, routePlannerViewModel, RoutePlannerViewModel.class, "openBestTimeFromNav", "openBestTimeFromNav()V", 0, 4);
                    composer.updateRememberedValue(bestTimeAction);
                }
                ActionRows.actionRow(bestTimeIcon, bestTimeLabel, (Action) (MethodReference) bestTimeAction, composer, 0);
                ImageVector shareIcon = ShareIcons.shareIcon();
                String shareLabel = StringResources.getString(2131690073, composer);
                boolean shareChanged = composer.changed(routePlannerViewModel);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == emptySlot) {
                    // Binds the view model's shareDrive method in the same way.
                    shareAction = new MapViewAction(0, routePlannerViewModel, RoutePlannerViewModel.class, "shareDrive", "shareDrive()V", 0, 5);
                    composer.updateRememberedValue(shareAction);
                }
                ActionRows.actionRow(shareIcon, shareLabel, (Action) (MethodReference) shareAction, composer, 0);
                ImageVector feedbackIcon = ComposeUtils.feedbackIcon;
                // the feedback icon is built once and cached
                if (feedbackIcon == null) {
                    // Feedback icon on a 24 by 24 viewport and canvas, painted with the solid
                    // black brush below.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // First subpath: a box from (2,2) to (22,18) with rounded corners and a tail
                    // running down to (2,22).
                    pathBuilder.moveTo(20.0f, 2.0f);
                    pathBuilder.lineTo(4.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 22.0f);
                    pathBuilder.lineToRelative(4.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Second subpath: a 2 by 2 square spanning x 11 to 13 and y 12 to 14.
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Third subpath: a 2 by 4 bar spanning x 11 to 13 and y 6 to 10.
                    pathBuilder.moveTo(13.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                    feedbackIcon = imageVectorBuilder.build();
                    // Kept in a static field, so later compositions reuse this icon and skip the
                    // build.
                    ComposeUtils.feedbackIcon = feedbackIcon;
                }
                String feedbackLabel = StringResources.getString(2131689516, composer);
                boolean feedbackChanged = composer.changed(routePlannerViewModel);
                Object feedbackAction = composer.rememberedValue();
                if (feedbackChanged || feedbackAction == emptySlot) {
                    // The feedback row uses a ViewModelAction bound to the view model rather than
                    // a method reference.
                    feedbackAction = new ViewModelAction(routePlannerViewModel, 5);
                    composer.updateRememberedValue(feedbackAction);
                }
                ActionRows.actionRow(feedbackIcon, feedbackLabel, (Action) feedbackAction, composer, 0);
                Spacers.spacer(composer, ModifierFactory.height(base, 10.0f));
                // Button row with 12 between children. It is a child node of the column and is
                // closed by the first endGroup(true) after both buttons.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new CoroutineGuard(2)), BackupHelper.sizeMinusOne, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKey);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = IconWithLabel.materializeModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                OutlineShape.updateNode(setMeasurePolicy, composer, rowPolicy);
                OutlineShape.updateNode(setLocals, composer, rowLocals);
                OutlineShape.updateNode(setCompositeKey, composer, rowKeyHash);
                OutlineShape.runCallback(composer, keyCallback);
                OutlineShape.updateNode(setModifier, composer, rowModifier);
                boolean stopChanged = composer.changed(routePlannerViewModel);
                Object stopAction = composer.rememberedValue();
                if (stopChanged || stopAction == emptySlot) {
                    stopAction = new MapViewAction(0, routePlannerViewModel, RoutePlannerViewModel.class, "stopNavigation", "stopNavigation()V", 0, 6);
                    composer.updateRememberedValue(stopAction);
                }
                Action stopNavigation = (Action) (MethodReference) stopAction;
                // Both buttons share the row's width equally through RowWeight.fill, and each is
                // 54 high with corner radius 14.
                Modifier stopButtonModifier = ModifierFactory.height(RowWeight.fill(), 54.0f);
                RoundedShape stopButtonShape = Shapes.rounded(14.0f);
                ButtonDefaults buttonDefaults = ButtonColorsFactory.defaults;
                // The stop button uses the accent colours and the bound stopNavigation method; its
                // label is a shared composable from NavButtonContents.
                IconWithLabel.filledButton(stopNavigation, stopButtonModifier, false, stopButtonShape, ButtonColorsFactory.colors(appPalette.accent, appPalette.onAccent, composer), null, null, null, NavButtonContents.stopLabel, composer, 805306368, 484);
                boolean secondChanged = composer.changed(routePlannerViewModel);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == emptySlot) {
                    secondAction = new ViewModelAction(routePlannerViewModel, 6);
                    composer.updateRememberedValue(secondAction);
                }
                // The second button uses the primary colours and a ViewModelAction on the view
                // model.
                IconWithLabel.filledButton((Action) secondAction, ModifierFactory.height(RowWeight.fill(), 54.0f), false, Shapes.rounded(14.0f), ButtonColorsFactory.colors(appPalette.primary, appPalette.onPrimary, composer), null, null, null, NavButtonContents.secondaryLabel, composer, 805306368, 484);
                // This endGroup(true) closes the button row node and the one after the spacer
                // closes the column node; swapping them would close the nodes in the wrong order.
                composer.endGroup(true);
                Spacers.spacer(composer, ModifierFactory.height(base, 8.0f));
                composer.endGroup(true);
                return unitValue;
            }
            case 1: {
                Place communityProfile = (Place) model;
                StopGroup stopGroup = (StopGroup) controller;
                ActionHandler actionHandler = (ActionHandler) input;
                Action action = (Action) extra;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                // Unlike case 0, these flags are read to decide whether the whole form can be
                // skipped.
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // The second argument is false only when the 0x11 bits of the flags equal exactly
                // 16: flags 0x10 give false, while 0x11 or 0 give true. When shouldExecute returns
                // false, the branch calls skipToGroupEnd instead of emitting the form.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The column fills the width, gets horizontal padding of 16 and 24 of extra
                    // padding from paddingEdges, and is then wrapped in insetsPadding.
                    Modifier columnModifier = StringEquality.insetsPadding(CloseHelper.paddingEdges(CloseHelper.paddingWithDefaults(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, BackupHelper.horizontalBiasStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = IconWithLabel.materializeModifier(composer, columnModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    OutlineShape.updateNode(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeOps.setLocals;
                    OutlineShape.updateNode(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
                    OutlineShape.updateNode(setCompositeKey, composer, keyHashValue);
                    NodeCallback keyCallback = ComposeNodeOps.keyCallback;
                    OutlineShape.runCallback(composer, keyCallback);
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    OutlineShape.updateNode(setModifier, composer, materialized);
                    String title = communityProfile.name;
                    TextStyleSpec titleStyle = ComposeDefaults.titleStyle;
                    long titleColor = appPalette.title;
                    long accent = appPalette.accent;
                    // The place name is the form's title, drawn with titleStyle in the title
                    // colour.
                    Text.render(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
                    Modifier starsModifier = CloseHelper.paddingWithDefaults(modifierCompanion, 0.0f, 12.0f, 1);
                    // The star row spaces its children 6 apart and is padded by 12 through
                    // paddingWithDefaults.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, true, new CoroutineGuard(2)), BackupHelper.sizeMinusOne, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = IconWithLabel.materializeModifier(composer, starsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    OutlineShape.updateNode(setMeasurePolicy, composer, rowPolicy);
                    OutlineShape.updateNode(setLocals, composer, rowLocals);
                    // setKeyAndApply receives the same key, setter and callback that other nodes
                    // pass to separate updateNode and runCallback calls.
                    StringUtils.setKeyAndApply(rowKeyHash, composer, setCompositeKey, composer, keyCallback);
                    OutlineShape.updateNode(setModifier, composer, rowModifier);
                    // Group around the star loop. It is closed by endGroup(false) after the loop
                    // and before the row node is closed.
                    composer.startGroup(-542560979);
                    // one selectable star for each rating from 1 to 5
                    Iterator stars = new NumberRange(1, 5, 1).iterator();
                    while (true) {
                        NumberRangeIterator starIterator = (NumberRangeIterator) stars;
                        if (!starIterator.hasMore) {
                            break;
                        }
                        int star = starIterator.nextInt();
                        int filled;
                        // Stars up to the rating are filled: rating 3 fills stars 1, 2 and 3 and
                        // leaves 4 and 5 outlined, and rating 0 leaves all five outlined.
                        if (stopGroup.rating >= star) {
                            filled = 1;
                        } else {
                            filled = 0;
                        }
                        // Each star is a 56 square, clipped to corner radius 16 and made
                        // clickable.
                        Modifier starModifier = CoroutineUtil.clip(ModifierFactory.size(modifierCompanion, 56.0f), Shapes.rounded(16.0f));
                        // Uses | rather than || so that changedInt(star) runs on every pass and
                        // the sequence of checks stays the same. The select action is rebuilt when
                        // the handler or the star number changes.
                        boolean starChanged = composer.changed(actionHandler) | composer.changedInt(star);
                        Object selectAction = composer.rememberedValue();
                        if (starChanged || selectAction == emptySlot) {
                            // Selecting a star passes its number, from 1 to 5, to the handler.
                            selectAction = new RatingSelectAction(actionHandler, star, 4);
                            composer.updateRememberedValue(selectAction);
                        }
                        Modifier clickableStar = AppUiKt.clickableWithDefaults(starModifier, false, null, (Action) selectAction, 15);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(BackupHelper.alignCenter, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = IconWithLabel.materializeModifier(composer, clickableStar);
                        ComposeNode.Companion.getClass();
                        NodeConstructor boxConstructor = ComposeNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        OutlineShape.updateNode(ComposeNodeOps.setMeasurePolicy, composer, boxPolicy);
                        OutlineShape.updateNode(ComposeNodeOps.setLocals, composer, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        OutlineShape.updateNode(ComposeNodeOps.setCompositeKey, composer, boxKeyHashValue);
                        OutlineShape.runCallback(composer, ComposeNodeOps.keyCallback);
                        OutlineShape.updateNode(ComposeNodeOps.setModifier, composer, boxModifier);
                        String starText = String.valueOf(star);
                        long starColor;
                        // Filled stars use the accent for both stroke and fill; empty stars use
                        // the outline colour with a transparent fill.
                        if (filled != 0) {
                            starColor = accent;
                        } else {
                            starColor = appPalette.outline;
                        }
                        IconWithLabel.namedIcon("star", starText, null, 44.0f, starColor, filled != 0 ? accent : ColorPalette.transparent, composer, 3078, 4);
                        // Closes this star's box node; each loop pass opens and closes exactly one
                        // node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The comment field shows the StopGroup's current comment and sends edits back
                    // through the handler.
                    String comment = stopGroup.comment;
                    Modifier commentModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    RoundedShape commentShape = Shapes.rounded(14.0f);
                    boolean commentChanged = composer.changed(actionHandler);
                    Object onCommentChange = composer.rememberedValue();
                    if (commentChanged || onCommentChange == emptySlot) {
                        // Text changes go to the action handler through a remembered
                        // TextInputHandler, which is rebuilt only when the handler changes.
                        onCommentChange = new TextInputHandler(actionHandler, 8);
                        composer.updateRememberedValue(onCommentChange);
                    }
                    MathUtil.textField(comment, (Function1) onCommentChange, commentModifier, false, null, null, NavButtonContents.commentPlaceholder, null, null, null, null, false, 6, 3, commentShape, null, composer, 12583296, 905969664, 5504888);
                    SpacedArrangement attachmentSpacing = new SpacedArrangement(8.0f, true, new CoroutineGuard(2));
                    Modifier attachmentsModifier = CloseHelper.paddingWithDefaults(modifierCompanion, 0.0f, 10.0f, 1);
                    // The attachment row's content is rebuilt when the StopGroup, the palette or
                    // the action changes; palette and action are compared with changedInstance.
                    boolean attachmentsChanged = composer.changed(stopGroup) | composer.changedInstance(appPalette) | composer.changedInstance(action);
                    Object attachmentContent = composer.rememberedValue();
                    if (attachmentsChanged || attachmentContent == emptySlot) {
                        attachmentContent = new AttachmentListContent(stopGroup, appPalette, action, 17);
                        composer.updateRememberedValue(attachmentContent);
                    }
                    MathUtil.lazyRow(attachmentsModifier, null, null, attachmentSpacing, null, null, false, null, (Function1) attachmentContent, composer, 24582, 494);
                    List attachments = stopGroup.attachments;
                    // set while an attachment has neither a result nor a failure
                    int uploading = 0;
                    if (attachments != null && !attachments.isEmpty()) {
                        Iterator attachmentIterator = attachments.iterator();
                        while (attachmentIterator.hasNext()) {
                            Attachment attachment = (Attachment) attachmentIterator.next();
                            // Pending means no result and not failed, so a failed attachment does
                            // not block submitting. The scan stops at the first pending
                            // attachment.
                            if (attachment.result == null && !attachment.failed) {
                                uploading = 1;
                                break;
                            }
                        }
                    }
                    int rating = stopGroup.rating;
                    // Example: rating 4, not submitting, one attachment with a result and one
                    // failed gives true. A rating of 0 or 6, an ongoing submit, or any pending
                    // upload gives false.
                    boolean canSubmit = 1 <= rating && rating < 6 && !stopGroup.submitting && uploading == 0;
                    Modifier submitModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 56.0f);
                    RoundedShape submitShape = Shapes.rounded(14.0f);
                    ButtonDefaults buttonDefaults = ButtonColorsFactory.defaults;
                    ButtonColorSet submitColors = ButtonColorsFactory.colors(appPalette.primary, appPalette.onPrimary, composer);
                    // The submit action is keyed on both the handler and the place, so it is
                    // rebuilt if either changes.
                    boolean submitChanged = composer.changed(actionHandler) | composer.changed(communityProfile);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == emptySlot) {
                        submitAction = new SubmitAction(actionHandler, communityProfile, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    // When canSubmit is false the button stays on screen, disabled; its content is
                    // a composable lambda built from the StopGroup.
                    IconWithLabel.filledButton((Action) submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null, ComposableLambdas.composableLambda(-326285767, new SubmitButtonContent(8, stopGroup), composer), composer, 805306416, 480);
                    composer.endGroup(true);
                    return unitValue;
                }
                // Skip path: nothing in the form is emitted on this pass.
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                // Shared background shape for the fare and segment chips.
                BackgroundShape pillShape = ComposeUtils.backgroundShape;
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) controller;
                Route journeyInfo = (Route) model;
                RoutePlan routePlan = (RoutePlan) input;
                String fareText = (String) extra;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // As in case 1, the flags decide whether the chip row can be skipped.
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Fare chip: 38 high, clipped to corner radius 999 and filled with the surface
                    // colour.
                    Modifier fareBackground = ListFactory.background(CoroutineUtil.clip(ModifierFactory.height(modifierCompanion, 38.0f), Shapes.rounded(999.0f)), appPalette.surface, pillShape);
                    boolean fareChanged = composer.changed(routePlannerViewModel) | composer.changed(journeyInfo);
                    Object fareAction = composer.rememberedValue();
                    if (fareChanged || fareAction == emptySlot) {
                        // Clicking the fare chip runs a JourneyAction for this route, rebuilt when
                        // the view model or the route changes.
                        fareAction = new JourneyAction(routePlannerViewModel, journeyInfo, 1);
                        composer.updateRememberedValue(fareAction);
                    }
                    Modifier fareModifier = CloseHelper.paddingWithDefaults(AppUiKt.clickableWithDefaults(fareBackground, false, null, (Action) fareAction, 15), 12.0f, 0.0f, 2);
                    VerticalAlignment centerVertically = BackupHelper.sizeZero;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = IconWithLabel.materializeModifier(composer, fareModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    OutlineShape.updateNode(ComposeNodeOps.setMeasurePolicy, composer, rowPolicy);
                    OutlineShape.updateNode(ComposeNodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    OutlineShape.updateNode(ComposeNodeOps.setCompositeKey, composer, keyHashValue);
                    OutlineShape.runCallback(composer, ComposeNodeOps.keyCallback);
                    OutlineShape.updateNode(ComposeNodeOps.setModifier, composer, materialized);
                    // Fare icon at 22, then a spacer of 6, then the fare text at 15 sp in the
                    // onSurface colour.
                    IconWithLabel.namedIcon("fare", null, null, 22.0f, 0L, 0L, composer, 3126, 52);
                    Spacers.spacer(composer, ModifierFactory.width(6.0f));
                    Color2 fareWeight = Color2.labelWeight;
                    long fareSize = StringResources.sp(15);
                    Text.render(fareText, null, appPalette.onSurface, fareSize, fareWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the fare chip's row node before the optional segments chip starts.
                    composer.endGroup(true);
                    List segments = journeyInfo.trafficSegments;
                    // The segments chip appears only when the route has traffic segments;
                    // otherwise an empty group stands in its place.
                    if (!segments.isEmpty()) {
                        composer.startGroup(-876636057);
                        ArrayList labels = new ArrayList<>();
                        Iterator segmentIterator = segments.iterator();
                        while (segmentIterator.hasNext()) {
                            // Null labels are dropped. trafficLabel returns null for every
                            // segment, so labels ends up empty and the chip shows only the count.
                            String label = trafficLabel((TrafficSegment) segmentIterator.next());
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        // at most two distinct labels follow the segment count
                        String joinedLabels = CollectionUtils.joinToString(CollectionUtils.take(CollectionUtils.distinct(labels), 2), ", ", null, null, null, 62);
                        // The text is the formatted segment count, followed by a middle dot and
                        // the joined labels only when there are any; with no labels it is the
                        // count text alone.
                        String segmentsText = StringUtils.concat(StringResources.formatString(2131689961, new Object[]{segments.size()}, composer),
                                joinedLabels.length() > 0 ? " \u00b7 ".concat(joinedLabels) : empty);
                        Modifier segmentsBackground = ListFactory.background(CoroutineUtil.clip(ModifierFactory.height(modifierCompanion, 38.0f), Shapes.rounded(999.0f)), appPalette.surfaceVariant, pillShape);
                        boolean segmentsChanged = composer.changed(routePlannerViewModel) | composer.changed(journeyInfo);
                        Object segmentsAction = composer.rememberedValue();
                        if (segmentsChanged || segmentsAction == emptySlot) {
                            // The segments chip has its own JourneyAction for the same route,
                            // keyed on the same two values as the fare chip.
                            segmentsAction = new JourneyAction(routePlannerViewModel, journeyInfo, 2);
                            composer.updateRememberedValue(segmentsAction);
                        }
                        Modifier segmentsModifier = CloseHelper.padding(AppUiKt.clickableWithDefaults(segmentsBackground, false, null, (Action) segmentsAction, 15), 12.0f, 9.0f);
                        long segmentsSize = StringResources.sp(14);
                        Color2 segmentsWeight = Color2.chipWeight;
                        Text.render(segmentsText, segmentsModifier, appPalette.secondaryText, segmentsSize, segmentsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-876133454);
                        composer.endGroup(false);
                    }
                    String planLabel = StringResources.getString(2131689558, composer);
                    // Plan chip: no fill, a 2-wide border in the outline colour, with the same 38
                    // height and 999 corner radius as the other chips.
                    Modifier planBorder = FieldTypeFactory.border(CoroutineUtil.clip(ModifierFactory.height(modifierCompanion, 38.0f), Shapes.rounded(999.0f)), 2.0f, appPalette.outline, Shapes.rounded(999.0f));
                    boolean planChanged = composer.changed(routePlannerViewModel) | composer.changed(routePlan);
                    Object planAction = composer.rememberedValue();
                    if (planChanged || planAction == emptySlot) {
                        // Clicking the plan chip runs a PlanAction with the view model and the
                        // RoutePlan, rebuilt when either changes.
                        planAction = new PlanAction(routePlannerViewModel, routePlan, 1);
                        composer.updateRememberedValue(planAction);
                    }
                    Modifier planModifier = CloseHelper.padding(AppUiKt.clickableWithDefaults(planBorder, false, null, (Action) planAction, 15), 12.0f, 8.0f);
                    long planSize = StringResources.sp(14);
                    Color2 planWeight = Color2.labelWeight;
                    Text.render(planLabel, planModifier, appPalette.onSurface, planSize, planWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                } else {
                    // Skip path: none of the three chips is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /** A traffic segment's label: the served TrafficSegment holds only indexes and a level, no name, so there is none. */
    private static String trafficLabel(TrafficSegment segment) {
        return null;
    }
}
