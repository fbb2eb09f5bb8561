/*
 * Builds one of several Jetpack Compose UI fragments, chosen by the integer kind fixed at
 * construction, and runs it when called as a three-argument composable lambda. Each instance
 * captures up to four values; invoke casts them, plus the call's scope or modifier argument, the
 * Composer and the change flags, to the types its branch expects. It then emits layout nodes,
 * remembered callbacks and effects through the Composer. Kinds 0 to 6 return the coroutine
 * singleton sentinel as a unit result. Any other kind returns a Modifier that draws a cursor over
 * route text. Slots are read by position, so a branch must call the Composer in the same order on
 * every recomposition.
 */
package unnamed;

import my.mellevex.app.R;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A single class stands in for many small composable lambdas. Adding a fragment means adding a
 * kind, a switch branch and a constructor call that supplies the matching four values.
 */
public final class ComposableLambdaBlock implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 6 have their own branches and every other
     * value falls through to the cursor-drawing default.
     */
    public final int kind;
    /**
     * first to fourth hold the captured values. Their types depend on kind and are only checked by
     * the casts at the top of each branch, so a mismatch shows up as a ClassCastException when the
     * lambda runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for any kind. The caller must order the four values the way the chosen
     * branch casts them: first as obj8, second as obj7, third as obj6 and fourth as obj5.
     */
    public ComposableLambdaBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Typed constructor for kind 1: the label provider, the image source, the trailing content and
     * the click action, in the order case 1 reads them.
     */
    public ComposableLambdaBlock(SuspendFunction2 suspendFunction2, ImageSource imageSource, Function3 function3, Action action) {
        this.kind = 1;
        this.first = suspendFunction2;
        this.second = imageSource;
        this.third = function3;
        this.fourth = action;
    }

    /**
     * Typed constructor for kind 4. Note the last two arguments are stored crosswise.
     */
    public ComposableLambdaBlock(Function3 function3, AppPalette appPalette, LazyHandler lazyHandler, LazyHandler lazyHandler2) {
        this.kind = 4;
        this.first = function3;
        this.second = appPalette;
        // lazyHandler goes into fourth and lazyHandler2 into third. Case 4 reads fourth as the
        // selected-category handler and third as the free-text handler, so both places must be
        // changed together.
        this.fourth = lazyHandler;
        this.third = lazyHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyState emptyState = Empties.START;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        Object coroutineSingletons2 = CoroutineSingletons2.INSTANCE;
        // rememberedValue returns this sentinel when the current slot has never been written.
        // Every remember block below compares against it, builds the value once, stores it with
        // updateRememberedValue and reads it back as the slot value on later passes. It rebuilds
        // whenever one of the changed() keys reports a difference.
        lz marker = Empty.EMPTY;
        Object obj5 = this.fourth;
        int i3 = 1;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (this.kind) {
            case 0: {
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) obj8;
                Modifier modifier = (Modifier) obj7;
                LazyMeasurePolicy lazyMeasurePolicy = (LazyMeasurePolicy) obj6;
                LazyHandler lazyHandler = (LazyHandler) obj5;
                SaveableHolder saveableHolder = (SaveableHolder) obj;
                Composer composer = (Composer) obj2;
                // Remembered without keys, so the ItemState built from the first saveableHolder
                // and lazyHandler is kept for the life of this slot even if later calls pass
                // different ones.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == marker) {
                    LazyCallback lazyCallback = new LazyCallback(lazyHandler, 16);
                    objRememberedValue = new ItemState(saveableHolder, lazyCallback);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ItemState itemState = (ItemState) objRememberedValue;
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == marker) {
                    // The Holder uses the item state as its factory and gets a fresh Registry for
                    // reuse counts. The StateRef wrapping it is the state handed to
                    // subcomposeLayout at the end of this branch. It is also remembered once, so
                    // both objects stay paired.
                    Holder holder = new Holder();
                    holder.factory = itemState;
                    Registry registry = Registries.EMPTY;
                    holder.reuseCounts = new Registry();
                    objRememberedValue2 = new StateRef(holder);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                StateRef stateRef2 = (StateRef) objRememberedValue2;
                // The prefetch path opens its groups with different keys from the empty else
                // branch, so the slot table keeps the two shapes apart when prefetchScheduler
                // switches between null and non-null.
                if (prefetchScheduler != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A non-null static holder in ViewContexts.scheduler wins. Otherwise the
                    // holder is looked up on the host View so all compositions in that View share
                    // one.
                    ViewTagHolder viewTagHolder = ViewContexts.scheduler;
                    if (viewTagHolder != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        // The lookup is remembered keyed on the LocalView, so the tag is re-read
                        // only when the composition moves to another View.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean zChanged = composer.changed(view);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged || objRememberedValue3 == marker) {
                            // An existing ViewTagHolder tag is reused. If the tag is absent or of
                            // another type, a new ViewTagValue is created and stored under the
                            // same id, replacing whatever was there, so the next lookup in this
                            // View finds it.
                            Object tag = view.getTag(R.id.compose_view_saveable_id_tag);
                            ViewTagHolder viewTagHolder2 = tag instanceof ViewTagHolder ? (ViewTagHolder) tag : null;
                            if (viewTagHolder2 == null) {
                                objRememberedValue3 = new ViewTagValue(view);
                                view.setTag(R.id.compose_view_saveable_id_tag, objRememberedValue3);
                            } else {
                                objRememberedValue3 = viewTagHolder2;
                            }
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        viewTagHolder = (ViewTagHolder) objRememberedValue3;
                    }
                    // These two ends close the inner lookup group and the group opened just before
                    // it. The remaining prefetch group is closed after the effect below, which
                    // keeps every start paired with one end.
                    composer.end(false);
                    composer.end(false);
                    // The effect is keyed on all four objects. When any of them changes, the
                    // previous effect is disposed and the remembered ViewSync runs again against
                    // the new set.
                    Object[] objArr = {prefetchScheduler, itemState, stateRef2, viewTagHolder};
                    boolean zChanged2 = composer.changed(prefetchScheduler) | composer.changedInstance(itemState) | composer.changedInstance(stateRef2) | composer.changedInstance(viewTagHolder);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == marker) {
                        ViewSync viewSync = new ViewSync(prefetchScheduler, itemState, stateRef2, viewTagHolder, 5);
                        composer.updateRememberedValue(viewSync);
                        objRememberedValue4 = viewSync;
                    }
                    ComposeUtils.disposableEffect(objArr, (Function1) objRememberedValue4, composer);
                    composer.end(false);
                } else {
                    // An empty group so the non-prefetch path still occupies one distinct group in
                    // the slot table.
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int i4 = Defaults.ZERO;
                if (prefetchScheduler != null) {
                    // The prefetch modifier is appended after the caller's modifier. The caller's
                    // modifier is kept if then() yields null.
                    Modifier modifierThen = modifier.then(new ModifierProvider(prefetchScheduler));
                    if (modifierThen != null) {
                        modifier = modifierThen;
                    }
                }
                // The measure lambda is rebuilt when the item state or the measure policy changes,
                // so the layout picks up a new policy on the next measure.
                boolean zChanged3 = composer.changed(itemState) | composer.changed(lazyMeasurePolicy);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == marker) {
                    objRememberedValue5 = new ActionLambda(15, itemState, lazyMeasurePolicy);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // Hands the shared state, final modifier and measure lambda to subcomposeLayout.
                // The trailing 8 is the change bitmask passed to that call.
                SurfaceHelper.subcomposeLayout(stateRef2, modifier, (SuspendFunction2) objRememberedValue5, composer, 8);
                return coroutineSingletons2;
            }
            case 1: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj8;
                ImageSource imageSource = (ImageSource) obj7;
                Function3 function3 = (Function3) obj6;
                Action action = (Action) obj5;
                // Case 1 renders a labeled icon whose label comes from a composable provider.
                int intValue3 = ((Integer) obj3).intValue();
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                // If the caller left the receiver's change bits (mask 6) unset, they are filled
                // from changed(): 4 means different, 2 means same. For example, flags 0 with an
                // unchanged receiver become 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(scopeReceiver) ? 4 : 2;
                }
                // Body work can be skipped only when flags masked with 19 equal 18, meaning
                // receiver unchanged, bit 16 set and bit 0 clear. Flags 2 give 2, so the body
                // runs. Flags 16 plus an unchanged receiver give 18, so the body may skip to the
                // group end.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The label provider is invoked as a composable with this Composer and change
                    // flags 0, so it runs on every execution of the body.
                    String str = (String) suspendFunction2.invoke(composer2, 0);
                    // Blank or whitespace-only labels are reported through Logger.illegalArgument
                    // before the render call.
                    if (StringSplitUtils.isBlank(str)) {
                        Logger.illegalArgument("Label must not be blank");
                    }
                    // The only effect is a NullPointerException when imageSource is null. It is
                    // not passed on.
                    imageSource.getClass();
                    // Moves the receiver's change bits from positions 1 to 3 up to positions 10 to
                    // 12 of render's flags. For example, 4 shifted left by 9 is 2048, which
                    // survives the 7168 mask.
                    IconWithLabel.DEFAULT.render(str, Boolean.TRUE, scopeReceiver, function3, action, composer2, (intValue3 << 9) & 7168);
                } else {
                    composer2.skipToGroupEnd();
                }
                return coroutineSingletons2;
            }
            case 2: {
                // Case 2 draws a row of two saved-place cards, home then work. Each card has a
                // click and a second action bound to the route planner.
                SavedPlace homePlace = (SavedPlace) obj8;
                SavedPlace workPlace = (SavedPlace) obj7;
                AppPalette appPalette = (AppPalette) obj6;
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) obj5;
                int intValue4 = ((Integer) obj3).intValue();
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    CoroutineGuard coroutineGuard = new CoroutineGuard(2);
                    // Row measure policy with 12 spacing. The same node-emission sequence repeats
                    // for every layout below: create the node when inserting or reuse it
                    // otherwise, set the policy, locals, key hash and modifier, emit the children,
                    // then close with end(true).
                    RowPolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(new CornerSpec(12.0f, true, coroutineGuard), BackupHelper.sizeMinusOne, composer3, 6);
                    // Long.hashCode folds the 64-bit composite key into 32 bits by XOR-ing its
                    // halves, which is the form the key-hash setter receives.
                    int i5 = Long.hashCode(composer3.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierH = IconWithLabel.materializeModifier(composer3, modifierCompanion);
                    ComposeNodes.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer3, rowPolicy);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer3, compositionLocalMapL);
                    ComposeNodeOps.set(ComposeNodeFactories.setKeyHash, composer3, Integer.valueOf(i5));
                    ComposeNodeOps.apply(composer3, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer3, modifierH);
                    // One group wraps the whole loop, so the two cards are recomposed as a unit.
                    // It is closed just before the row node ends.
                    composer3.startReplaceGroup(-1355765660);
                    // Each pick carries a key string, the saved place (possibly null) and a string
                    // resource id for the card title, read back as first, second and third.
                    SegmentPick[] segmentPicks = new SegmentPick[2];
                    segmentPicks[0] = new SegmentPick("home", homePlace, 2131689764);
                    segmentPicks[1] = new SegmentPick("work", workPlace, 2131690234);
                    for (SegmentPick segmentPick : (List<SegmentPick>) ListFactory.listOf(segmentPicks)) {
                        String str2 = (String) segmentPick.first;
                        SavedPlace savedPlace = (SavedPlace) segmentPick.second;
                        int iIntValue = ((Number) segmentPick.third).intValue();
                        // The card is bordered, clipped to a 22 radius and filled with the
                        // palette's card background.
                        Modifier modifierD0 = ListFactory.background(ClipUtil.clip(new BorderSpec(1.0f, true), CornerShapes.rounded(22.0f)), appPalette.cardBackground, RectShape.RECTANGLE);
                        // Both card actions are rebuilt when the place or view model changes. The
                        // second one also keys on the pick string because it captures it.
                        boolean zChanged4 = composer3.changed(savedPlace) | composer3.changedInstance(routePlannerViewModel);
                        Object objRememberedValue6 = composer3.rememberedValue();
                        if (zChanged4 || objRememberedValue6 == marker) {
                            objRememberedValue6 = new WizardAction(0, routePlannerViewModel, savedPlace);
                            composer3.updateRememberedValue(objRememberedValue6);
                        }
                        Action action = (Action) objRememberedValue6;
                        boolean zChanged5 = composer3.changed(savedPlace) | composer3.changedInstance(routePlannerViewModel) | composer3.changed(str2);
                        Object objRememberedValue7 = composer3.rememberedValue();
                        if (zChanged5 || objRememberedValue7 == marker) {
                            objRememberedValue7 = new SwitchLambda(savedPlace, routePlannerViewModel, str2, 8);
                            composer3.updateRememberedValue(objRememberedValue7);
                        }
                        // Both remembered actions go to combinedClickable with default mask 239
                        // for the unspecified arguments, then 16 padding is applied inside the
                        // clickable area.
                        Modifier modifierL = CloseHelper.padding(ClickModifiers.combinedClickable(modifierD0, null, action, (Action) objRememberedValue7, 239), 16.0f);
                        CoroutineGuard coroutineGuard2 = new CoroutineGuard(2);
                        // Column with 8 spacing holding the icon box, title and subtitle.
                        Placement placementA = PlacementHelper.columnMeasurePolicy(new CornerSpec(8.0f, true, coroutineGuard2), BackupHelper.horizontalBiasStart, composer3, 6);
                        int i6 = Long.hashCode(composer3.compositeKeyHashCode);
                        CompositionLocalMap compositionLocalMapL2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierH2 = IconWithLabel.materializeModifier(composer3, modifierL);
                        ComposeNodes.companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeConstructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer3, placementA);
                        ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer3, compositionLocalMapL2);
                        ComposeNodeOps.set(ComposeNodeFactories.setKeyHash, composer3, Integer.valueOf(i6));
                        ComposeNodeOps.apply(composer3, ComposeNodeFactories.verifyNode);
                        ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer3, modifierH2);
                        // A 64 box rounded at 20, tinted with the palette's icon background,
                        // centers the icon. It reuses the same node constructor as the column.
                        Modifier modifierD02 = ListFactory.background(ClipUtil.clip(ModifierFactory.size(modifierCompanion, 64.0f), CornerShapes.rounded(20.0f)), appPalette.iconBackground, RectShape.RECTANGLE);
                        MeasurePolicy measurePolicyD = Layouts.boxMeasurePolicy(BackupHelper.alignCenter, false);
                        int i7 = Long.hashCode(composer3.compositeKeyHashCode);
                        CompositionLocalMap compositionLocalMapL3 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierH3 = IconWithLabel.materializeModifier(composer3, modifierD02);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeConstructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer3, measurePolicyD);
                        ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer3, compositionLocalMapL3);
                        // updateKeyHash combines the key-hash set and the node verification into
                        // one call, in place of the two separate calls used for the outer nodes.
                        NodeUpdater.updateKeyHash(i7, composer3, ComposeNodeFactories.setKeyHash, composer3, ComposeNodeFactories.verifyNode);
                        ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer3, modifierH3);
                        // The pick's key string names the icon, drawn at 38.
                        IconWithLabel.placeIcon(str2, null, null, 38.0f, 0L, 0L, composer3, 3120, 52);
                        // Closes the icon box node before the texts, so the texts belong to the
                        // column, not the box.
                        composer3.end(true);
                        Text.text(StringResources.stringResource(iIntValue, composer3), null, appPalette.textPrimary, StringResources.sp(19), Color2.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                        String address;
                        // The subtitle uses the place name, or the place's address field when the
                        // name is blank. If the place is null or its name is null, it falls back
                        // to the placeholder. For example, name "" with address "Main St" shows
                        // "Main St", while a null name shows the placeholder even if an address is
                        // set.
                        if (savedPlace != null && (address = savedPlace.name) != null) {
                            if (StringSplitUtils.isBlank(address)) {
                                address = savedPlace.address;
                            }
                        } else {
                            address = null;
                        }
                        // The placeholder resource depends on whether the pick is "home". Each
                        // branch has its own group key, so switching between placeholder and real
                        // text does not misalign slots.
                        if (address == null) {
                            composer3.startReplaceGroup(1627772359);
                            address = StringResources.stringResource(str2.equals("home") ? 2131690066 : 2131690069, composer3);
                        } else {
                            composer3.startReplaceGroup(1627771243);
                        }
                        composer3.end(false);
                        Text.text(address, null, appPalette.textSecondary, StringResources.sp(13), Color2.MEDIUM, null, 0L, null, 0L, 2, false, 2, 0, null, composer3, 1597440, 24960, 241578);
                        // Closes this card's column node. The card's click modifier lives on that
                        // node.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return coroutineSingletons2;
            }
            case 3: {
                // Case 3 is a place summary sheet: photo header, an icon row with name, type and
                // rating, an optional description, an action row and a centered text button.
                Place placeSummary = (Place) obj8;
                String category = placeSummary.category;
                ActionHandler actionHandler = (ActionHandler) obj7;
                RoutePlannerViewModel routePlannerViewModel2 = (RoutePlannerViewModel) obj6;
                AppPalette appPalette2 = (AppPalette) obj5;
                int intValue5 = ((Integer) obj3).intValue();
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Outer padding is applied only on the sides and bottom. The mask 2 leaves the
                    // top at its default.
                    Modifier modifierWc = CloseHelper.paddingOnly(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 16.0f, 26.0f, 2);
                    CoroutineGuard coroutineGuard3 = new CoroutineGuard(2);
                    CornerSpec cornerSpec = new CornerSpec(12.0f, true, coroutineGuard3);
                    HorizontalAlign start = BackupHelper.horizontalBiasStart;
                    Placement placementA2 = PlacementHelper.columnMeasurePolicy(cornerSpec, start, composer4, 6);
                    int i8 = Long.hashCode(composer4.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierH4 = IconWithLabel.materializeModifier(composer4, modifierWc);
                    ComposeNodes.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeFactories.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer4, placementA2);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer4, compositionLocalMapL4);
                    ComposeNodeOps.set(ComposeNodeFactories.setKeyHash, composer4, Integer.valueOf(i8));
                    ComposeNodeOps.apply(composer4, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer4, modifierH4);
                    Spinner.photoHeader(placeSummary.thumbnailUrl, placeSummary.name, null, composer4, 0);
                    // Row with start arrangement and the zero vertical alignment, passed flags 48.
                    RowPolicy rowPolicy2 = AlignmentHelper.rowMeasurePolicy(emptyState, BackupHelper.sizeZero, composer4, 48);
                    int i9 = Long.hashCode(composer4.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL5 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierH5 = IconWithLabel.materializeModifier(composer4, ModifierCompanion.INSTANCE);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer4, rowPolicy2);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer4, compositionLocalMapL5);
                    NodeUpdater.updateKeyHash(i9, composer4, ComposeNodeFactories.setKeyHash, composer4, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer4, modifierH5);
                    // A 76 box rounded at 18 on the icon background holds the category icon drawn
                    // at 40.
                    Modifier modifierD03 = ListFactory.background(ClipUtil.clip(ModifierFactory.size(ModifierCompanion.INSTANCE, 76.0f), CornerShapes.rounded(18.0f)), appPalette2.iconBackground, RectShape.RECTANGLE);
                    MeasurePolicy measurePolicyD2 = Layouts.boxMeasurePolicy(BackupHelper.alignCenter, false);
                    int i10 = Long.hashCode(composer4.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL6 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierH6 = IconWithLabel.materializeModifier(composer4, modifierD03);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer4, measurePolicyD2);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer4, compositionLocalMapL6);
                    NodeUpdater.updateKeyHash(i10, composer4, ComposeNodeFactories.setKeyHash, composer4, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer4, modifierH6);
                    IconWithLabel.categoryIcon(category, 40.0f, null, composer4, 48);
                    composer4.end(true);
                    Spacers.spacer(composer4, ModifierFactory.width(12.0f));
                    CoroutineGuard coroutineGuard4 = new CoroutineGuard(2);
                    // Text column with 2 spacing. It shares the start alignment with the outer
                    // column.
                    Placement placementA4 = PlacementHelper.columnMeasurePolicy(new CornerSpec(2.0f, true, coroutineGuard4), start, composer4, 6);
                    int i11 = Long.hashCode(composer4.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL7 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierH7 = IconWithLabel.materializeModifier(composer4, ModifierCompanion.INSTANCE);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer4, placementA4);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer4, compositionLocalMapL7);
                    NodeUpdater.updateKeyHash(i11, composer4, ComposeNodeFactories.setKeyHash, composer4, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer4, modifierH7);
                    Text.text(placeSummary.name, null, appPalette2.textPrimary, StringResources.sp(19), Color2.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    Map typeMap = RoadReportCategories.categories;
                    // The type label is looked up from the place category through the Composer, so
                    // it follows the current resources.
                    String placeLabel = RoadReportCategories.getPlaceLabel(category, composer4);
                    Number rating = placeSummary.rating;
                    String stringResource;
                    // With no rating, the second subtitle part stays null. Both branches open and
                    // close their own group, so a rating appearing later recomposes cleanly.
                    if (rating == null) {
                        composer4.startReplaceGroup(984453265);
                        composer4.end(false);
                        stringResource = null;
                    } else {
                        composer4.startReplaceGroup(984453266);
                        stringResource = StringResources.formattedStringResource(2131690208, new Object[]{BitmapUtils.formatNumber(rating.doubleValue())}, composer4);
                        composer4.end(false);
                    }
                    // listOfNotNull drops the missing parts before joining with " · ". Label plus
                    // rating gives "label · rating", while a missing rating gives just the label
                    // with no trailing separator.
                    Text.text(CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{placeLabel, stringResource}), " · ", null, null, null, 62), null, appPalette2.textSecondary, StringResources.sp(14), Color2.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    // The description line is emitted only when it is not blank. The empty else
                    // group keeps the slot structure stable.
                    if (!StringSplitUtils.isBlank(placeSummary.description)) {
                        composer4.startReplaceGroup(984691780);
                        String str5 = placeSummary.description;
                        Text.text(str5, null, appPalette2.textSecondary, StringResources.sp(13), Color2.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    } else {
                        composer4.startReplaceGroup(984772504);
                    }
                    // Closes the description group, then the text column and the row. The outer
                    // column stays open for the action row and button.
                    composer4.end(false);
                    composer4.end(true);
                    composer4.end(true);
                    // The action row callback is rebuilt when the handler, place or view model
                    // changes, so taps always act on the current place.
                    boolean zChangedDispatch = composer4.changedInstance(actionHandler) | composer4.changed(placeSummary) | composer4.changedInstance(routePlannerViewModel2);
                    Object objRememberedDispatch = composer4.rememberedValue();
                    if (zChangedDispatch || objRememberedDispatch == marker) {
                        objRememberedDispatch = new ComposableLambdaDispatch(actionHandler, placeSummary, routePlannerViewModel2, 5);
                        composer4.updateRememberedValue(objRememberedDispatch);
                    }
                    Spinner.actionRow((Function3) objRememberedDispatch, false, composer4, 0);
                    // The button's click is keyed only on the view model.
                    boolean zChangedListener = composer4.changedInstance(routePlannerViewModel2);
                    Object objRememberedListener = composer4.rememberedValue();
                    if (zChangedListener || objRememberedListener == marker) {
                        objRememberedListener = new ListenerWrapper(routePlannerViewModel2, 10);
                        composer4.updateRememberedValue(objRememberedListener);
                    }
                    Action action2 = (Action) objRememberedListener;
                    HorizontalAlign centerHorizontally = BackupHelper.horizontalBiasCenter;
                    // The button is centered horizontally inside the start-aligned column. Its
                    // content lambda is remembered with a fixed key and closes over the palette.
                    IconWithLabel.textButton(action2, new AlignModifier(centerHorizontally), false, null, null, null, ComposableLambdas.remember(-621024313, new PaletteLambda(appPalette2, 9), composer4), composer4, 805306368, 508);
                    // Closes the outer column node opened at the start of this branch.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return coroutineSingletons2;
            }
            case 4: {
                // Case 4 is a two-step picker. With no category selected it shows a grid of
                // categories. Once one is selected it shows a header with a back button, then
                // either a subcategory grid or a note field, and always a submit button.
                Function3 function32 = (Function3) obj8;
                AppPalette appPalette3 = (AppPalette) obj7;
                LazyHandler lazyHandler = (LazyHandler) obj5;
                LazyHandler lazyHandler2 = (LazyHandler) obj6;
                int intValue6 = ((Integer) obj3).intValue();
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Full width, 16 horizontal padding, then 24 bottom padding. The mask 7 keeps
                    // the other three sides at their defaults.
                    Modifier modifierWc2 = CloseHelper.paddingOnly(CloseHelper.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    Placement placementA5 = PlacementHelper.columnMeasurePolicy(Empties.TOP, BackupHelper.horizontalBiasStart, composer5, 0);
                    int i12 = Long.hashCode(composer5.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL8 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierH8 = IconWithLabel.materializeModifier(composer5, modifierWc2);
                    ComposeNodes.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor4 = ComposeNodeFactories.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer5, placementA5);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer5, compositionLocalMapL8);
                    ComposeNodeOps.set(ComposeNodeFactories.setKeyHash, composer5, Integer.valueOf(i12));
                    ComposeNodeOps.apply(composer5, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer5, modifierH8);
                    // The selected category key is read from lazyHandler on each execution, so
                    // changing that value switches branches.
                    String str6 = (String) lazyHandler.getValue();
                    if (str6 == null) {
                        composer5.startReplaceGroup(1304525682);
                        Spacers.spacer(composer5, ModifierFactory.height(ModifierCompanion.INSTANCE, 4.0f));
                        SliderConfig sliderConfig = new SliderConfig(3);
                        CoroutineGuard coroutineGuard5 = new CoroutineGuard(2);
                        CornerSpec cornerSpec2 = new CornerSpec(14.0f, true, coroutineGuard5);
                        CoroutineGuard coroutineGuard6 = new CoroutineGuard(2);
                        CornerSpec cornerSpec3 = new CornerSpec(10.0f, true, coroutineGuard6);
                        // The category grid is capped at 560 in height.
                        Modifier modifierF = ModifierFactory.heightIn(ModifierCompanion.INSTANCE, 0.0f, 560.0f, 1);
                        // The grid content is keyed on the callback and palette but not on
                        // lazyHandler, so the handler captured at first build is the one kept.
                        boolean zChanged6 = composer5.changed(function32) | composer5.changed(appPalette3);
                        Object objRememberedValue8 = composer5.rememberedValue();
                        if (zChanged6 || objRememberedValue8 == marker) {
                            objRememberedValue8 = new GridContent(function32, lazyHandler, appPalette3, 20);
                            composer5.updateRememberedValue(objRememberedValue8);
                        }
                        Slider.lazyGrid(sliderConfig, modifierF, null, null, cornerSpec2, cornerSpec3, null, false, null, (Function1) objRememberedValue8, composer5, 102432816, 668);
                        composer5.end(false);
                    } else {
                        // A category is selected, so this path shows the header row, then the
                        // subcategory grid or the note field.
                        composer5.startReplaceGroup(1305896006);
                        VerticalAlign centerVertically = BackupHelper.sizeZero;
                        Modifier modifierWc3 = CloseHelper.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        RowPolicy rowPolicy3 = AlignmentHelper.rowMeasurePolicy(emptyState, centerVertically, composer5, 48);
                        int i13 = Long.hashCode(composer5.compositeKeyHashCode);
                        CompositionLocalMap compositionLocalMapL9 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierH9 = IconWithLabel.materializeModifier(composer5, modifierWc3);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeNodeConstructor4);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer5, rowPolicy3);
                        ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer5, compositionLocalMapL9);
                        NodeUpdater.updateKeyHash(i13, composer5, ComposeNodeFactories.setKeyHash, composer5, ComposeNodeFactories.verifyNode);
                        ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer5, modifierH9);
                        // The back action is remembered with no keys, so it keeps the lazyHandler
                        // from the first composition of this slot.
                        Object objRememberedValue9 = composer5.rememberedValue();
                        if (objRememberedValue9 == marker) {
                            objRememberedValue9 = new ActionCallback(lazyHandler, 5);
                            composer5.updateRememberedValue(objRememberedValue9);
                        }
                        ListFactory.iconButton((Action) objRememberedValue9, null, false, null, null, ComposableLambdas.remember(1261539961, new IndexedContentLambda(appPalette3, 19), composer5), composer5, 1572870, 62);
                        // Icon for the selected category at 48, followed by a 12 spacer and the
                        // category title at 22 sp.
                        ItemComponentsKt.IconLabel(str6, 48.0f, null, 0.0f, 0.0f, composer5, 48, 28);
                        Spacers.spacer(composer5, ModifierFactory.width(12.0f));
                        Text.text(StringResources.stringResource(RoadReportCategories.getCategoryTitleRes(str6), composer5), null, appPalette3.textPrimary, StringResources.sp(22), Color2.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                        composer5.end(true);
                        // Categories missing from the map are treated as having no subcategories,
                        // so the note field path is taken.
                        Collection collection = (List) RoadReportCategories.categories.get(str6);
                        if (collection == null) {
                            collection = EmptyLists.INSTANCE;
                        }
                        // Subcategory grid capped at 420, with 12 space below.
                        if (!collection.isEmpty()) {
                            composer5.startReplaceGroup(1306449046);
                            SliderConfig sliderConfig2 = new SliderConfig(2);
                            CoroutineGuard coroutineGuard7 = new CoroutineGuard(2);
                            CornerSpec cornerSpec4 = new CornerSpec(10.0f, true, coroutineGuard7);
                            CoroutineGuard coroutineGuard8 = new CoroutineGuard(2);
                            CornerSpec cornerSpec5 = new CornerSpec(10.0f, true, coroutineGuard8);
                            Modifier modifierF2 = ModifierFactory.heightIn(ModifierCompanion.INSTANCE, 0.0f, 420.0f, 1);
                            // The grid content is rebuilt when the list, the callback or the
                            // selected key changes.
                            boolean zChanged7 = composer5.changedInstance(collection) | composer5.changed(function32) | composer5.changed(str6);
                            Object objRememberedValue11 = composer5.rememberedValue();
                            if (zChanged7 || objRememberedValue11 == marker) {
                                objRememberedValue11 = new GridContent(collection, function32, str6, 21);
                                composer5.updateRememberedValue(objRememberedValue11);
                            }
                            Slider.lazyGrid(sliderConfig2, modifierF2, null, null, cornerSpec4, cornerSpec5, null, false, null, (Function1) objRememberedValue11, composer5, 1769520, 924);
                            Spacers.spacer(composer5, ModifierFactory.height(ModifierCompanion.INSTANCE, 12.0f));
                            composer5.end(false);
                        } else {
                            // With no subcategories, a full-width note field bound to lazyHandler2
                            // takes the grid's place.
                            composer5.startReplaceGroup(1307444270);
                            String str7 = (String) lazyHandler2.getValue();
                            Modifier modifierD04 = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            CornerShape cornerShape = CornerShapes.rounded(14.0f);
                            Object objRememberedValue10 = composer5.rememberedValue();
                            // The change handler writes through lazyHandler2. It is remembered
                            // once with no keys, like the back action.
                            if (objRememberedValue10 == marker) {
                                objRememberedValue10 = new PromptLambda(lazyHandler2, 15);
                                composer5.updateRememberedValue(objRememberedValue10);
                            }
                            MathUtil.outlinedTextField(str7, (Function1) objRememberedValue10, modifierD04, false, null, null, CloseHelper.noteLabel, null, null, null, null, false, 4, 2, cornerShape, null, composer5, 12583344, 905969664, 5504888);
                            Spacers.spacer(composer5, ModifierFactory.height(ModifierCompanion.INSTANCE, 12.0f));
                            composer5.end(false);
                        }
                        // The submit action captures the callback, the selected key and the note
                        // handler. It is rebuilt when the callback or key changes but not when
                        // lazyHandler2 changes.
                        boolean zChanged8 = composer5.changed(function32) | composer5.changed(str6);
                        Object objRememberedValue12 = composer5.rememberedValue();
                        if (zChanged8 || objRememberedValue12 == marker) {
                            objRememberedValue12 = new SwitchLambda(function32, str6, lazyHandler2, 19);
                            composer5.updateRememberedValue(objRememberedValue12);
                        }
                        Action action3 = (Action) objRememberedValue12;
                        // Full-width submit button 56 high, rounded at 14, colored from the
                        // palette's button container and content.
                        Modifier modifierE = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f);
                        CornerShape cornerShape2 = CornerShapes.rounded(14.0f);
                        ButtonStyle buttonStyle = ColorProvider.DEFAULTS;
                        IconWithLabel.button(action3, modifierE, false, cornerShape2, ColorProvider.buttonColors(appPalette3.buttonContainer, appPalette3.buttonContent, composer5), null, null, null, CloseHelper.submitLabel, composer5, 805306416, 484);
                        // Closes the selected-category group. The next end closes the outer column
                        // node.
                        composer5.end(false);
                    }
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return coroutineSingletons2;
            }
            case 5: {
                // Case 5 is a tappable banner whose text is the place phrase followed by the
                // search query, with the query part in the accent color.
                RoutePlannerViewModel routePlannerViewModel3 = (RoutePlannerViewModel) obj8;
                String placeName = (String) obj7;
                AppPalette appPalette4 = (AppPalette) obj6;
                UiState uiState = (UiState) obj5;
                int intValue7 = ((Integer) obj3).intValue();
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Horizontal 16 and vertical 4 outer padding, full width, clipped at 16 and
                    // filled with a fixed color.
                    Modifier modifierD05 = ListFactory.background(ClipUtil.clip(ModifierFactory.fillMaxWidth(CloseHelper.paddingSymmetric(modifierCompanion, 16.0f, 4.0f), 1.0f), CornerShapes.rounded(16.0f)), TransitComposables.shiftLongHigh(4294964955L), RectShape.RECTANGLE);
                    boolean zChanged9 = composer6.changedInstance(routePlannerViewModel3);
                    Object objRememberedValue13 = composer6.rememberedValue();
                    if (zChanged9 || objRememberedValue13 == marker) {
                        objRememberedValue13 = new ListenerWrapper(routePlannerViewModel3, 16);
                        composer6.updateRememberedValue(objRememberedValue13);
                    }
                    // The banner click is keyed on the view model. The 14 and 10 padding is
                    // applied inside the clickable area.
                    Modifier modifierWc5 = CloseHelper.paddingSymmetric(ClickModifiers.clickable(modifierD05, false, null, (Action) objRememberedValue13, 15), 14.0f, 10.0f);
                    RowPolicy rowPolicy4 = AlignmentHelper.rowMeasurePolicy(emptyState, BackupHelper.sizeMinusOne, composer6, 0);
                    int i15 = Long.hashCode(composer6.compositeKeyHashCode);
                    CompositionLocalMap compositionLocalMapL10 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierH10 = IconWithLabel.materializeModifier(composer6, modifierWc5);
                    ComposeNodes.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor5 = ComposeNodeFactories.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeConstructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeOps.set(ComposeNodeFactories.setMeasurePolicy, composer6, rowPolicy4);
                    ComposeNodeOps.set(ComposeNodeFactories.setLocals, composer6, compositionLocalMapL10);
                    ComposeNodeOps.set(ComposeNodeFactories.setKeyHash, composer6, Integer.valueOf(i15));
                    ComposeNodeOps.apply(composer6, ComposeNodeFactories.verifyNode);
                    ComposeNodeOps.set(ComposeNodeFactories.setModifier, composer6, modifierH10);
                    composer6.startReplaceGroup(-985388269);
                    // The styled string is built by hand: text is appended to the builder, while
                    // style markers record where each span starts and later where it ends.
                    StringBuilder sb2 = new StringBuilder(16);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    new ArrayList();
                    sb2.append(StringResources.formattedStringResource(2131690054, new Object[]{placeName}, composer6));
                    sb2.append(" · ");
                    long accent = appPalette4.accent;
                    SpanStyle spanStyle = new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int length = sb2.length();
                    // The span starts at the builder length after the first segment and " · ". For
                    // example, if that prefix is 9 characters, the marker starts at 9. Its end is
                    // filled in when it is popped.
                    MarkerRange markerStyle = new MarkerRange(spanStyle, length, 0, 12);
                    arrayList.add(markerStyle);
                    arrayList2.add(markerStyle);
                    arrayList.size();
                    // The query is trimmed before formatting, so surrounding whitespace is not
                    // shown or styled.
                    sb2.append(StringResources.formattedStringResource(2131690055, new Object[]{StringSplitUtils.trim(uiState.query).toString()}, composer6));
                    // The marker stack is checked before the pop. Popping sets the open marker's
                    // end to the final length, so the accent covers exactly the query segment.
                    if (arrayList.isEmpty()) {
                        Logs.illegalState("Nothing to pop.");
                    }
                    ((MarkerRange) arrayList.remove(arrayList.size() - 1)).end = sb2.length();
                    String string = sb2.toString();
                    int size = arrayList2.size();
                    ArrayList ranges = new ArrayList(size);
                    int size2 = arrayList2.size();
                    // Each recorded marker becomes a range, with the builder length given for any
                    // marker still open. The list feeds the AnnotatedString together with the
                    // built text.
                    for (int i18 = 0; i18 < size2; i18++) {
                        ranges.add(((MarkerRange) arrayList2.get(i18)).toRange(sb2.length()));
                    }
                    AnnotatedString annotatedString = new AnnotatedString(string, ranges);
                    composer6.end(false);
                    // The whole banner text uses a fixed base color. Only the marked range takes
                    // the accent.
                    Text.annotatedText(annotatedString, null, TransitComposables.shiftLongHigh(4283053568L), StringResources.sp(14), Color2.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, null, composer6, 1597824);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return coroutineSingletons2;
            }
            case 6: {
                // Case 6 emits one filter chip per key and label pair and marks the chip whose key
                // equals selectedKey.
                Iterable iterable = (List) obj8;
                String selectedKey = (String) obj7;
                Function1 onSelect = (Function1) obj6;
                AppPalette appPalette5 = (AppPalette) obj5;
                int intValue8 = ((Integer) obj3).intValue();
                Composer composer8 = (Composer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        String str9 = (String) pair.first;
                        String str10 = (String) pair.second;
                        // The match is done with areEqual, so a null selectedKey selects only a
                        // pair whose key is also null.
                        boolean zH = StringEquality.areEqual(str9, selectedKey);
                        boolean zChanged11 = composer8.changed(onSelect) | composer8.changed(str9);
                        Object objRememberedValue16 = composer8.rememberedValue();
                        if (zChanged11 || objRememberedValue16 == marker) {
                            // Each chip's click is keyed on onSelect and its own key, so slots
                            // stay correct when the list order changes between compositions.
                            objRememberedValue16 = new ItemLambda(9, onSelect, str9);
                            composer8.updateRememberedValue(objRememberedValue16);
                        }
                        // A 999 corner radius exceeds half the chip height, so rounded corners
                        // give fully round ends.
                        Toggle.filterChip(zH, (Action) objRememberedValue16, ComposableLambdas.remember(-1837270314, new AmenityComposable(str10, 13), composer8), null, false, null, CornerShapes.rounded(999.0f), ToggleColors.chipColors(appPalette5.accent, appPalette5.onAccent, composer8, 3455), null, null, composer8, 384, 3704);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return coroutineSingletons2;
            }
            default: {
                // Default kind returns a Modifier that draws a cursor over route text while the
                // text field is focused and has no selection.
                SolidBrush solidBrush = (SolidBrush) obj8;
                MapState mapState = (MapState) obj7;
                RouteSnapshot routeSnapshot = (RouteSnapshot) obj6;
                IndexAdjuster indexAdjuster = (IndexAdjuster) obj5;
                Modifier modifier = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                composer9.startReplaceGroup(-84507373);
                // The blink setting is read from a composition local. The flag holder is rebuilt
                // when it changes, which also rekeys the effect and draw lambda below.
                boolean zBooleanValue = (Boolean) composer9.consume(CompositionLocals.localCursorBlinkEnabled);
                boolean zChanged12 = composer9.changed(zBooleanValue);
                Object objRememberedValue17 = composer9.rememberedValue();
                if (zChanged12 || objRememberedValue17 == marker) {
                    objRememberedValue17 = new FlagHolder(zBooleanValue);
                    composer9.updateRememberedValue(objRememberedValue17);
                }
                FlagHolder flagHolder2 = (FlagHolder) objRememberedValue17;
                // 16L marks an unspecified brush color
                int brushSpecified = solidBrush.value == 16L ? 0 : i3;
                // The cursor is drawn only when all four hold: the window-info local's expanded
                // flag is true, mapState has focus, the selection is collapsed to a caret, and the
                // brush color is specified.
                if ((Boolean) ((ExpandedState) composer9.consume(CompositionLocals.localWindowInfo)).expanded.getValue() && mapState.hasFocus() && TextRange.isCollapsed(routeSnapshot.selection) && brushSpecified != 0) {
                    composer9.startReplaceGroup(-707487962);
                    AnnotatedString text = routeSnapshot.annotatedString;
                    long selection = routeSnapshot.selection;
                    TextRange textRange = new TextRange(selection);
                    boolean zChangedEffect = composer9.changedInstance(flagHolder2);
                    Object objRememberedEffect = composer9.rememberedValue();
                    if (zChangedEffect || objRememberedEffect == marker) {
                        // The effect restarts whenever the text or the selection changes. Each
                        // restart gets the same remembered flag holder.
                        objRememberedEffect = new ScopeLambda(flagHolder2, null, 14);
                        composer9.updateRememberedValue(objRememberedEffect);
                    }
                    ComposeUtils.launchedEffect(text, textRange, (SuspendFunction2) objRememberedEffect, composer9);
                    // The draw lambda is rebuilt when the flag holder, adjuster, snapshot, map
                    // state or brush changes.
                    boolean zChanged13 = composer9.changedInstance(flagHolder2) | composer9.changedInstance(indexAdjuster) | composer9.changed(routeSnapshot) | composer9.changedInstance(mapState) | composer9.changed(solidBrush);
                    Object objRememberedValue18 = composer9.rememberedValue();
                    if (zChanged13 || objRememberedValue18 == marker) {
                        objRememberedValue18 = new ClickLambda(flagHolder2, indexAdjuster, routeSnapshot, mapState, solidBrush, 5);
                        composer9.updateRememberedValue(objRememberedValue18);
                    }
                    // Only this path wraps the incoming modifier. Otherwise the empty companion
                    // modifier is returned unchanged.
                    modifierCompanion = IconWithLabel.drawWithContent(modifier, (Function1) objRememberedValue18);
                    composer9.end(false);
                } else {
                    composer9.startReplaceGroup(-705473241);
                    composer9.end(false);
                }
                // Closes the group opened at the start of this branch, after whichever inner group
                // was taken.
                composer9.end(false);
                return modifierCompanion;
            }
        }
    }
}
