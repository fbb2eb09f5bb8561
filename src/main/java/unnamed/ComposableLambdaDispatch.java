/*
 * Runs one of eleven callable bodies picked by an integer fixed at construction, each using up to
 * three captured objects that it casts back to the types it expects. Cases 1, 5 and 6 are plain
 * callbacks: they push values into handlers, or build a place reference and launch work with it.
 * Every other case emits UI into a composer, such as column or row nodes, texts, icons, buttons
 * and remembered click actions for route planning, navigation, adding places, reporting reviews
 * and toll fares. invoke reads the three capture fields by position, so each constructor slot must
 * hold what the selected case casts it to, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

// One class for several captured lambdas; caseIndex picks which body runs.
public final class ComposableLambdaDispatch implements Function3 {

    /**
     * Chooses the branch in invoke: 0 through 10 have their own cases, and any other value,
     * including 11 or a negative number, runs the default toll-fare sheet.
     */
    public final int caseIndex;
    /**
     * Read as obj6 in invoke; for example a NavigationState in case 3, a RoutePlan in case 8, a
     * Route in the default case.
     */
    public final Object firstCapture;
    /**
     * Read as obj5 in invoke; for example the AppPalette in cases 0, 2, 3 and 8, a SheetController
     * in cases 9 and 10, a LazyHandler in cases 1 and 7.
     */
    public final Object secondCapture;
    /**
     * Read as obj4 in invoke; the ActionHandler in cases 0, 5, 6 and 7, the RoutePlannerViewModel
     * in cases 2, 3, 4, 8, 9 and 10, and the close action in the default case.
     */
    public final Object thirdCapture;

    /**
     * Fixes case 3; the palette goes to the second slot and the navigation state to the first, the
     * reverse of the argument order, because case 3 reads them back that way.
     */
    public ComposableLambdaDispatch(AppPalette palette, NavigationState navigationState, RoutePlannerViewModel routePlannerViewModel) {
        this.caseIndex = 3;
        this.secondCapture = palette;
        this.firstCapture = navigationState;
        this.thirdCapture = routePlannerViewModel;
    }

    /**
     * Puts the handler in the third slot, where cases 0, 5, 6 and 7 read their ActionHandler; the
     * other two arguments land in the first and second slots in the order given.
     */
    public ComposableLambdaDispatch(ActionHandler actionHandler, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.thirdCapture = actionHandler;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Stores the three captures in argument order, for cases whose capture types the typed
     * constructors do not cover.
     */
    public ComposableLambdaDispatch(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Fixes case 8 with the plan first, the palette second and the view model third, matching the
     * casts in that case.
     */
    public ComposableLambdaDispatch(RoutePlan routePlan, RoutePlannerViewModel routePlannerViewModel, AppPalette appPalette) {
        this.caseIndex = 8;
        this.firstCapture = routePlan;
        this.thirdCapture = routePlannerViewModel;
        this.secondCapture = appPalette;
    }

    /**
     * For the UI cases obj is the layout receiver, obj2 the composer and obj3 an Integer of flags;
     * cases 1, 5 and 6 take ordinary values instead. Every path returns the shared unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.top;
        // Floor for the remaining-distance clamp in case 4; it is overwritten only when the
        // distance is not negative.
        double d = 0.0;
        // Value that rememberedValue returns for a slot that has never been written; comparing
        // against it is how each case knows to build a remembered lambda for the first time.
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj4 = this.thirdCapture;
        Object obj5 = this.secondCapture;
        Object obj6 = this.firstCapture;
        switch (this.caseIndex) {
            // Case 0 shows an address, or the pin coordinates, above a full-width button whose
            // action comes from the ActionHandler.
            case 0:
                AddPlaceState addPlaceState = (AddPlaceState) obj6;
                AppPalette appPalette = (AppPalette) obj5;
                ActionHandler actionHandler = (ActionHandler) obj4;
                ColumnReceiver columnReceiver = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException on a null reference, so a missing
                // receiver fails here before anything is emitted; the other cases use the same
                // check.
                columnReceiver.getClass();
                // Bit 0 of the flags goes through unchanged, and the second argument is false only
                // when bits 0 and 4 read exactly 16: flags 16 gives 16 & 17 = 16, so false, while
                // 17 gives 17 and 0 gives 0, both true. When shouldRender returns false, the else
                // branch skips to the end of the group and emits nothing.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = CloseHelper.paddingAll(modifierCompanion, 16.0f);
                    WeakHashMap weakHashMap = InsetsHolder.instances;
                    // The inset padding wraps the modifier that already has 16 dp on all sides;
                    // case 8 uses the same order, while cases 2 and 3 apply the insets first and
                    // the 20 dp after.
                    Modifier insetPadded = FieldTypeFactory.insetsPadding(padded, StaticHelpers.windowInsets(composer).safeDrawing);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, BackupHelper.horizontalBiasStart, composer, 0);
                    // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low
                    // halves; the result is written onto the node by the setKeyHash update below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = IconWithLabel.materialize(composer, insetPadded);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    // Node emission runs in a fixed order: open the node, create it when the
                    // composer is inserting new content or reuse the existing one otherwise, then
                    // apply the measure policy, locals, key hash and modifier; the later
                    // endGroup(true) closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    OutlineShape.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                    OutlineShape.applyUpdate(NodeUpdaters.setLocals, composer, locals);
                    OutlineShape.applyUpdate(NodeUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
                    OutlineShape.applyCheck(composer, NodeUpdaters.keyHashCheck);
                    OutlineShape.applyUpdate(NodeUpdaters.setModifier, composer, materialized);
                    String str = addPlaceState.address;
                    LatLng2 latLng2 = addPlaceState.pin;
                    // A blank address falls back to the pin coordinates with five decimals each:
                    // latitude 3.139 and longitude 101.6869 give "3.13900, 101.68690" under a
                    // locale that uses a dot as the decimal separator.
                    if (StringSplitUtils.isBlank(str)) {
                        // Copying the two-element array to length 2 keeps the same two values, one
                        // for each %.5f placeholder.
                        String format = String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(latLng2.latitude), Double.valueOf(latLng2.longitude)}, 2));
                        str = format;
                    }
                    // The address or coordinates appear in the primary text colour at 16 sp with
                    // the emphasis weight.
                    Text.show(str, null, appPalette.textPrimary, StringResources.sp(16), Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Spacers.spacer(composer, ModifierFactory.height(modifierCompanion, 12.0f));
                    // The click action is rebuilt only when the handler instance changed or the
                    // slot is still empty, so recompositions with the same handler keep the same
                    // action object.
                    boolean changed = composer.changedInstance(actionHandler);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new HandlerLambda(actionHandler, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Action buttonAction = (Action) onClick;
                    Modifier buttonModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 56.0f);
                    CornerShape buttonShape = Shapes.rounded(14.0f);
                    ButtonStyleDefaults buttonStyles = ButtonStyles.INSTANCE;
                    // The button fills the width, is 56 dp tall with 14 dp corners, takes the
                    // palette's accent and on-accent colours, and shows fixed content.
                    IconWithLabel.filledButton(buttonAction, buttonModifier, false, buttonShape, ButtonStyles.colors(appPalette.accent, appPalette.onAccent, composer), null, null, null, ButtonContents.addPlaceButtonContent, composer, 805306416, 484);
                    // Closes the column node opened above; the text, spacer and button were
                    // emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Case 1 stores two strings and a flag into the three captured handlers.
            case 1:
                LazyHandler lazyHandler = (LazyHandler) obj6;
                LazyHandler lazyHandler2 = (LazyHandler) obj5;
                LazyHandler lazyHandler3 = (LazyHandler) obj4;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Boolean flag = (Boolean) obj3;
                // All three arguments are null-checked before any setValue runs, so a null
                // argument throws and leaves every handler unchanged.
                flag.getClass();
                str2.getClass();
                str3.getClass();
                // The first string goes to the first capture, the second string to the second, and
                // the flag to the third.
                lazyHandler.setValue(str2);
                lazyHandler2.setValue(str3);
                lazyHandler3.setValue(flag);
                return unit;
            // Case 2 shows a centred column with an icon, a headline built from the captured
            // string and a button that continues the route.
            case 2:
                String str4 = (String) obj6;
                AppPalette appPalette2 = (AppPalette) obj5;
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) obj4;
                ColumnReceiver columnReceiver2 = (ColumnReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnReceiver2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = ModifierFactory.fillMaxWidth(companion2, 1.0f);
                    WeakHashMap weakHashMap2 = InsetsHolder.instances;
                    // The insets are applied to the full-width modifier first and the 20 dp
                    // padding wraps them, the reverse of the order in case 0.
                    Modifier padded2 = CloseHelper.paddingAll(FieldTypeFactory.insetsPadding(fullWidth, StaticHelpers.windowInsets(composer2).safeDrawing), 20.0f);
                    ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(topArrangement, BackupHelper.horizontalBiasCenter, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals2 = composer2.currentLocals();
                    Modifier materialized2 = IconWithLabel.materialize(composer2, padded2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeUpdaters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    OutlineShape.applyUpdate(NodeUpdaters.setMeasurePolicy, composer2, columnPolicy2);
                    OutlineShape.applyUpdate(NodeUpdaters.setLocals, composer2, locals2);
                    OutlineShape.applyUpdate(NodeUpdaters.setKeyHash, composer2, Integer.valueOf(keyHash2));
                    OutlineShape.applyCheck(composer2, NodeUpdaters.keyHashCheck);
                    OutlineShape.applyUpdate(NodeUpdaters.setModifier, composer2, materialized2);
                    // Draws the named icon "add_stop" at 48 dp.
                    IconWithLabel.namedIcon("add_stop", null, null, 48.0f, 0L, 0L, composer2, 3126, 52);
                    // The captured string is the only format argument for the headline resource,
                    // which sits 8 dp below the icon by way of the second side value.
                    Text.show(StringResources.formattedString(2131689550, new Object[]{str4}, composer2), CloseHelper.paddingSides(companion2, 0.0f, 8.0f, 0.0f, 0.0f, 13), appPalette2.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.headline, composer2, 48, 12582912, 131064);
                    Spacers.spacer(composer2, ModifierFactory.height(companion2, 16.0f));
                    // The continue action is bound to continueAfterStop on the view model and
                    // rebuilt only when the view model instance changes or the slot is empty.
                    boolean changed2 = composer2.changedInstance(routePlannerViewModel);
                    Object onContinue = composer2.rememberedValue();
                    if (changed2 || onContinue == empty) {
                        onContinue = new MapViewAction(0, routePlannerViewModel, RoutePlannerViewModel.class, "continueAfterStop", "continueAfterStop()V", 0, 9);
                        composer2.updateRememberedValue(onContinue);
                    }
                    Action continueAction = (Action) onContinue;
                    Modifier buttonModifier2 = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion2, 1.0f), 56.0f);
                    CornerShape buttonShape2 = Shapes.rounded(14.0f);
                    ButtonStyleDefaults buttonStyles2 = ButtonStyles.INSTANCE;
                    IconWithLabel.filledButton(continueAction, buttonModifier2, false, buttonShape2, ButtonStyles.colors(appPalette2.accent, appPalette2.onAccent, composer2), null, null, null, NavigationContents.continueButtonContent, composer2, 805306416, 484);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Case 3 shows the arrival panel: a destination icon, a headline, the destination name
            // when one is set, and a button that stops navigation.
            case 3:
                AppPalette appPalette3 = (AppPalette) obj5;
                NavigationState navigationState = (NavigationState) obj6;
                RoutePlannerViewModel routePlannerViewModel2 = (RoutePlannerViewModel) obj4;
                ColumnReceiver columnReceiver3 = (ColumnReceiver) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnReceiver3.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier fullWidth3 = ModifierFactory.fillMaxWidth(companion3, 1.0f);
                    WeakHashMap weakHashMap3 = InsetsHolder.instances;
                    Modifier padded3 = CloseHelper.paddingAll(FieldTypeFactory.insetsPadding(fullWidth3, StaticHelpers.windowInsets(composer3).safeDrawing), 20.0f);
                    ColumnLayoutPolicy columnPolicy3 = ColumnPolicies.columnPolicy(topArrangement, BackupHelper.horizontalBiasCenter, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals locals3 = composer3.currentLocals();
                    Modifier materialized3 = IconWithLabel.materialize(composer3, padded3);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = NodeUpdaters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    OutlineShape.applyUpdate(NodeUpdaters.setMeasurePolicy, composer3, columnPolicy3);
                    OutlineShape.applyUpdate(NodeUpdaters.setLocals, composer3, locals3);
                    OutlineShape.applyUpdate(NodeUpdaters.setKeyHash, composer3, Integer.valueOf(keyHash3));
                    OutlineShape.applyCheck(composer3, NodeUpdaters.keyHashCheck);
                    OutlineShape.applyUpdate(NodeUpdaters.setModifier, composer3, materialized3);
                    IconVector destinationIcon = IconSet.destinationIcon();
                    long iconTint = appPalette3.accent;
                    // The icon is 48 dp and tinted with the palette accent.
                    IconView.icon(destinationIcon, null, ModifierFactory.size(companion3, 48.0f), iconTint, composer3, 432, 0);
                    Text.show(StringResources.string(2131689549, composer3), CloseHelper.paddingSides(companion3, 0.0f, 8.0f, 0.0f, 0.0f, 13), appPalette3.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.headline, composer3, 48, 12582912, 131064);
                    // A null destination opens an empty replace group and a set one opens a group
                    // holding its name; the two keys differ so that the composer can tell the
                    // outcomes apart, and one endGroup below closes whichever was opened.
                    RouteStop destination = navigationState.destination;
                    if (destination == null) {
                        composer3.startReplaceGroup(-2129906324);
                    } else {
                        composer3.startReplaceGroup(-2129906323);
                        String destinationName = destination.name;
                        long fontSize = StringResources.sp(16);
                        // The destination name is shown in the secondary colour at 16 sp, 4 dp
                        // below the headline.
                        Text.show(destinationName, CloseHelper.paddingSides(companion3, 0.0f, 4.0f, 0.0f, 0.0f, 13), appPalette3.textSecondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                    }
                    // Shared close for both replace groups above; it must run on either branch so
                    // that the groups stay balanced.
                    composer3.endGroup(false);
                    Spacers.spacer(composer3, ModifierFactory.height(companion3, 16.0f));
                    boolean changed3 = composer3.changedInstance(routePlannerViewModel2);
                    Object onStop = composer3.rememberedValue();
                    if (changed3 || onStop == empty) {
                        // The stop action is bound to stopNavigation and kept across
                        // recompositions while the view model instance stays the same.
                        onStop = new MapViewAction(0, routePlannerViewModel2, RoutePlannerViewModel.class, "stopNavigation", "stopNavigation()V", 0, 0);
                        composer3.updateRememberedValue(onStop);
                    }
                    Action stopAction = (Action) onStop;
                    // The stop button is 54 dp tall, 2 dp shorter than the buttons in cases 0 and
                    // 2.
                    Modifier buttonModifier3 = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion3, 1.0f), 54.0f);
                    CornerShape buttonShape3 = Shapes.rounded(14.0f);
                    ButtonStyleDefaults buttonStyles3 = ButtonStyles.INSTANCE;
                    IconWithLabel.filledButton(stopAction, buttonModifier3, false, buttonShape3, ButtonStyles.colors(appPalette3.accent, appPalette3.onAccent, composer3), null, null, null, NavigationContents.stopButtonContent, composer3, 805306416, 484);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Case 4 shows a badge for the alert ahead, or nothing when there is no alert.
            case 4:
                AlertOnRoute navigationStep = (AlertOnRoute) obj6;
                NavigationState navigationState2 = (NavigationState) obj5;
                RoutePlannerViewModel routePlannerViewModel3 = (RoutePlannerViewModel) obj4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                layoutScope.getClass();
                // With no alert this branch opens and closes an empty replace group, so the
                // composer still records which branch ran.
                if (navigationStep != null) {
                    composer4.startReplaceGroup(-341722005);
                    Report stepInfo = info(navigationStep);
                    Double remaining = navigationState2.remaining;
                    // Unboxing and reboxing keep clampedRemaining null exactly when remaining is
                    // null; the clamp below runs only for a value.
                    Double clampedRemaining = remaining != null ? Double.valueOf(remaining.doubleValue()) : null;
                    if (clampedRemaining != null) {
                        double doubleValue = clampedRemaining.doubleValue();
                        // A negative distance becomes 0.0 and any other value is kept: -12.5 gives
                        // 0.0 and 340.0 stays 340.0. NaN is kept as NaN, because NaN < 0 is false.
                        if (!(doubleValue < 0.0d)) {
                            d = doubleValue;
                        }
                        clampedRemaining = Double.valueOf(d);
                    }
                    Modifier stepModifier = CloseHelper.paddingXY(modifierCompanion, 12.0f, 8.0f);
                    // Both remembered callbacks are rebuilt when the view model instance or the
                    // alert changes; the two rememberedValue reads always happen in the same
                    // order, so each lambda stays paired with its own slot.
                    boolean changed4 = composer4.changedInstance(routePlannerViewModel3) | composer4.changed(navigationStep);
                    Object onStepSelected = composer4.rememberedValue();
                    if (changed4 || onStepSelected == empty) {
                        onStepSelected = new PairLambda(7, routePlannerViewModel3, navigationStep);
                        composer4.updateRememberedValue(onStepSelected);
                    }
                    Function1 stepCallback = (Function1) onStepSelected;
                    boolean changed4b = composer4.changedInstance(routePlannerViewModel3) | composer4.changed(navigationStep);
                    Object onStepAction = composer4.rememberedValue();
                    if (changed4b || onStepAction == empty) {
                        onStepAction = new PairCallback(25, routePlannerViewModel3, navigationStep);
                        composer4.updateRememberedValue(onStepAction);
                    }
                    // The badge takes the report built from the alert, both callbacks, 12 dp by 8
                    // dp padding and the clamped distance, which may be null.
                    ComposeUtils.ExpiryBadge(stepInfo, null, stepCallback, (Action) onStepAction, stepModifier, clampedRemaining, composer4, 24624, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-341328398);
                    composer4.endGroup(false);
                }
                return unit;
            // Case 5 builds a place reference from the captured place, launches the coroutine on
            // the handler's scope and then confirms the pending stop.
            case 5:
                ActionHandler actionHandler2 = (ActionHandler) obj4;
                Place placeSummary = (Place) obj6;
                RoutePlannerViewModel routePlannerViewModel4 = (RoutePlannerViewModel) obj5;
                String query = (String) obj;
                Boolean toDate = (Boolean) obj2;
                Boolean fromDate = (Boolean) obj3;
                query.getClass();
                // The reference carries the place's id, name, latitude and longitude as one
                // LatLng2, and category.
                PlaceRef placeRef = new PlaceRef(placeSummary.id, placeSummary.name, new LatLng2(placeSummary.lat, placeSummary.lng), placeSummary.category);
                IntLambda intLambda = new IntLambda(16);
                actionHandler2.getClass();
                // The coroutine gets the handler, the place reference, the query, both flags and a
                // fixed completion lambda.
                CoroutineUtil.launch(ScopeProvider.scopeOf(actionHandler2), null, null, new AttestCoroutine(actionHandler2, placeRef, query, toDate, fromDate, intLambda, null), 3);
                // The pending stop is confirmed as soon as launch returns, not from inside the
                // coroutine's completion.
                routePlannerViewModel4.confirmPendingStop(true);
                return unit;
            // Case 6 does the same as case 5, but hands the coroutine a view-model lambda as its
            // completion and does not confirm a pending stop.
            case 6:
                ActionHandler actionHandler3 = (ActionHandler) obj4;
                Place communityProfile = (Place) obj6;
                RoutePlannerViewModel routePlannerViewModel5 = (RoutePlannerViewModel) obj5;
                String query2 = (String) obj;
                Boolean toDate2 = (Boolean) obj2;
                Boolean fromDate2 = (Boolean) obj3;
                query2.getClass();
                // The place is null-checked before its fields are read, so a null place throws
                // before the coroutine is launched.
                communityProfile.getClass();
                PlaceRef placeRef2 = new PlaceRef(communityProfile.id, communityProfile.name, new LatLng2(communityProfile.lat, communityProfile.lng), communityProfile.category);
                ViewModelLambda viewModelLambda = new ViewModelLambda(routePlannerViewModel5, 1);
                actionHandler3.getClass();
                CoroutineUtil.launch(ScopeProvider.scopeOf(actionHandler3), null, null, new AttestCoroutine(actionHandler3, placeRef2, query2, toDate2, fromDate2, viewModelLambda, null), 3);
                return unit;
            // Case 7 emits one dropdown item for each of five report reasons about the captured
            // review.
            case 7:
                ActionHandler actionHandler4 = (ActionHandler) obj4;
                Review review = (Review) obj6;
                LazyHandler lazyHandler4 = (LazyHandler) obj5;
                ColumnReceiver columnReceiver4 = (ColumnReceiver) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnReceiver4.getClass();
                if (composer5.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The five reason codes are each paired with a label resource and visited in a
                    // fixed order, so each item's remembered slot stays in the same position
                    // across recompositions.
                    for (IdPair idPair : (List<IdPair>) ListFactory.listOf(new IdPair[]{new IdPair("spam", Integer.valueOf(2131689751)), new IdPair("offensive", Integer.valueOf(2131689750)), new IdPair("off_topic", Integer.valueOf(2131689749)), new IdPair("conflict_of_interest", Integer.valueOf(2131689748)), new IdPair("other", Integer.valueOf(2131689726))})) {
                        String reason = (String) idPair.first;
                        int labelRes = ((Number) idPair.second).intValue();
                        LambdaContent label = LambdaHolder.composableLambda(-1601485381, new LabelLambda(labelRes, 1, (byte) 0), composer5);
                        // A row's report lambda is rebuilt when the handler, the review or that
                        // row's reason changed; the reason code is what tells the rows' lambdas
                        // apart.
                        boolean changed5 = composer5.changedInstance(actionHandler4) | composer5.changedInstance(review) | composer5.changed(reason);
                        Object onReport = composer5.rememberedValue();
                        if (changed5 || onReport == empty) {
                            // The lambda carries the handler, the review, the reason code and the
                            // captured LazyHandler, and it is stored before it is used as the
                            // item's action.
                            ReportLambda reportLambda = new ReportLambda(actionHandler4, review, reason, lazyHandler4, 9);
                            composer5.updateRememberedValue(reportLambda);
                            onReport = reportLambda;
                        }
                        MenuItems.dropdownItem(label, (Action) onReport, null, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Case 8 is the route preview sheet: mode chooser, route or loading or error state,
            // then a row of add-stop, plan and start controls.
            case 8:
                RoutePlan routePlan = (RoutePlan) obj6;
                RoutePlannerViewModel routePlannerViewModel6 = (RoutePlannerViewModel) obj4;
                AppPalette appPalette4 = (AppPalette) obj5;
                ColumnReceiver columnReceiver5 = (ColumnReceiver) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnReceiver5.getClass();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier padded4 = CloseHelper.paddingAll(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    WeakHashMap weakHashMap4 = InsetsHolder.instances;
                    Modifier insetPadded4 = FieldTypeFactory.insetsPadding(padded4, StaticHelpers.windowInsets(composer6).safeDrawing);
                    ColumnLayoutPolicy columnPolicy4 = ColumnPolicies.columnPolicy(topArrangement, BackupHelper.horizontalBiasStart, composer6, 0);
                    int keyHash4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals locals4 = composer6.currentLocals();
                    Modifier materialized4 = IconWithLabel.materialize(composer6, insetPadded4);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory4 = NodeUpdaters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    // The setters are held in locals because the nested row node below applies
                    // them again.
                    NodeSetter measurePolicySetter = NodeUpdaters.setMeasurePolicy;
                    OutlineShape.applyUpdate(measurePolicySetter, composer6, columnPolicy4);
                    NodeSetter localsSetter = NodeUpdaters.setLocals;
                    OutlineShape.applyUpdate(localsSetter, composer6, locals4);
                    NodeSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    OutlineShape.applyUpdate(keyHashSetter, composer6, Integer.valueOf(keyHash4));
                    NodeCheck keyHashCheck = NodeUpdaters.keyHashCheck;
                    OutlineShape.applyCheck(composer6, keyHashCheck);
                    NodeSetter modifierSetter = NodeUpdaters.setModifier;
                    OutlineShape.applyUpdate(modifierSetter, composer6, materialized4);
                    // Mode, error and loading are read once here and then drive both the state
                    // branch and which controls are enabled.
                    SpeedModel speedModel = routePlan.mode;
                    boolean error = routePlan.error;
                    boolean loading = routePlan.loading;
                    boolean changed6 = composer6.changedInstance(routePlannerViewModel6);
                    Object onModeSelected = composer6.rememberedValue();
                    if (changed6 || onModeSelected == empty) {
                        // The mode-selection callback is rebuilt only when the view model instance
                        // changes or the slot is empty.
                        onModeSelected = new ViewModelLambda(routePlannerViewModel6, 3);
                        composer6.updateRememberedValue(onModeSelected);
                    }
                    RxUtils.renderTransportModes(speedModel, (Function1) onModeSelected, composer6, 0);
                    Spacers.spacer(composer6, ModifierFactory.height(modifierCompanion, 14.0f));
                    Route selectedRoute = routePlan.selectedRoute();
                    // Loading takes precedence even when error is also set. Otherwise a route
                    // shows only with no error and a selected route; not loading, no error and a
                    // null selected route falls to the retry branch.
                    if (loading) {
                        composer6.startReplaceGroup(1865173990);
                        // A full-width bar 3 dp tall in the accent colour over the track colour,
                        // with a message 22 dp below it at 17 sp.
                        ProgressIndicators.linear(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 3.0f), appPalette4.accent, appPalette4.track, 0, 0.0f, composer6, 6);
                        Text.show(StringResources.string(2131689795, composer6), CloseHelper.paddingAxis(modifierCompanion, 0.0f, 22.0f, 1), appPalette4.textSecondary, StringResources.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24624, 0, 262120);
                        composer6.endGroup(false);
                    } else if (!error && selectedRoute != null) {
                        composer6.startReplaceGroup(1307113544);
                        RxUtils.renderRouteOption(selectedRoute, routePlan, routePlannerViewModel6, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(1865516633);
                        Text.show(StringResources.string(2131690024, composer6), CloseHelper.paddingAxis(modifierCompanion, 0.0f, 12.0f, 1), appPalette4.textPrimary, StringResources.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24624, 0, 262120);
                        // The retry action depends on both the view model and the plan instance,
                        // so a new plan rebuilds it.
                        boolean changedRetry = composer6.changedInstance(routePlannerViewModel6) | composer6.changedInstance(routePlan);
                        Object onRetry = composer6.rememberedValue();
                        if (changedRetry || onRetry == empty) {
                            onRetry = new RetryLambda(routePlannerViewModel6, routePlan, 0);
                            composer6.updateRememberedValue(onRetry);
                        }
                        IconWithLabel.outlinedButton((Action) onRetry, null, false, null, null, null, null, ButtonContents.errorActionContent, composer6, 805306368, 510);
                        composer6.endGroup(false);
                    }
                    Spacers.spacer(composer6, ModifierFactory.height(modifierCompanion, 16.0f));
                    // The controls row spaces its children 10 dp apart and centres them.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new CoroutineGuard(2)), BackupHelper.horizontalBiasCenter, composer6, 54);
                    int rowKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals rowLocals = composer6.currentLocals();
                    Modifier rowModifier = IconWithLabel.materialize(composer6, modifierCompanion);
                    // The row is a second node opened inside the column with the same node
                    // factory; its key hash goes through applyKeyHash instead of separate setter
                    // and check calls.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    OutlineShape.applyUpdate(measurePolicySetter, composer6, rowPolicy);
                    OutlineShape.applyUpdate(localsSetter, composer6, rowLocals);
                    StringUtils.applyKeyHash(rowKeyHash, composer6, keyHashSetter, composer6, keyHashCheck);
                    OutlineShape.applyUpdate(modifierSetter, composer6, rowModifier);
                    String addStopLabel = StringResources.string(2131689521, composer6);
                    // Adding a stop is enabled while there are fewer than five stops: 4 stops give
                    // true, while 5 or 6 give false.
                    boolean canAddStop = routePlan.stops.size() < 5;
                    boolean changedAddStop = composer6.changedInstance(routePlannerViewModel6);
                    Object onAddStop = composer6.rememberedValue();
                    if (changedAddStop || onAddStop == empty) {
                        onAddStop = new MapViewAction(0, routePlannerViewModel6, RoutePlannerViewModel.class, "addStopInPreview", "addStopInPreview()V", 0, 27);
                        composer6.updateRememberedValue(onAddStop);
                    }
                    RxUtils.renderSectionHeader("add_stop", addStopLabel, canAddStop, (Action) onAddStop, composer6, 6);
                    String planLabel = StringResources.string(2131689957, composer6);
                    // Planning is enabled only when the plan is neither loading nor in error.
                    boolean canPlan = !loading && !error;
                    boolean changedPlan = composer6.changedInstance(routePlannerViewModel6);
                    Object onPlan = composer6.rememberedValue();
                    if (changedPlan || onPlan == empty) {
                        onPlan = new MapViewAction(0, routePlannerViewModel6, RoutePlannerViewModel.class, "planThisDrive", "planThisDrive()V", 0, 28);
                        composer6.updateRememberedValue(onPlan);
                    }
                    RxUtils.renderSectionHeader("recent", planLabel, canPlan, (Action) onPlan, composer6, 6);
                    // The summary gets weight 1 with fill set to true, so it takes the row width
                    // left over after the other items.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    boolean changedStart = composer6.changedInstance(routePlannerViewModel6);
                    Object onStart = composer6.rememberedValue();
                    if (changedStart || onStart == empty) {
                        onStart = new DismissPrivacyCardReference(0, routePlannerViewModel6, RoutePlannerViewModel.class, "startNavigation", "startNavigation(Z)V", 0, 3);
                        composer6.updateRememberedValue(onStart);
                    }
                    RxUtils.renderRouteSummary(routePlan, weightModifier, (Action) onStart, composer6, 0);
                    // The first endGroup closes the row node and the second closes the column
                    // node, inner first.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Case 9 shows a map marker card for one place item, whose click involves the sheet
            // controller, the view model and the item.
            case 9:
                PlaceItem placeItem = (PlaceItem) obj6;
                SheetController sheetController = (SheetController) obj5;
                RoutePlannerViewModel routePlannerViewModel7 = (RoutePlannerViewModel) obj4;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                itemScope.getClass();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    PlaceSummary placeSummary2 = placeItem.summary;
                    // The click action is rebuilt when the sheet controller, the view model
                    // instance or the item changes.
                    boolean changed7 = composer7.changed(sheetController) | composer7.changedInstance(routePlannerViewModel7) | composer7.changedInstance(placeItem);
                    Object onMarkerClick = composer7.rememberedValue();
                    if (changed7 || onMarkerClick == empty) {
                        onMarkerClick = new SwitchLambda(sheetController, routePlannerViewModel7, placeItem, 20);
                        composer7.updateRememberedValue(onMarkerClick);
                    }
                    CategoryUi.MapMarkerCard(placeSummary2, (Action) onMarkerClick, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Case 10 shows a place group whose selection callback gets the sheet controller and
            // the view model.
            case 10:
                PlaceGroupState placeGroupState = (PlaceGroupState) obj6;
                SheetController sheetController2 = (SheetController) obj5;
                RoutePlannerViewModel routePlannerViewModel8 = (RoutePlannerViewModel) obj4;
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                itemScope2.getClass();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean changed8 = composer8.changed(sheetController2) | composer8.changedInstance(routePlannerViewModel8);
                    Object onGroupSelected = composer8.rememberedValue();
                    if (changed8 || onGroupSelected == empty) {
                        onGroupSelected = new PairLambda(24, sheetController2, routePlannerViewModel8);
                        composer8.updateRememberedValue(onGroupSelected);
                    }
                    CategoryUi.PlaceGroup(placeGroupState, (Function1) onGroupSelected, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // The default case is the toll-fare sheet for a route: a fare headline, a note when
            // there are no tolls, a capped toll list, a footnote and a close button.
            default:
                Route journeyInfo = (Route) obj6;
                AppPalette appPalette5 = (AppPalette) obj5;
                Action closeAction = (Action) obj4;
                ColumnReceiver columnReceiver6 = (ColumnReceiver) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnReceiver6.getClass();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Full width with 16 dp horizontal padding, then 24 dp as the fourth side
                    // value.
                    Modifier sheetModifier = CloseHelper.paddingSides(CloseHelper.paddingAxis(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnLayoutPolicy columnPolicy5 = ColumnPolicies.columnPolicy(topArrangement, BackupHelper.horizontalBiasStart, composer9, 0);
                    int keyHash5 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocals locals5 = composer9.currentLocals();
                    Modifier materialized5 = IconWithLabel.materialize(composer9, sheetModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory5 = NodeUpdaters.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter measurePolicySetter2 = NodeUpdaters.setMeasurePolicy;
                    OutlineShape.applyUpdate(measurePolicySetter2, composer9, columnPolicy5);
                    NodeSetter localsSetter2 = NodeUpdaters.setLocals;
                    OutlineShape.applyUpdate(localsSetter2, composer9, locals5);
                    NodeSetter keyHashSetter2 = NodeUpdaters.setKeyHash;
                    OutlineShape.applyUpdate(keyHashSetter2, composer9, Integer.valueOf(keyHash5));
                    NodeCheck keyHashCheck2 = NodeUpdaters.keyHashCheck;
                    OutlineShape.applyCheck(composer9, keyHashCheck2);
                    NodeSetter modifierSetter2 = NodeUpdaters.setModifier;
                    OutlineShape.applyUpdate(modifierSetter2, composer9, materialized5);
                    AlignmentValue rowAlignment = BackupHelper.horizontalBiasCenter;
                    // A row inside the column puts the 40 dp fare icon, a 12 dp gap and the fare
                    // text side by side.
                    RowLayoutPolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer9, 48);
                    int rowKeyHash2 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocals rowLocals2 = composer9.currentLocals();
                    Modifier rowModifier2 = IconWithLabel.materialize(composer9, modifierCompanion);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory5);
                    } else {
                        composer9.useNode();
                    }
                    OutlineShape.applyUpdate(measurePolicySetter2, composer9, rowPolicy2);
                    OutlineShape.applyUpdate(localsSetter2, composer9, rowLocals2);
                    StringUtils.applyKeyHash(rowKeyHash2, composer9, keyHashSetter2, composer9, keyHashCheck2);
                    OutlineShape.applyUpdate(modifierSetter2, composer9, rowModifier2);
                    IconWithLabel.namedIcon("fare", null, null, 40.0f, 0L, 0L, composer9, 3126, 52);
                    Spacers.spacer(composer9, ModifierFactory.widthOf(12.0f));
                    List list = journeyInfo.tolls;
                    String modeName = journeyInfo.vehicle;
                    SpeedModel.Companion.getClass();
                    // The speed model is looked up for the vehicle name even when that name is
                    // null, and only its support flag is used.
                    boolean supported = SpeedModel.Companion.find(modeName).isSupported();
                    FareLabel fareLabel = FareNotApplicable.INSTANCE;
                    // No fare applies unless the mode is supported or unnamed and the route has
                    // tolls, by flag or by list. Within that, a null price gives FareUnknown, an
                    // incomplete fare gives EstimatedFare(price), and a complete fare above zero
                    // gives ExactFare; a complete fare of 0.0 stays FareUnknown.
                    if ((supported || modeName == null) && (journeyInfo.hasTolls || !list.isEmpty())) {
                        Double price = journeyInfo.tollEstimateMyr;
                        fareLabel = FareUnknown.INSTANCE;
                        if (price != null) {
                            if (!journeyInfo.tollFareComplete) {
                                fareLabel = new EstimatedFare(price);
                            } else if (price > 0.0) {
                                fareLabel = new ExactFare(price);
                            }
                        }
                    }
                    String fareText = IconProvider.fareText(fareLabel, composer9);
                    // When no text exists for the fare label, a fallback resource string is read
                    // within its own group; the other branch opens and closes an empty group with
                    // a different key.
                    if (fareText == null) {
                        fareText = StringUtils.stringInGroup(composer9, 1939618956, 2131689906, composer9, false);
                    } else {
                        composer9.startReplaceGroup(1939617778);
                        composer9.endGroup(false);
                    }
                    TextStyle headline = ComposeDefaults.headline;
                    Text.show(fareText, null, appPalette5.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer9, 0, 12582912, 131066);
                    // Closes the fare row; the spacer and everything after it belong to the outer
                    // column.
                    composer9.endGroup(true);
                    Spacers.spacer(composer9, ModifierFactory.height(modifierCompanion, 8.0f));
                    // An empty toll list adds a note in the secondary colour at 15 sp; a non-empty
                    // one opens an empty group instead.
                    if (list.isEmpty()) {
                        composer9.startReplaceGroup(-1509916059);
                        Text.show(StringResources.string(2131690166, composer9), null, appPalette5.textSecondary, StringResources.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(-1509802661);
                        composer9.endGroup(false);
                    }
                    // The toll list can grow up to 420 dp tall and scrolls past that.
                    Modifier listModifier = ModifierFactory.heightIn(modifierCompanion, 0.0f, 420.0f, 1);
                    // The list content lambda is rebuilt when the route instance or the palette
                    // changes.
                    boolean changed9 = composer9.changedInstance(journeyInfo) | composer9.changed(appPalette5);
                    Object listContent = composer9.rememberedValue();
                    if (changed9 || listContent == empty) {
                        listContent = new ListContentLambda(5, journeyInfo, appPalette5);
                        composer9.updateRememberedValue(listContent);
                    }
                    MathUtil.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer9, 6, 510);
                    String footnote = StringResources.string(2131690164, composer9);
                    long footnoteSize = StringResources.sp(12);
                    long footnoteColor = appPalette5.textSecondary;
                    Text.show(footnote, CloseHelper.paddingAxis(modifierCompanion, 0.0f, 8.0f, 1), footnoteColor, footnoteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24624, 0, 262120);
                    // The close button runs the captured action and is 52 dp tall, full width,
                    // with 14 dp corners.
                    IconWithLabel.outlinedButton(closeAction, ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 52.0f), false, Shapes.rounded(14.0f), null, null, null, ButtonContents.closeContent, composer9, 805306416, 500);
                    // Closes the outer column node opened at the start of this case.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** The alert ahead as the report its callout shows. */
    private static Report info(AlertOnRoute alert) {
        // Copies twelve alert fields in order and passes null as the last argument.
        return new Report(alert.id, alert.type, alert.subtype, alert.lat, alert.lng, alert.heading, alert.street, alert.reportedBy,
                alert.createdAt, alert.expiresAt, alert.confirmations, alert.thanks, null);
    }
}
