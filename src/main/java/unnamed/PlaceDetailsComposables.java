/*
 * Compose UI for a three-step flow that adds a place, driven by an AddPlaceState that is observed
 * from an ActionHandler. PlaceTypeContent reads the state's step and shows one screen. Step 0 is
 * PlaceHeader, a full-size box with a top bar, a centre pin and a bottom container. Step 1 is
 * PlaceDetails, a scrolling form that includes OpeningHours. Step 2 is PlaceInfoSection, a summary
 * with two InfoRow choices, progress, an error line and a duplicate dialog. Each screen reads
 * values from the state and hands user input to the handler through remembered callback objects,
 * keeping only local UI state itself: the camera URI holder and the time being edited. Every
 * composable follows the same restart-group protocol: compute per-argument change bits, skip the
 * body when nothing changed, and register a block that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members (the two code lists and the composables), so the abstract class is
 * used as a namespace and never instantiated here.
 */
public abstract class PlaceDetailsComposables {
    // Place categories offered as chips on the details step.
    public static final List amenityTypes = ListFactory.listOf(new String[]{"restaurant", "cafe", "fast_food", "fuel", "ev_charging",
            "parking", "mosque", "surau", "rest_area", "mall", "supermarket", "convenience", "hospital", "clinic",
            "pharmacy", "school", "hotel", "atm", "bank", "car_repair", "car_wash", "police", "temple", "church",
            "tourism", "transit_station", "toll_booth", "university", "government", "airport", "other"});
    /**
     * Twelve facility codes in a fixed order; several of them, such as surau, parking, ev_charging
     * and atm, also appear in amenityTypes, so the two lists are separate vocabularies and not
     * disjoint sets.
     */
    public static final List featureTypes = ListFactory.listOf(new String[]{"toilets", "surau", "parking", "wifi", "card_payment", "ewallet",
            "wheelchair", "air_conditioning", "ev_charging", "atm", "food", "air_pump"});

    /**
     * Entry point for the flow: it observes the handler's state and shows the screen for the
     * current step. The scroll holder and callback are only passed on to the step-0 header; i
     * carries the caller's change bits for the three arguments.
     */
    public static final void PlaceTypeContent(ActionHandler actionHandler, ScrollHolder scrollHolder, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-1720118156);
        // Change bits use three bits per argument: actionHandler's slot is 2 (same) or 4
        // (changed), scrollHolder's slot (16/32) is taken from i without a local check, and
        // callback's slot is 128 or 256.
        int dirty = (composer.changedInstance(actionHandler) ? 4 : 2) | i | (composer.changedInstance(callback) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot. It equals 146 (128+16+2) only
        // when all three slots report unchanged and bit 0 is clear; in that case the body may be
        // skipped, and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // observeAsState subscribes this restart scope to the handler's state, so a new
            // AddPlaceState recomposes the dispatcher; each branch reads the current value again
            // rather than caching it.
            State observeAsState = AppUiKt.observeAsState(actionHandler.state, composer);
            // Ordinal 0 goes to PlaceHeader, 1 to PlaceDetails and 2 to PlaceInfoSection. Each
            // branch sits in a replace group with its own key, so a change of step removes the old
            // subtree and inserts the new one instead of matching slots between unrelated screens.
            int ordinal = ((AddPlaceState) observeAsState.getValue()).step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal opens and closes an empty group, calls
                        // noWhenBranchMatched and returns.
                        composer.startReplaceGroup(528865732);
                        composer.end(false);
                        ErrorLog.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(528870314);
                    // dirty << 3 & 0x70 moves actionHandler's bits into the callee's second slot
                    // (4 becomes 32, 2 becomes 16). The state's slot is left at 0, so
                    // PlaceInfoSection compares the state instance itself.
                    PlaceInfoSection((AddPlaceState) observeAsState.getValue(), actionHandler, composer, dirty << 3 & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(528868711);
                    // Same shift as the step-2 branch: only the handler's bits are forwarded, and
                    // PlaceDetails checks the state on its own.
                    PlaceDetails((AddPlaceState) observeAsState.getValue(), actionHandler, composer, dirty << 3 & 0x70);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(528866835);
                // The wider mask 0x1ff0 carries all three shifted slots: actionHandler to 0x70,
                // scrollHolder to 0x380 and callback to 0x1c00. These match PlaceHeader's second,
                // third and fourth parameters.
                PlaceHeader((AddPlaceState) observeAsState.getValue(), actionHandler, scrollHolder, callback, composer, dirty << 3 & 0x1ff0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block reruns PlaceTypeContent with the
        // same three arguments and the original i. This lets the dispatcher recompose on its own
        // after a state change.
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ContentBlock((Object) actionHandler, (Object) scrollHolder, (Object) callback, i, 3);
        }
    }

    /**
     * Draws a tappable card: a full-width rounded row holding a 64dp icon tile, a 14dp gap and a
     * column with the label (19sp bold) over the value (14sp). Taps reach onClick only while
     * enabled is true.
     */
    public static final void InfoRow(VectorIcon icon, String label, String value, boolean enabled, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(493701874);
        // Five slots at three bits each: icon 2/4, label 16/32, value 128/256, enabled 1024/2048
        // and onClick 8192/16384. The caller's i is ORed in unchanged.
        int dirty = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 8192+1024+128+16+2, the value reached when all five slots say unchanged and bit
        // 0 is clear; only then may the card be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clip to 20dp corners comes before the background, so the surfaceVariant fill
            // follows the rounded outline even though background is given the plain rectangle
            // shape.
            Modifier rowShape = UiHelpers.clip(ModifierFactory.fillMaxWidth(companion, 1.0F), DpFactory.roundedCorner(20.0F));
            long rowColor = palette.surfaceVariant;
            RectShape rectangle = Shapes.RECTANGLE;
            // Padding comes after clickable in the chain, so the 18dp inset lies inside the touch
            // area and the whole card, margins included, responds to taps. The enabled flag is
            // handed to clickable rather than to a separate check.
            Modifier rowModifier = CloseHelper.padding(AppUiKt.clickableWithDefaults(ListFactory.background(rowShape, rowColor, rectangle), enabled, null, onClick, 14), 18.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, current locals and materialized modifier are captured before the node
            // is started, and the setters below then apply them to that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeFactories.constructor;
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node at this position is reused. The same setter sequence follows either
            // way: measure policy, locals, key hash, attach hook and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onAttach = NodeFactories.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Icon tile: a 64dp square clipped to 24dp corners on primaryContainer, with a box
            // policy that centres its single child.
            Modifier iconBoxModifier = ListFactory.background(UiHelpers.clip(ModifierFactory.size(companion, 64.0F), DpFactory.roundedCorner(24.0F)), palette.primaryContainer, rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = LayoutHelper.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            // setKeyHashAndInit bundles the key-hash write and the attach hook that the outer row
            // performs as two separate calls.
            ComposeGroups.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long primary = palette.primary;
            // dirty & 0xe forwards icon's own change bits to the icon's first slot. 0x1b0 sets
            // both bits in the second and third slots, marking the null description and the fixed
            // 36dp size modifier as static.
            IconComposable.icon(icon, null, ModifierFactory.size(companion, 36.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            // end(true) closes the icon tile node, so the spacer and text column that follow are
            // its siblings inside the row.
            composer.end(true);
            SpacerHelper.spacer(composer, ModifierFactory.width(14.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            // The text column has no modifier of its own, so it is only as wide as its longer
            // line.
            Modifier columnMaterialized = LayoutHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeGroups.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            long labelSize = StringResources.sp(19);
            TextWeight bold = TextWeight.bold;
            // dirty >> 3 & 0xe moves label's slot (16/32) down to Text's first slot (2/4); for
            // example 32 becomes 4, so Text sees the label as changed.
            Text.text(label, null, palette.onSurface, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0,
                    262058);
            long valueSize = StringResources.sp(14);
            // dirty >> 6 & 0xe does the same for value: 256 becomes 4 and 128 becomes 2.
            Text.text(value, null, palette.onSurfaceVariant, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0,
                    262122);
            // The first end(true) closes the text column node and the second closes the row node
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The rerun block captures all five arguments and i, so the card can be recomposed
            // without its parent.
            t.updateBlock = new InfoRowBlock(icon, label, value, enabled, onClick, i);
        }
    }

    /**
     * Second step: a full-screen column with a title bar, a weighted scrolling form and a bottom
     * surface. The form reads name, category, photos, phone, website and description from the
     * state and sends every edit or tap to the handler.
     */
    public static final void PlaceDetails(AddPlaceState addPlaceState, ActionHandler actionHandler, Composer composer, int i) {
        RectShape rectangle = Shapes.RECTANGLE;
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(-1960577873);
        int dirty;
        // If the caller left the state's slot at zero, the instance is compared here; otherwise
        // the caller's bits are used as given, which saves a comparison when the parent already
        // knows.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(addPlaceState) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Same rule for the handler's slot (16/32). dirtyAll then holds both arguments' bits.
        int dirtyAll = (i & 0x30) == 0 ? dirty | (composer.changedInstance(actionHandler) ? 32 : 16) : dirty;
        // 18 is 16+2: both arguments unchanged and bit 0 clear, the only case in which the body
        // may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The first remembered slot is a mutable state starting at null. It is created only
            // while the slot still holds the empty sentinel, so it survives recomposition and is
            // shared by the capture callback and the camera button lambda below.
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            SpillHelper cameraUri = (SpillHelper) remembered;
            PickContract pickContract = new PickContract(10);
            // Every callback here uses the same pattern: reuse the remembered object unless a
            // captured value changed or the slot is still empty. The object passed down then stays
            // identical across recompositions, and its receivers can skip.
            boolean pickChanged = composer.changedInstance(actionHandler);
            Object onPicked = composer.rememberedValue();
            if (pickChanged || onPicked == empty) {
                onPicked = new ActionLambda(actionHandler, 2);
                composer.updateRememberedValue(onPicked);
            }
            // The gallery launcher is remembered with the pick contract, and its results are
            // delivered to onPicked, which was built around the handler.
            EventSink galleryLauncher = UiHelpers.rememberLauncher(pickContract, (ValueCallback) onPicked, composer);
            CaptureContract captureContract = new CaptureContract(5);
            // The capture callback also captures the context, so it is rebuilt when either the
            // handler or the context instance changes. The two checks are ORed without
            // short-circuit, so both slots are always advanced.
            boolean captureChanged = composer.changedInstance(actionHandler) | composer.changedInstance(context);
            Object onCaptured = composer.rememberedValue();
            if (captureChanged || onCaptured == empty) {
                // cameraUri is remembered with no key, so this callback and the camera button
                // lambda hold the same state object for as long as this composition lives.
                onCaptured = new CapturingLambda(actionHandler, context, cameraUri, 3);
                composer.updateRememberedValue(onCaptured);
            }
            EventSink cameraLauncher = UiHelpers.rememberLauncher(captureContract, (ValueCallback) onCaptured, composer);
            // The outer column fills the screen on the palette background. Its children are, in
            // order, the title bar, the weighted form and the bottom surface.
            Modifier screenModifier = ListFactory.background(ModifierFactory.fillMaxSize, palette.background, rectangle);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onAttach = NodeFactories.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = StringResources.stringResource(2131689513, composer);
            // The back callback for the title bar is rebuilt only when the handler instance
            // changes.
            boolean backChanged = composer.changedInstance(actionHandler);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new HandlerLambda(actionHandler, 8);
                composer.updateRememberedValue(onBack);
            }
            ActionButton(title, (Callback) onBack, composer, 0);
            // The form gets weight 1 with fill, so it takes the height left after the title bar
            // and the bottom surface. It scrolls vertically, and because padding and imePadding
            // follow verticalScroll, the 16dp inset and the keyboard inset apply inside the
            // scrolling content.
            Modifier formModifier = StringEquality.imePadding(CloseHelper.padding(FlowUtils.verticalScroll(new WeightModifier(1.0F, true), FlowUtils.rememberScrollState(composer)), 16.0F));
            ColumnPolicy formPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = LayoutHelper.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
            NodeUpdater.set(setLocals, composer, formLocals);
            ComposeGroups.setKeyHashAndInit(formKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, formMaterialized);
            String name = addPlaceState.name;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier nameModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            DpValue nameShape = DpFactory.roundedCorner(14.0F);
            // The name field copies the ambient text style with 18sp and semi-bold; the phone,
            // website and description fields pass null and keep the field's default style.
            TextStyleSpec nameStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(Text.localStyle), 0L, StringResources.sp(18), TextWeight.semiBold, null, 0L, 0L, null, 16777209);
            boolean nameChanged = composer.changedInstance(actionHandler);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new ActionLambda(actionHandler, 0);
                composer.updateRememberedValue(onNameChange);
            }
            // The field is controlled: it shows state.name and reports each edit to the handler
            // instead of keeping its own copy of the text.
            MathUtil.textField(name, (ValueCallback) onNameChange, nameModifier, false, nameStyle, LambdaFactory.nameLabel, null, null, null, null, null, true, 0, 0, nameShape, null, composer, 1573248,
                    12582912, 6160280);
            SectionTitle(StringResources.stringResource(2131689619, composer), composer, 0);
            // The whole chip grid sits in one replace group, so the variable number of row nodes
            // emitted by the loop stays inside a stable group.
            composer.startReplaceGroup(417148502);
            // Category chips, four per row.
            ArrayList rows = CollectionUtils.chunked(PlaceDetailsComposables.amenityTypes, 4);
            // chunked with size 4 splits the 31 codes into 8 lists: seven of four and a last one
            // holding government, airport and other.
            int rowCount = rows.size();
            int rowIndex = 0;
            // The rows are iterated by index without keys, so chips are matched to earlier output
            // by position; reordering amenityTypes would reuse nodes for different codes.
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row fills the width, with 4dp vertical padding and a fixed 8dp gap between
                // chips.
                Modifier rowModifier = CloseHelper.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 1);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog(2)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(NodeFactories.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdater.set(NodeFactories.setKeyHash, composer, rowKeyHashValue);
                NodeUpdater.init(composer, NodeFactories.onAttach);
                NodeUpdater.set(NodeFactories.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-20579903);
                // Every chip takes an equal weight, so four chips split the row width evenly after
                // the three 8dp gaps.
                for (String category : (List<String>) row) {
                    // A chip is selected when the state's category equals its code. The 31 codes
                    // are distinct, so at most one chip is highlighted.
                    boolean selected = StringEquality.areEqual(addPlaceState.category, category);
                    String categoryLabel = RoadReportCategories.getPlaceLabel(category, composer);
                    // Weight is applied first and the 24dp clip after, so the background and
                    // border that follow are drawn on the rounded shape.
                    Modifier chipShape = UiHelpers.clip(SpacerModifiers.weighted(), DpFactory.roundedCorner(24.0F));
                    long chipColor;
                    if (selected) {
                        chipColor = palette.primaryContainer;
                    } else {
                        chipColor = palette.surfaceVariant;
                    }
                    // A selected chip gets primaryContainer plus a 2dp primary border on the same
                    // 24dp shape; any other chip gets surfaceVariant, and the bare companion adds
                    // no border.
                    Modifier chipModifier = ListFactory.background(chipShape, chipColor, rectangle).then(selected ? FlowUtils.border(companion, 2.0F, palette.primary, DpFactory.roundedCorner(24.0F)) : companion);
                    // The select callback captures both the handler and this code, so it is keyed
                    // on both; each chip keeps its own callback object.
                    boolean selectChanged = composer.changedInstance(actionHandler) | composer.changed(category);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new KeyedLambda(actionHandler, category, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Taps on the chip go to onSelect, built around the handler and this code.
                    Modifier clickable = AppUiKt.clickableWithDefaults(chipModifier, false, null, (Callback) onSelect, 15);
                    boolean labelChanged = composer.changed(categoryLabel);
                    Object describe = composer.rememberedValue();
                    if (labelChanged || describe == empty) {
                        // The semantics block holds the localized label and is rebuilt only when
                        // that label string changes.
                        describe = new SemanticsLambda(categoryLabel, 0);
                        composer.updateRememberedValue(describe);
                    }
                    // Semantics are set on the clickable chip, and the 10dp vertical padding sits
                    // inside both.
                    Modifier chipContent = CloseHelper.paddingSymmetric(ClickableModifiers.semantics(clickable, false, (ValueCallback) describe), 0.0F, 10.0F, 1);
                    // The chip's content column centres the icon and label horizontally.
                    ColumnPolicy chipPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipMaterialized = LayoutHelper.materialize(composer, chipContent);
                    NodeConstructor chipConstructor = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, chipPolicy);
                    NodeUpdater.set(NodeFactories.setLocals, composer, chipLocals);
                    Integer chipKeyHashValue = chipKeyHash;
                    NodeUpdater.set(NodeFactories.setKeyHash, composer, chipKeyHashValue);
                    NodeUpdater.init(composer, NodeFactories.onAttach);
                    NodeUpdater.set(NodeFactories.setModifier, composer, chipMaterialized);
                    // The 34dp category icon is chosen from the code and drawn above the label.
                    LayoutHelper.categoryIcon(category, 34.0F, null, composer, 48);
                    long labelSize = StringResources.sp(11);
                    TextWeight semiBold = TextWeight.semiBold;
                    long labelColor = palette.onSurface;
                    // The label is 11sp, semi-bold and onSurface, with small side and top padding
                    // so it does not touch the chip edge.
                    Text.text(categoryLabel, CloseHelper.paddingSides(companion, 2.0F, 4.0F, 2.0F, 0.0F, 8), labelColor, labelSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597440, 24960, 241576);
                    // Closes this chip's node; the loop then starts the next chip in the same row.
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(-20548024);
                // Pads the last row so every chip keeps the same width.
                int missing = 4 - row.size();
                // Only the last row is short: 4 - 3 = 1 weighted spacer fills the fourth place, so
                // that row's three chips keep the width of the full rows.
                for (int k = 0; k < missing; k++) {
                    SpacerHelper.spacer(composer, SpacerModifiers.weighted());
                }
                composer.end(false);
                // Closes the row node. The replace group around the padding loop was closed just
                // before.
                composer.end(true);
            }
            composer.end(false);
            // Photo section: a heading, then the camera and gallery buttons in a row with 8dp
            // gaps, then thumbnails when there are any.
            SectionTitle(StringResources.stringResource(2131689933, composer), composer, 0);
            RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog(2)), top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = LayoutHelper.materialize(composer, companion);
            NodeConstructor buttonsConstructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdater.set(NodeFactories.setLocals, composer, buttonsLocals);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            NodeUpdater.set(NodeFactories.setKeyHash, composer, buttonsKeyHashValue);
            NodeUpdater.init(composer, NodeFactories.onAttach);
            NodeUpdater.set(NodeFactories.setModifier, composer, buttonsMaterialized);
            // The camera lambda captures the context, the camera launcher and cameraUri; it is
            // keyed on the first two because cameraUri never changes identity.
            boolean cameraChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher);
            Object onCamera = composer.rememberedValue();
            if (cameraChanged || onCamera == empty) {
                onCamera = new LaunchLambda(context, cameraLauncher, cameraUri, 0);
                composer.updateRememberedValue(onCamera);
            }
            // Both buttons use 14dp rounded corners, and their content comes from the nested
            // LambdaFactory labels.
            LayoutHelper.button((Callback) onCamera, null, false, DpFactory.roundedCorner(14.0F), null, null, null, LambdaFactory.cameraButtonLabel, composer, 805306368, 502);
            boolean galleryChanged = composer.changedInstance(galleryLauncher);
            Object onGallery = composer.rememberedValue();
            if (galleryChanged || onGallery == empty) {
                onGallery = new LauncherLambda(galleryLauncher, 0);
                composer.updateRememberedValue(onGallery);
            }
            // The gallery lambda captures only the gallery launcher and is rebuilt only when that
            // launcher instance changes.
            LayoutHelper.button((Callback) onGallery, null, false, DpFactory.roundedCorner(14.0F), null, null, null, LambdaFactory.galleryButtonLabel, composer, 805306368, 502);
            composer.end(true);
            // The thumbnail row is emitted only when the state holds at least one photo. The empty
            // branch still opens a group with its own key, so the two cases never share slots.
            if (!addPlaceState.photos.isEmpty()) {
                composer.startReplaceGroup(48942511);
                SpacedArrangement photoSpacing = new SpacedArrangement(8.0F, true, new ErrorLog(2));
                Modifier photosModifier = CloseHelper.paddingSides(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The item block captures the state, palette and handler. The palette is compared
                // with changed, and the other two by instance.
                boolean photosChanged = composer.changedInstance(addPlaceState) | composer.changed(palette) | composer.changedInstance(actionHandler);
                Object photoItems = composer.rememberedValue();
                if (photosChanged || photoItems == empty) {
                    photoItems = new CapturingLambda(addPlaceState, palette, actionHandler, 1);
                    composer.updateRememberedValue(photoItems);
                }
                // The thumbnails scroll horizontally with 8dp gaps below an 8dp top inset, and the
                // item content comes from the remembered block.
                MathUtil.lazyRow(photosModifier, null, null, photoSpacing, null, null, false, null, (ValueCallback) photoItems, composer, 24582, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(49611367);
                composer.end(false);
            }
            // Contact section: phone, website and description fields, each showing its value from
            // the state and reporting edits to the handler through its own callback.
            SectionTitle(StringResources.stringResource(2131689917, composer), composer, 0);
            String phone = addPlaceState.phone;
            Modifier phoneModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            // The phone and website fields pass a TextFieldSpec in the same argument position
            // where the name and description fields pass null.
            TextFieldSpec phoneKeyboard = new TextFieldSpec(4, 0, 123);
            DpValue phoneShape = DpFactory.roundedCorner(14.0F);
            boolean phoneChanged = composer.changedInstance(actionHandler);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new ActionLambda(actionHandler, 1);
                composer.updateRememberedValue(onPhoneChange);
            }
            MathUtil.textField(phone, (ValueCallback) onPhoneChange, phoneModifier, false, null, LambdaFactory.phoneLabel, null, null, null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composer, 1573248,
                    12779520, 6127544);
            String website = addPlaceState.website;
            // The website and description fields sit 6dp below the field above them.
            Modifier websiteModifier = CloseHelper.paddingSides(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TextFieldSpec websiteKeyboard = new TextFieldSpec(5, 0, 123);
            DpValue websiteShape = DpFactory.roundedCorner(14.0F);
            boolean websiteChanged = composer.changedInstance(actionHandler);
            Object onWebsiteChange = composer.rememberedValue();
            if (websiteChanged || onWebsiteChange == empty) {
                onWebsiteChange = new ActionLambda(actionHandler, 4);
                composer.updateRememberedValue(onWebsiteChange);
            }
            MathUtil.textField(website, (ValueCallback) onWebsiteChange, websiteModifier, false, null, LambdaFactory.websiteLabel, null, null, null, websiteKeyboard, null, true, 0, 0, websiteShape, null, composer,
                    1573248, 12779520, 6127544);
            String description = addPlaceState.description;
            Modifier descriptionModifier = CloseHelper.paddingSides(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            DpValue descriptionShape = DpFactory.roundedCorner(14.0F);
            boolean descriptionChanged = composer.changedInstance(actionHandler);
            Object onDescriptionChange = composer.rememberedValue();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new ActionLambda(actionHandler, 6);
                composer.updateRememberedValue(onDescriptionChange);
            }
            // The description field passes false and 2 where the phone and website fields pass
            // true and 0, and uses different flag values for the composer.
            MathUtil.textField(description, (ValueCallback) onDescriptionChange, descriptionModifier, false, null, LambdaFactory.descriptionLabel, null, null, null, null, null, false, 0, 2, descriptionShape, null, composer,
                    1573248, 805306368, 5767096);
            SectionTitle(StringResources.stringResource(2131689536, composer), composer, 0);
            // A flow row with 6dp spacing in both directions; it wraps its items onto new lines as
            // the width runs out, and its content block receives the state and handler.
            UiHelpers.flowRow(null, new SpacedArrangement(6.0F, true, new ErrorLog(2)), new SpacedArrangement(6.0F, true, new ErrorLog(2)), null, 0, 0,
                    LambdaFactory.composableLambda(-1388849408, new FlowContentBlock(0, addPlaceState, actionHandler), composer), composer, 1573296, 57);
            // dirtyAll & 0x7e forwards both argument slots to OpeningHours unchanged and clears
            // bit 0.
            OpeningHours(addPlaceState, actionHandler, composer, dirtyAll & 0x7e);
            // 80dp of empty space after the hours section ends the scroll content.
            SpacerHelper.spacer(composer, ModifierFactory.height(companion, 80.0F));
            // Closes the form column. The surface emitted next is the outer column's last child
            // and stays below the scrolling area.
            composer.end(true);
            // The bottom surface is drawn on surfaceVariant, and its content block receives the
            // state, palette and handler.
            Surfaces.surface(null, null, palette.surfaceVariant, 0L, 0.0F, 8.0F, LambdaFactory.composableLambda(-1775481536, new ContentBlock(addPlaceState, palette, actionHandler, 5), composer), composer, 12779520, 91);
            // Closes the outer screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The rerun block captures the state, the handler and i.
            t.updateBlock = new PlaceBlock(addPlaceState, actionHandler, i, 4);
        }
    }

    /**
     * Hours editor inside the form. It shows a switch for hours, a switch for always open, per-day
     * time ranges with add buttons, a preset button, a summary line, and a time picker dialog for
     * whichever range end is being edited.
     */
    public static final void OpeningHours(AddPlaceState addPlaceState, ActionHandler actionHandler, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-1934012067);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(addPlaceState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        // Same skip rule as PlaceDetails: 18 means both slots are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
            // editing holds null or a triple of day code, range index and start flag. It is
            // remembered without keys, handed to every start and end button callback, and cleared
            // when the dialog is dismissed or its range is gone.
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            SpillHelper editing = (SpillHelper) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Header row: a weighted 16sp bold title and the hours switch, placed 16dp below the
            // content above it.
            Modifier headerModifier = CloseHelper.paddingSides(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, headerModifier);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onAttach = NodeFactories.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String hoursTitle = StringResources.stringResource(2131689916, composer);
            TextWeight bold = TextWeight.bold;
            long titleSize = StringResources.sp(16);
            long onSurface = palette.onSurface;
            long primary = palette.primary;
            Text.text(hoursTitle, SpacerModifiers.weighted(), onSurface, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            boolean hoursEnabled = addPlaceState.hoursEnabled;
            Map hours = addPlaceState.week;
            boolean toggleChanged = composer.changedInstance(actionHandler);
            Object onToggleHours = composer.rememberedValue();
            if (toggleChanged || onToggleHours == empty) {
                onToggleHours = new ActionLambda(actionHandler, 3);
                composer.updateRememberedValue(onToggleHours);
            }
            // The switch shows hoursEnabled, sends toggles to the handler and is tinted with
            // primary.
            SwitchComposables.switchControl(hoursEnabled, (ValueCallback) onToggleHours, null, false, SpacerHelper.switchColors(primary, composer), composer, 0, 92);
            composer.end(true);
            // With hours switched off nothing else is drawn. The header node is already closed, so
            // the restart group is ended here with its own rerun block and the method returns.
            if (!addPlaceState.hoursEnabled) {
                UpdateScope t = composer.endRestartGroup();
                if (t != null) {
                    t.updateBlock = new PlaceBlock(addPlaceState, actionHandler, i, 3);
                    return;
                }
                return;
            }
            // Always-open row: a weighted medium-weight label and a switch bound to open247.
            RowPolicy alwaysOpenPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int alwaysOpenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap alwaysOpenLocals = composer.currentCompositionLocalMap();
            Modifier alwaysOpenMaterialized = LayoutHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, alwaysOpenPolicy);
            NodeUpdater.set(setLocals, composer, alwaysOpenLocals);
            ComposeGroups.setKeyHashAndInit(alwaysOpenKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, alwaysOpenMaterialized);
            String alwaysOpenLabel = StringResources.stringResource(2131689912, composer);
            Modifier labelModifier = SpacerModifiers.weighted();
            TextWeight medium = TextWeight.medium;
            Text.text(alwaysOpenLabel, labelModifier, palette.onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            boolean open247 = addPlaceState.open247;
            boolean alwaysOpenChanged = composer.changedInstance(actionHandler);
            Object onToggleAlwaysOpen = composer.rememberedValue();
            if (alwaysOpenChanged || onToggleAlwaysOpen == empty) {
                onToggleAlwaysOpen = new ActionLambda(actionHandler, 5);
                composer.updateRememberedValue(onToggleAlwaysOpen);
            }
            SwitchComposables.switchControl(open247, (ValueCallback) onToggleAlwaysOpen, null, false, SpacerHelper.switchColors(primary, composer), composer, 0, 92);
            composer.end(true);
            // The per-day editor is drawn only when the place is not open around the clock. The
            // empty branch still opens a group with its own key.
            boolean alwaysOpen = addPlaceState.open247;
            // Days with no entry in the week map fall back to this empty list, so they render as
            // having no ranges.
            EmptyItems noRanges = EmptyItems.INSTANCE;
            if (!alwaysOpen) {
                composer.startReplaceGroup(833822129);
                composer.startReplaceGroup(1135276761);
                // Days appear in the order of WeekConstants.days, not in the map's order, and the
                // map is only read, never changed here.
                for (String day : (List<String>) WeekConstants.days) {
                    List ranges = (List) hours.get(day);
                    if (ranges == null) {
                        ranges = noRanges;
                    }
                    // Each day row has 3dp vertical padding, a fixed-width bold label, and then
                    // either the empty-day controls or the range column.
                    Modifier dayModifier = CloseHelper.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, 3.0F, 1);
                    RowPolicy dayPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int dayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap dayLocals = composer.currentCompositionLocalMap();
                    Modifier dayMaterialized = LayoutHelper.materialize(composer, dayModifier);
                    NodeConstructor dayConstructor = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(dayConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter daySetMeasurePolicy = NodeFactories.setMeasurePolicy;
                    NodeUpdater.set(daySetMeasurePolicy, composer, dayPolicy);
                    NodeSetter daySetLocals = NodeFactories.setLocals;
                    NodeUpdater.set(daySetLocals, composer, dayLocals);
                    Integer dayKeyHashValue = dayKeyHash;
                    NodeSetter daySetKeyHash = NodeFactories.setKeyHash;
                    NodeUpdater.set(daySetKeyHash, composer, dayKeyHashValue);
                    NodeInit dayOnAttach = NodeFactories.onAttach;
                    NodeUpdater.init(composer, dayOnAttach);
                    NodeSetter daySetModifier = NodeFactories.setModifier;
                    NodeUpdater.set(daySetModifier, composer, dayMaterialized);
                    Map categoryLabels = RoadReportCategories.categories;
                    // Localized short day name; unknown codes are shown as they are.
                    int dayHash = day.hashCode();
                    // The branches compare String.hashCode first and then confirm with equals. For
                    // example "Fr" hashes to 70*31+114 = 2284, "Mo" to 2498, "Sa" to 2670, "Su" to
                    // 2690, "Th" to 2708, "Tu" to 2721 and "We" to 2798.
                    int groupKey;
                    int labelRes;
                    String dayLabel;
                    if (dayHash != 2284) {
                        int weekdayKey;
                        int weekdayRes;
                        if (dayHash != 2498) {
                            if (dayHash == 2670) {
                                if (!day.equals("Sa")) {
                                    // An unknown code opens and closes an empty group under one
                                    // shared key where known codes make their keyed groupedString
                                    // call, then shows the code itself.
                                    composer.startReplaceGroup(-1495252973);
                                    composer.end(false);
                                    dayLabel = day;
                                } else {
                                    groupKey = -1495255794;
                                    labelRes = 2131689677;
                                    // groupedString is given this day's own group key along with
                                    // its resource, so each known day resolves its label under a
                                    // distinct key.
                                    dayLabel = ComposeGroups.groupedString(composer, groupKey, labelRes, composer, false);
                                }
                            } else if (dayHash == 2690) {
                                if (day.equals("Su")) {
                                    dayLabel = ComposeGroups.groupedString(composer, -1495254258, 2131689678, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1495252973);
                                    composer.end(false);
                                    dayLabel = day;
                                }
                            } else if (dayHash == 2708) {
                                if (day.equals("Th")) {
                                    groupKey = -1495258418;
                                    labelRes = 2131689679;
                                    dayLabel = ComposeGroups.groupedString(composer, groupKey, labelRes, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1495252973);
                                    composer.end(false);
                                    dayLabel = day;
                                }
                            } else if (dayHash != 2721) {
                                if (dayHash == 2798 && day.equals("We")) {
                                    weekdayKey = -1495259954;
                                    weekdayRes = 2131689681;
                                    dayLabel = ComposeGroups.groupedString(composer, weekdayKey, weekdayRes, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1495252973);
                                    composer.end(false);
                                    dayLabel = day;
                                }
                            } else if (day.equals("Tu")) {
                                weekdayKey = -1495261266;
                                weekdayRes = 2131689680;
                                dayLabel = ComposeGroups.groupedString(composer, weekdayKey, weekdayRes, composer, false);
                            } else {
                                composer.startReplaceGroup(-1495252973);
                                composer.end(false);
                                dayLabel = day;
                            }
                        } else if (!day.equals("Mo")) {
                            composer.startReplaceGroup(-1495252973);
                            composer.end(false);
                            dayLabel = day;
                        } else {
                            weekdayKey = -1495262578;
                            weekdayRes = 2131689676;
                            dayLabel = ComposeGroups.groupedString(composer, weekdayKey, weekdayRes, composer, false);
                        }
                    } else if (day.equals("Fr")) {
                        groupKey = -1495257106;
                        labelRes = 2131689675;
                        dayLabel = ComposeGroups.groupedString(composer, groupKey, labelRes, composer, false);
                    } else {
                        composer.startReplaceGroup(-1495252973);
                        composer.end(false);
                        dayLabel = day;
                    }
                    Modifier dayLabelModifier = ModifierFactory.width(44.0F);
                    TextWeight dayWeight = TextWeight.bold;
                    // The day label is fixed at 44dp, so the content after it starts at the same x
                    // on every row, whatever the label's length.
                    Text.text(dayLabel, dayLabelModifier, palette.onSurface, 0L, dayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    // A day with no ranges shows a weighted status text and a button whose
                    // callback is built from the handler, the day and 2.
                    if (ranges.isEmpty()) {
                        composer.startReplaceGroup(-1507850395);
                        Text.text(StringResources.stringResource(2131689625, composer), SpacerModifiers.weighted(), palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262136);
                        // The callback is keyed on the handler instance and the day code, so each
                        // day row keeps its own callback.
                        boolean addChanged = composer.changedInstance(actionHandler) | composer.changed(day);
                        Object onAdd = composer.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new KeyedLambda(actionHandler, day, 2);
                            composer.updateRememberedValue(onAdd);
                        }
                        LayoutHelper.textButton((Callback) onAdd, null, false, null, null, null, LambdaFactory.addTimeLabel, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        // A day with ranges shows a weighted column with one row per range,
                        // followed by a text button for adding a range.
                        composer.startReplaceGroup(-1507530909);
                        Modifier rangesModifier = SpacerModifiers.weighted();
                        ColumnPolicy rangesPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int rangesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rangesLocals = composer.currentCompositionLocalMap();
                        Modifier rangesMaterialized = LayoutHelper.materialize(composer, rangesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(dayConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(daySetMeasurePolicy, composer, rangesPolicy);
                        NodeUpdater.set(daySetLocals, composer, rangesLocals);
                        ComposeGroups.setKeyHashAndInit(rangesKeyHash, composer, daySetKeyHash, composer, dayOnAttach);
                        NodeUpdater.set(daySetModifier, composer, rangesMaterialized);
                        composer.startReplaceGroup(-154853369);
                        // The list is walked with a manual index, because the index is needed by
                        // the picker callbacks and by the test for the last row.
                        Iterator iterator = ranges.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can be negative only after an int overflow; in that case
                            // throwIndexOverflow is called.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            TimeRange range = (TimeRange) item;
                            RowPolicy rangePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int rangeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rangeLocals = composer.currentCompositionLocalMap();
                            Modifier rangeMaterialized = LayoutHelper.materialize(composer, companion);
                            NodeConstructor rangeConstructor = NodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rangeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, rangePolicy);
                            NodeUpdater.set(NodeFactories.setLocals, composer, rangeLocals);
                            Integer rangeKeyHashValue = rangeKeyHash;
                            NodeUpdater.set(NodeFactories.setKeyHash, composer, rangeKeyHashValue);
                            NodeUpdater.init(composer, NodeFactories.onAttach);
                            NodeUpdater.set(NodeFactories.setModifier, composer, rangeMaterialized);
                            // The start callback is keyed on the day and the index. editing is not
                            // a key because it keeps the same identity for this composition.
                            boolean startChanged = composer.changed(day) | composer.changed(index);
                            Object onPickStart = composer.rememberedValue();
                            if (startChanged || onPickStart == empty) {
                                onPickStart = new PickTimeLambda(day, index, editing, 0);
                                composer.updateRememberedValue(onPickStart);
                            }
                            // The start button's content shows the range's start time through
                            // TimeLabelBlock with 0; the end button below uses the same class with
                            // 1.
                            LayoutHelper.textButton((Callback) onPickStart, null, false, null, null, null, LambdaFactory.composableLambda(786157688, new TimeLabelBlock(range, 0), composer), composer,
                                    805306368, 510);
                            // A plain dash character separates the start and end buttons, in the
                            // default text style.
                            Text.text("\u2013", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            boolean endChanged = composer.changed(day) | composer.changed(index);
                            Object onPickEnd = composer.rememberedValue();
                            if (endChanged || onPickEnd == empty) {
                                // The end callback is built like the start callback but with 1 as
                                // its last argument, so both ends of a range share the same day,
                                // index and editing state.
                                onPickEnd = new PickTimeLambda(day, index, editing, 1);
                                composer.updateRememberedValue(onPickEnd);
                            }
                            LayoutHelper.textButton((Callback) onPickEnd, null, false, null, null, null, LambdaFactory.composableLambda(1700342255, new TimeLabelBlock(range, 1), composer),
                                    composer, 805306368, 510);
                            // At most three ranges per day; the add button follows the last one.
                            if (index == ranges.size() - 1 && ranges.size() < 3) {
                                // With two ranges the add icon appears after index 1; with three
                                // ranges no row shows it; with one it follows the only row.
                                composer.startReplaceGroup(-56988391);
                                // The add-range callback captures the handler, day, list and last
                                // range, and is keyed on all four.
                                boolean addRangeChanged = composer.changedInstance(actionHandler) | composer.changed(day) | composer.changedInstance(ranges) | composer.changed(range);
                                Object onAddRange = composer.rememberedValue();
                                if (addRangeChanged || onAddRange == empty) {
                                    onAddRange = new AddRangeLambda(actionHandler, day, ranges, range, 0);
                                    composer.updateRememberedValue(onAddRange);
                                }
                                // A 36dp icon button whose content is the addRangeIcon label.
                                ListFactory.iconButton((Callback) onAddRange, ModifierFactory.size(companion, 36.0F), false, null, null, LambdaFactory.addRangeIcon, composer, 1572912, 60);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1766334521);
                                composer.end(false);
                            }
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                        // This text button follows the column whenever the day has any ranges,
                        // including when three already exist. Its callback is built from the
                        // handler, the day and 3.
                        boolean addChanged = composer.changedInstance(actionHandler) | composer.changed(day);
                        Object onAdd = composer.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new KeyedLambda(actionHandler, day, 3);
                            composer.updateRememberedValue(onAdd);
                        }
                        LayoutHelper.textButton((Callback) onAdd, null, false, null, null, null, LambdaFactory.addRangeLabel, composer, 805306368, 510);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                composer.end(false);
                // After all days comes a preset text button, whose callback is built around the
                // handler alone.
                boolean presetChanged = composer.changedInstance(actionHandler);
                Object onPreset = composer.rememberedValue();
                if (presetChanged || onPreset == empty) {
                    onPreset = new HandlerLambda(actionHandler, 5);
                    composer.updateRememberedValue(onPreset);
                }
                LayoutHelper.textButton((Callback) onPreset, null, false, null, null, null, LambdaFactory.presetLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(835809477);
                composer.end(false);
            }
            // formatHours may return null, and then no summary is drawn. Otherwise the summary is
            // shown at 13sp in onSurfaceVariant, 4dp below, whether or not open247 is set.
            String formattedHoursDisplay = addPlaceState.formatHours();
            if (formattedHoursDisplay == null) {
                composer.startReplaceGroup(835826340);
                composer.end(false);
            } else {
                composer.startReplaceGroup(835826341);
                long summarySize = StringResources.sp(13);
                long summaryColor = palette.onSurfaceVariant;
                Text.text(formattedHoursDisplay, CloseHelper.paddingSides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), summaryColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120);
                composer.end(false);
            }
            // The time being edited: day, range index and whether it is the start time.
            ValueTriple target = (ValueTriple) editing.getValue();
            // When nothing is being edited, only an empty group is emitted and no dialog appears.
            if (target == null) {
                composer.startReplaceGroup(835961965);
                composer.end(false);
            } else {
                composer.startReplaceGroup(835961966);
                String targetDay = (String) target.first;
                int targetIndex = ((Number) target.second).intValue();
                boolean isStart = (Boolean) target.third;
                // The edited range is looked up again in the current map. A missing day falls back
                // to the empty list, and an index past the end yields null from getOrNull.
                List dayRanges = (List) hours.get(targetDay);
                TimeRange targetRange = (TimeRange) CollectionUtils.getOrNull(dayRanges == null ? noRanges : dayRanges, targetIndex);
                // The range no longer exists, for example after its list shrank. editing is
                // cleared, which invalidates this scope, and the open groups are closed before an
                // early return with a rerun block.
                if (targetRange == null) {
                    editing.setValue(null);
                    composer.end(false);
                    UpdateScope t = composer.endRestartGroup();
                    if (t != null) {
                        t.updateBlock = new PlaceBlock(addPlaceState, actionHandler, i, 1);
                        return;
                    }
                    return;
                }
                String time;
                if (isStart) {
                    time = targetRange.start;
                } else {
                    time = targetRange.end;
                }
                // 24:00 is mapped to 00:00 before parsing, so the hour passed to the picker is 0
                // rather than 24.
                if (time.equals("24:00")) {
                    time = "00:00";
                }
                // Expects the HH:MM layout: for 09:30, substring(0,2) gives 9 and substring(3)
                // gives 30. Any other layout makes substring or parseInt throw.
                TimeSelection pickerState = TimePickers.rememberTimeState(Integer.parseInt(time.substring(0, 2)), Integer.parseInt(time.substring(3)), true, composer, 384);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback clears editing. It is built once and never keyed, because
                // editing is the same remembered object throughout.
                if (onDismiss == empty) {
                    onDismiss = new ClearStateLambda(editing, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content receives the picker state, the start flag, the edited range,
                // the handler, the day, the index and editing. The dialog body shows the picker
                // through TimeBlock.
                Dialogs.alertDialog((Callback) onDismiss, LambdaFactory.composableLambda(-1628050453, new TimeDialogBlock(pickerState, isStart, targetRange, actionHandler, targetDay, targetIndex, editing), composer), null, null,
                        null, null, LambdaFactory.composableLambda(1265780272, new TimeBlock(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918,
                        16316);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new PlaceBlock(addPlaceState, actionHandler, i, 2);
        }
    }

    /**
     * First step: a full-size box with a top bar, a centred pin and dot, and a full-width
     * container at the bottom built from the state. It also runs a scroll effect keyed on the
     * holder's trigger.
     */
    public static final void PlaceHeader(AddPlaceState addPlaceState, ActionHandler actionHandler, ScrollHolder scrollHolder, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-186073562);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(addPlaceState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        // scrollHolder's slot is compared with changed, not by instance, unlike the handler and
        // callback.
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(scrollHolder) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
            // The launched effect restarts whenever trigger.current() returns a different value
            // from the previous composition.
            Integer effectKey = scrollHolder.trigger.current();
            // (dirty & 0x380) == 256 holds only when scrollHolder's slot reports changed, so the
            // effect object is rebuilt when the holder changed or when the handler instance
            // changed.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.changedInstance(actionHandler);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.empty) {
                effect = new ScrollEffect(scrollHolder, actionHandler, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect((SuspendBlock) effect, composer, effectKey);
            SizeModifier fillMaxSize = ModifierFactory.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onAttach = NodeFactories.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The top bar column is aligned top-start and spans the box width.
            Modifier topBarModifier = ModifierFactory.fillMaxWidth(BoxAlign.align(companion, topStart), 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutHelper.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeGroups.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // dirty >> 6 & 0x70 moves callback's slot (1024/2048) into ActionButton's second slot
            // (16/32); for example 2048 becomes 32.
            ActionButton(StringResources.stringResource(2131689880, composer), callback, composer, dirty >> 6 & 0x70);
            composer.end(true);
            VectorIcon pinIcon = PinIcons.locationPin();
            String pinDescription = StringResources.stringResource(2131689950, composer);
            long pinColor = palette.error;
            // The 56dp pin is moved up by 28dp, half its size, so its lower edge meets the box
            // centre, where the 8dp dot is drawn.
            BoxAlignment center = Alignments.center;
            // Pin drawn above the map centre, with a dot marking the exact point.
            IconComposable.icon(pinIcon, pinDescription, Offsets.offsetY(ModifierFactory.size(BoxAlign.align(companion, center), 56.0F), -28.0F), pinColor, composer, 0, 0);
            // The dot is an 8dp circle in the outline colour, centred in the box. It is emitted
            // after the pin, so it is drawn on top of it.
            BoxLayout.box(ListFactory.background(UiHelpers.clip(ModifierFactory.size(BoxAlign.align(companion, center), 8.0F), DpFactory.circle), palette.outline, Shapes.RECTANGLE), composer, 0);
            // The bottom container spans the width, and its content block receives the state,
            // palette and handler.
            Containers.container(ModifierFactory.fillMaxWidth(BoxAlign.align(companion, Alignments.bottomCenter), 1.0F), LambdaFactory.composableLambda(-372975784, new HeaderSheetBlock(addPlaceState, palette, actionHandler, 0), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The rerun block captures all four arguments and i.
            t.updateBlock = new PlaceHeaderBlock(addPlaceState, actionHandler, scrollHolder, callback, i, 0);
        }
    }

    /**
     * Section heading: 16sp bold text in onSurface, with 18dp above and 6dp below.
     */
    public static final void SectionTitle(String str, Composer composer, int i) {
        composer.startRestartGroup(2062069667);
        // A single slot; the body runs unless the string's slot says unchanged (2) and bit 0 is
        // clear.
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = CloseHelper.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 18.0F, 0.0F, 6.0F, 5);
            TextWeight bold = TextWeight.bold;
            long size = StringResources.sp(16);
            // dirty & 0xe forwards the string's change bits to Text's first slot, and the constant
            // marks the other arguments.
            Text.text(str, modifier, ((AppPalette) composer.consume(DimensLocal.localPalette)).onSurface, size, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030,
                    0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new SectionBlock(str, i, 1);
        }
    }

    /**
     * Title bar used by all three steps: a surfaceVariant surface whose content block receives the
     * callback, palette and title.
     */
    public static final void ActionButton(String str, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(192987034);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Skipped only when both the title and the callback are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
            Surfaces.surface(null, null, palette.surfaceVariant, 0L, 0.0F, 6.0F, LambdaFactory.composableLambda(-1734470795, new ContentBlock(callback, palette, str), composer), composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ButtonBlock(str, callback, i, 1);
        }
    }

    /**
     * Third step: a title bar, then the place name, two InfoRow choices, a progress bar while
     * saving and an error line, plus a dialog whenever the state holds a duplicate place.
     */
    public static final void PlaceInfoSection(AddPlaceState addPlaceState, ActionHandler actionHandler, Composer composer, int i) {
        composer.startRestartGroup(1353152027);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(addPlaceState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
            Modifier screenModifier = ListFactory.background(ModifierFactory.fillMaxSize, palette.background, Shapes.RECTANGLE);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit onAttach = NodeFactories.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = StringResources.stringResource(2131690233, composer);
            boolean backChanged = composer.changedInstance(actionHandler);
            Object onBack = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.empty;
            if (backChanged || onBack == empty) {
                // The back callback is built around the handler and rebuilt only when the handler
                // instance changes.
                onBack = new HandlerLambda(actionHandler, 0);
                composer.updateRememberedValue(onBack);
            }
            ActionButton(title, (Callback) onBack, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier contentModifier = CloseHelper.padding(companion, 16.0F);
            // The content column spaces its children 14dp apart inside 16dp padding.
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ErrorLog(2)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = LayoutHelper.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            ComposeGroups.setKeyHashAndInit(contentKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            String placeName = addPlaceState.name;
            boolean submitting = addPlaceState.saving;
            TextStyleSpec titleStyle = TypeScale.title;
            // The place name is shown as stored in the state, in the title text style.
            Text.text(placeName, null, palette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            VectorIcon personIcon = ExtraIcons.personIcon();
            String firstTitle = StringResources.stringResource(2131689775, composer);
            String firstSubtitle = StringResources.stringResource(2131689776, composer);
            // Both rows are disabled while the state is saving, so taps cannot reach either
            // callback during that time.
            boolean enabled = !submitting;
            boolean firstChanged = composer.changedInstance(actionHandler);
            Object onFirst = composer.rememberedValue();
            if (firstChanged || onFirst == empty) {
                onFirst = new HandlerLambda(actionHandler, 1);
                composer.updateRememberedValue(onFirst);
            }
            // The first row uses the person icon with its own handler callback.
            InfoRow(personIcon, firstTitle, firstSubtitle, enabled, (Callback) onFirst, composer, 0);
            // Built once and cached.
            VectorIcon groupsIcon = SaveableUtils.groupsIcon;
            // The static field is null only before the first build. Later compositions skip the
            // path code and reuse the stored icon.
            if (groupsIcon == null) {
                // The icon has a 24-unit viewport and a 24dp size and is filled with black;
                // InfoRow then draws it tinted with primary.
                VectorBuilder builder = new VectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // The path is made of six closed subpaths, each started by pathAt or moveTo and
                // ended by close.
                PathBuilder path = ComposeGroups.pathAt(12.0F, 12.75F);
                path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.lineTo(18.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.lineToRelative(0.0F, -1.61F);
                path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineTo(16.43F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.close();
                // Adds the path with its black fill at full alpha, then builds the finished icon.
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                groupsIcon = builder.build();
                SaveableUtils.groupsIcon = groupsIcon;
            }
            String secondTitle = StringResources.stringResource(2131690075, composer);
            String secondSubtitle = StringResources.stringResource(2131690076, composer);
            boolean secondChanged = composer.changedInstance(actionHandler);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
                onSecond = new HandlerLambda(actionHandler, 2);
                composer.updateRememberedValue(onSecond);
            }
            // The second row uses the cached groups icon and its own handler callback, and shares
            // the saving-based enabled flag.
            InfoRow(groupsIcon, secondTitle, secondSubtitle, enabled, (Callback) onSecond, composer, 0);
            // The progress bar is shown while saving. Each branch opens a group with a different
            // key, and both share the single end that follows.
            if (submitting) {
                composer.startReplaceGroup(-1619382453);
                Progress.linearProgress(ModifierFactory.fillMaxWidth(companion, 1.0F), palette.primary, palette.trackColor, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(1338839923);
            }
            composer.end(false);
            // A null error shows nothing. The code duplicate is replaced by a localized message,
            // and any other value is shown as given after an empty group.
            String error = addPlaceState.error;
            if (error == null) {
                composer.startReplaceGroup(1338865869);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1338865870);
                if (error.equals("duplicate")) {
                    error = ComposeGroups.groupedString(composer, -633315819, 2131689698, composer, false);
                } else {
                    composer.startReplaceGroup(-633314385);
                    composer.end(false);
                }
                Text.text(error, null, palette.error, 0L, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.end(false);
            }
            // Closes the content column, then the outer screen column.
            composer.end(true);
            composer.end(true);
            // The duplicate dialog is emitted after both columns and appears only while
            // state.duplicate is non-null.
            Place dialog = addPlaceState.duplicate;
            if (dialog == null) {
                composer.startReplaceGroup(-809953184);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-809953183);
                boolean dismissChanged = composer.changedInstance(actionHandler);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new HandlerLambda(actionHandler, 3);
                    composer.updateRememberedValue(onDismiss);
                }
                // Dismiss and the dismiss button both go through the handler. The confirm block
                // also receives the duplicate place, and the text block receives the place.
                Dialogs.alertDialog((Callback) onDismiss, LambdaFactory.composableLambda(1593418881, new ConfirmBlock(2, actionHandler, dialog), composer), null, LambdaFactory.composableLambda(-1544016125, new DialogBlock(0, actionHandler), composer),
                        null, LambdaFactory.dialogTitle, LambdaFactory.composableLambda(192282310, new DialogBlock(1, dialog), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                        16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new PlaceBlock(addPlaceState, actionHandler, i, 0);
        }
    }

    // Here LambdaFactory also holds this screen's ComposableSingletons (R8 merged them into ComposableLambdaKt):
    // its labels, each a string resource shown as text (as a text field label, button content or dialog title).
    private static final class LambdaFactory extends unnamed.LambdaFactory {
        /**
         * Each label has its own fixed key; label wraps the resource id and the optional icon name
         * in a LabelText.
         */
        static final v60 nameLabel = label(-1052100001, my.mellevex.app.R.string.add_place_name_label, null);
        static final v60 phoneLabel = label(-1052100002, my.mellevex.app.R.string.add_place_phone_label, null);
        static final v60 websiteLabel = label(-1052100003, my.mellevex.app.R.string.website, null);
        static final v60 descriptionLabel = label(-1052100004, my.mellevex.app.R.string.add_place_description_label, null);
        static final v60 cameraButtonLabel = label(-1052100005, my.mellevex.app.R.string.add_place_take_photo, null);
        static final v60 galleryButtonLabel = label(-1052100006, my.mellevex.app.R.string.add_place_choose_photos, null);
        static final v60 addTimeLabel = label(-1052100007, my.mellevex.app.R.string.add_place_add_hours, null);
        static final v60 addRangeLabel = label(-1052100008, my.mellevex.app.R.string.add_place_add_range, null);
        static final v60 presetLabel = label(-1052100009, my.mellevex.app.R.string.add_place_weekday_preset, null);
        static final v60 dialogTitle = label(-1052100010, my.mellevex.app.R.string.add_place_duplicate_title, null);
        /**
         * Uses the same text as addRangeLabel but adds the icon name add, so LabelText draws a
         * named icon instead of plain text.
         */
        static final v60 addRangeIcon = label(-1052100011, my.mellevex.app.R.string.add_place_add_range, "add");

        /**
         * Builds a v60 from the key, a new LabelText and false.
         */
        private static v60 label(int key, int res, String icon) {
            return new v60(key, new LabelText(res, icon), false);
        }
    }

    /**
     * Content lambda for one label: on each call it resolves its string resource, then draws it as
     * plain text, or as a named icon when an icon name was given.
     */
    private static final class LabelText implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int res;
        private final String icon;

        LabelText(int res, String icon) {
            this.res = res;
            this.icon = icon;
        }

        /**
         * This two-argument form takes the composer and change bits, for content without a scope,
         * and forwards to the scoped form with a null scope.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The string is resolved on every invocation rather than stored, so the label follows
            // the resources current at composition.
            String text = StringResources.stringResource(this.res, (Composer) composer);
            if (this.icon != null) {
                // namedIcon receives the icon name, the resolved text and a size of 20.
                IconWithLabel.namedIcon(this.icon, text, null, 20.0F, 0L, 0L, (Composer) composer, 0, 0);
            } else {
                Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            }
            // Returns Unit, as both Kotlin function interfaces require.
            return kotlin.Unit.INSTANCE;
        }
    }
}
