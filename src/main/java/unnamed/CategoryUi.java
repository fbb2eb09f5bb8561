/*
 * Draws the search and nearby-place parts of the route planner UI through a Compose-style
 * composer: a search screen, an empty-result panel, sort chips, a category panel, and the group
 * cards and rows it lists. Each public method is a composable. It opens a restart or replace
 * group, emits layout nodes (measure policy, locals, key hash, modifier), draws its children and
 * then closes the groups in reverse order. Data comes in through UiState, and user actions go out
 * through RoutePlannerViewModel and callback functions. Click handlers are kept in the composer's
 * slot table and rebuilt only when their captured inputs change. SearchScreen chooses between
 * SearchPanel and a result list with ActionButton. categoryPanel splits results into
 * PlaceGroupState entries and single PlaceItem rows for a lazy list. Vector icons are built on
 * first use and cached in static fields that every call shares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static members, so callers use it as a namespace for these composables
 * and the shared category table.
 */
public abstract class CategoryUi {

    /**
     * Seven pairs, each a category key and a second value, in a fixed order. categoryPanel scans
     * them in this order and draws a SectionTitle for each pair whose key equals the requested
     * category, so a key missing from the table gets no title.
     */
    public static final List listOf;

    static {
        // Whatever the local names say, each pair's second value is later passed to
        // StringResources.string for the panel title, so it has to be a string resource id.
        IdPair[] pairs = new IdPair[7];
        Integer iconId = 2131689598;
        pairs[0] = new IdPair("fuel", iconId);
        Integer parkingIconId = 2131689605;
        pairs[1] = new IdPair("parking", parkingIconId);
        Integer restaurantIconId = 2131689597;
        pairs[2] = new IdPair("restaurant", restaurantIconId);
        Integer evChargingIconId = 2131689595;
        pairs[3] = new IdPair("ev_charging", evChargingIconId);
        Integer mosqueIconId = 2131689603;
        pairs[4] = new IdPair("mosque", mosqueIconId);
        Integer restAreaIconId = 2131689609;
        pairs[5] = new IdPair("rest_area", restAreaIconId);
        Integer hospitalIconId = 2131689600;
        pairs[6] = new IdPair("hospital", hospitalIconId);
        // Built once when the class is initialized. The array order here is the scan order
        // categoryPanel uses.
        listOf = ListFactory.listOf(pairs);
    }

    /**
     * Draws one chain group as a card: a clickable header with the first place's category badge,
     * the group title, a count line, the first place's distance and a chevron, then one clickable
     * row per place while expanded. Precondition: placeGroupState.places holds at least one place,
     * because the header reads its first element twice. Each row's click goes through a handler
     * that captures onPlaceClick and that row's place.
     */
    public static final void PlaceGroup(PlaceGroupState placeGroupState, Function1 onPlaceClick, Composer composer, int changed) {
        List places = placeGroupState.places;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        // The restart group opened here pairs with endRestartGroup at the end, which lets the
        // runtime recompose this call alone.
        composer.startRestartGroup(-1984336138);
        // Each parameter has its own slot of change bits: 4 or 2 for placeGroupState in the low
        // slot, and 32 or 16 for onPlaceClick in the next, meaning changed instance or same
        // instance.
        int dirty = changed | (composer.changedInstance(placeGroupState) ? 4 : 2) | (composer.changedInstance(onPlaceClick) ? 32 : 16);
        // Worked example: both arguments unchanged and no force bit give dirty = 2|16 = 18, and 18
        // & 0x13 is 18, so the body is skipped through skipToGroupEnd. A new callback gives 2|32 =
        // 34, and 34 & 0x13 = 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette colors = (AppPalette) composer.consume(DimensLocal.colors);
            Object[] keys = {placeGroupState.id};
            // The initializer object for rememberSaveable is created once and kept in the slot
            // table, so the same instance is passed on every recomposition.
            Object initial = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (initial == empty) {
                initial = new ExpandedStateInit(0);
                composer.updateRememberedValue(initial);
            }
            // The expanded flag is saveable and keyed on the group id. It survives saved-state
            // restoration and starts again from the initializer when a different id arrives at
            // this position.
            MutableStateHolder expanded = (MutableStateHolder) SaveableUtils.rememberSaveable(keys, (Function0) initial, composer, 48);
            VerticalArrangement top = Arrangements.Top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = LayoutHelper.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            // Node emission pattern used for every layout node below: start a reusable node,
            // create it while the composer is inserting or reuse the existing one otherwise, then
            // apply measure policy, composition locals, key hash and materialized modifier. Each
            // such node is closed later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            OutlineShape.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            OutlineShape.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            OutlineShape.set(setKeyHash, composer, keyHashValue);
            NodeInitializer applyKeyHash = ComposeNode.applyKeyHash;
            OutlineShape.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            OutlineShape.set(setModifier, composer, materialized);
            // Padding, then full width, then a clip to 20-unit rounded corners, then the surface
            // background. Clipping before the background keeps the fill inside the rounded shape.
            // Only the header row uses this modifier; the expanded rows are siblings in the outer
            // column.
            Modifier cardModifier = ListFactory.background(UiHelpers.clip(SizeModifiers.fillMaxWidth(PaddingKt.paddingSymmetric(modifier, 16.0F, 4.0F), 1.0F), CornerShapes.rounded(20.0F)), colors.surface, Shapes.RECTANGLE);
            // The toggle handler is rebuilt when the expanded holder changes, or on first
            // composition when the slot still holds Empty. Otherwise the stored instance is
            // reused.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new StateLambdas(expanded, 10);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // Read twice in this composition: once to pick the chevron and once to decide whether
            // the place rows are drawn.
            StateHolder expandedState = expanded;
            // The clickable is applied before the inner 14/12 padding, so taps on the padded area
            // also run onToggle.
            Modifier headerModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(cardModifier, false, null, onToggle, 15), 14.0F, 12.0F);
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(setMeasurePolicy, composer, rowPolicy);
            OutlineShape.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.set(setModifier, composer, rowMaterialized);
            // The badge always shows the first place's category, which relies on the non-empty
            // places precondition.
            SectionHeader.categoryBadge(((PlaceSummary) CollectionUtils.first(places)).category, null, 0.0F, composer, 0, 6);
            Spacer.spacer(composer, SizeModifiers.width(12.0F));
            // Weight 1 with fill lets the text column take the row width left over, which pushes
            // the distance and the chevron to the end.
            WeightModifier weightMod = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = LayoutHelper.materialize(composer, weightMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(setMeasurePolicy, composer, textColumnPolicy);
            OutlineShape.set(setLocalMap, composer, textColumnLocalMap);
            KeyHashUpdater.update(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.set(setModifier, composer, textColumnMaterialized);
            String title = placeGroupState.title;
            long titleSize = StringResources.textSize(17);
            Color2 fontWeight = Color2.normal;
            Text.show(title, null, colors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Integer count = placeGroupState.count;
            // The count shown is the larger of the server count and the places actually held. For
            // example, count null with 3 places gives 3; count 5 with 2 places gives 5; count 1
            // with 4 places gives 4.
            String countText = StringResources.formattedString(2131689620, new Object[]{Math.max(count != null ? count.intValue() : 0, places.size())}, composer);
            long countSize = StringResources.textSize(13);
            Color2 mediumWeight = Color2.medium;
            Text.show(countText, null, colors.textSecondary, countSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the title and count column node.
            composer.endGroup(true);
            // The distance comes from the first place only. Each branch opens its own replace
            // group key, so a switch between null and a value is seen as a change of structure.
            Number distance = ((PlaceSummary) CollectionUtils.first(places)).distanceM;
            if (distance == null) {
                composer.startReplaceGroup(1187748798);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1187748799);
                String distanceText = BitmapUtils.formatDistance(distance.doubleValue());
                long distanceSize = StringResources.textSize(15);
                Text.show(distanceText, null, colors.primary, distanceSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            }
            Icon icon;
            // ExpandLess is shown while expanded and ExpandMore otherwise. Each vector is built on
            // the first call that needs it and stored in a static field, and later calls from any
            // group reuse that instance.
            if ((Boolean) expandedState.getValue()) {
                icon = UiHelpers.expandLessIcon;
                if (icon == null) {
                    // A 24-unit vector with one filled path. Black is the vector's own fill; the
                    // draw call below passes colors.primary as the tint.
                    IconBuilder builder = new IconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorPalette.black);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new MoveTo(12.0F, 8.0F));
                    pathData.add(new RelativeLineTo(-6.0F, 6.0F));
                    pathData.add(new RelativeLineTo(1.41F, 1.41F));
                    pathData.add(new LineTo(12.0F, 10.83F));
                    pathData.add(new RelativeLineTo(4.59F, 4.58F));
                    pathData.add(new LineTo(18.0F, 14.0F));
                    pathData.add(ClosePath.INSTANCE);
                    IconBuilder.addPath(builder, pathData, solidColor, 1.0F, null, 1.0F, 0, 2, 14336);
                    icon = builder.build();
                    UiHelpers.expandLessIcon = icon;
                }
            } else {
                icon = ExpandIcons.expandMore;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorPalette.black);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new MoveTo(16.59F, 8.59F));
                    pathData.add(new LineTo(12.0F, 13.17F));
                    pathData.add(new LineTo(7.41F, 8.59F));
                    pathData.add(new LineTo(6.0F, 10.0F));
                    pathData.add(new RelativeLineTo(6.0F, 6.0F));
                    pathData.add(new RelativeLineTo(6.0F, -6.0F));
                    pathData.add(ClosePath.INSTANCE);
                    IconBuilder.addPath(builder, pathData, solidColor, 1.0F, null, 1.0F, 0, 2, 14336);
                    icon = builder.build();
                    ExpandIcons.expandMore = icon;
                }
            }
            // Tinted with the primary color, the same color as the distance text.
            IconComposable.icon(icon, null, null, colors.primary, composer, 48, 4);
            // Closes the header row node.
            composer.endGroup(true);
            // Rows are emitted only when expanded. The collapsed branch opens an empty group with
            // a different key so the slot table tells the two states apart.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(1454645529);
                // The remember calls in this loop are matched by position, so each stored click
                // handler belongs to an index in places. A different place at that index is caught
                // by composer.changed(place) and the handler is rebuilt.
                for (PlaceSummary place : (List<PlaceSummary>) places) {
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // True when onPlaceClick's slot (mask 0x70) reported a new instance. It is
                    // ORed with the place check so that either change replaces the handler.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean placeChanged = composer.changed(place) | callbackChanged;
                    Object click = composer.rememberedValue();
                    if (placeChanged || click == empty) {
                        click = new ClickLambdas(8, onPlaceClick, place);
                        composer.updateRememberedValue(click);
                    }
                    // The clickable spans the full row before padding. The 78-unit start inset
                    // matches the divider's start inset below, so row text and divider share one
                    // left edge.
                    Modifier paddingLtrb = PaddingKt.paddingLtrb(ClickableKt.clickable(fillMaxWidth, false, null, (Function0) click, 15), 78.0F, 12.0F, 20.0F, 12.0F);
                    RowPolicy itemRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                    Modifier itemMaterialized = LayoutHelper.materialize(composer, paddingLtrb);
                    UiNode.Companion.getClass();
                    NodeFactory itemConstructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter itemSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                    OutlineShape.set(itemSetMeasurePolicy, composer, itemRowPolicy);
                    NodeSetter itemSetLocalMap = ComposeNode.setLocalMap;
                    OutlineShape.set(itemSetLocalMap, composer, itemLocalMap);
                    Integer itemKeyHashValue = itemKeyHash;
                    NodeSetter itemSetKeyHash = ComposeNode.setKeyHash;
                    OutlineShape.set(itemSetKeyHash, composer, itemKeyHashValue);
                    NodeInitializer itemApplyKeyHash = ComposeNode.applyKeyHash;
                    OutlineShape.init(composer, itemApplyKeyHash);
                    NodeSetter itemSetModifier = ComposeNode.setModifier;
                    OutlineShape.set(itemSetModifier, composer, itemMaterialized);
                    // Weight 1 makes the name and address column fill the row, leaving the
                    // distance at the end.
                    WeightModifier weightMod2 = new WeightModifier(1.0F, true);
                    ColumnPolicy itemColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int itemColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemColumnLocalMap = composer.currentCompositionLocalMap();
                    Modifier itemColumnMaterialized = LayoutHelper.materialize(composer, weightMod2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    OutlineShape.set(itemSetMeasurePolicy, composer, itemColumnPolicy);
                    OutlineShape.set(itemSetLocalMap, composer, itemColumnLocalMap);
                    KeyHashUpdater.update(itemColumnKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                    OutlineShape.set(itemSetModifier, composer, itemColumnMaterialized);
                    String name = place.name;
                    long nameSize = StringResources.textSize(15);
                    Color2 nameWeight = Color2.normal;
                    Text.show(name, null, colors.textPrimary, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The address line is drawn only when the address is not blank. The other
                    // branch opens an empty group under its own key to keep the group structure
                    // consistent.
                    if (!StringSplitUtils.isBlank(place.address)) {
                        composer.startReplaceGroup(1565467583);
                        String address = place.address;
                        long addressSize = StringResources.textSize(13);
                        Color2 lightWeight = Color2.light;
                        Text.show(address, null, colors.textSecondary, addressSize, lightWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                                245674);
                    } else {
                        composer.startReplaceGroup(1565561761);
                    }
                    // The first call closes whichever address branch group was opened; the second
                    // closes the item's text column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Same per-branch group pattern as the header distance, using this row's own
                    // distance.
                    Number placeDistance = place.distanceM;
                    if (placeDistance == null) {
                        composer.startReplaceGroup(1748624527);
                    } else {
                        composer.startReplaceGroup(1748624528);
                        String distanceText = BitmapUtils.formatDistance(placeDistance.doubleValue());
                        long distanceSize = StringResources.textSize(15);
                        Text.show(distanceText, null, colors.primary, distanceSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    }
                    composer.endGroup(false);
                    // Closes the item row node.
                    composer.endGroup(true);
                    // A divider follows every row, the last one included, inset 78 to line up with
                    // the row text.
                    SectionHeader.divider(6, 0, composer, PaddingKt.paddingOnly(modifier, 78.0F, 0.0F, 0.0F, 0.0F, 14));
                }
                // Closes the group that holds the expanded rows.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1455330722);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Skipped path: no nodes are emitted, and the composer keeps what the last run
            // produced.
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the block stored on it re-runs this composable
        // with the captured arguments and the original changed flags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBlock(changed, placeGroupState, onPlaceClick, 29);
        }
    }

    /**
     * SearchScreen calls this when a finished search found nothing. It shows a scrolling, centered
     * column with a search-off icon, a title formatted with the query, a hint and, if there are
     * recents, a label and a wrapping row of suggestion chips. Two fixed buttons below call
     * onPrimaryAction and onSecondaryAction.
     */
    public static final void SearchPanel(UiState uiState, RoutePlannerViewModel routePlannerViewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-682313);
        int withState = changed | (composer.changedInstance(uiState) ? 4 : 2);
        // The view model's own check runs only when the caller left its slot (0x30) at zero.
        // SearchScreen passes its known bits: an unchanged view model arrives as 16, so this check
        // is not repeated. The two callbacks use the 256/128 and 2048/1024 slots.
        int dirty = ((changed & 0x30) == 0 ? withState | (composer.changedInstance(routePlannerViewModel) ? 32 : 16) : withState) | (composer.changedInstance(onPrimaryAction) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024);
        // 0x493 covers the force bit and the "same" bit of all four slots. A value of 1170 means
        // all four arguments are unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette colors = (AppPalette) composer.consume(DimensLocal.colors);
            // The outer column fills the screen, stays clear of the navigation bar and has 16-unit
            // side padding.
            Modifier outerModifier = PaddingKt.paddingSymmetricWithMask(ComposeIntrinsics.navigationBarsPadding(SizeModifiers.fillMaxSize), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            OutlineShape.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            OutlineShape.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            OutlineShape.set(setKeyHash, composer, keyHashValue);
            NodeInitializer applyKeyHash = ComposeNode.applyKeyHash;
            OutlineShape.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            OutlineShape.set(setModifier, composer, materialized);
            // The weighted, scrollable content column takes the height left after the buttons.
            // Long chip lists therefore scroll while the two buttons stay at the bottom. A 32-unit
            // top padding sits above the icon.
            Modifier contentModifier = PaddingKt.paddingOnly(ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberScrollState(composer)), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are spaced 12 units apart and centered horizontally.
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementSupport(2)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = LayoutHelper.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(setMeasurePolicy, composer, contentPolicy);
            OutlineShape.set(setLocalMap, composer, contentLocalMap);
            KeyHashUpdater.update(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.set(setModifier, composer, contentMaterialized);
            // Built once and cached in SaveableUtils.searchOffIcon. One builder receives two black
            // paths: the outline path first, then the cross path.
            Icon searchOff = SaveableUtils.searchOffIcon;
            if (searchOff == null) {
                IconBuilder builder = new IconBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidColor solidColor = new SolidColor(black = ColorPalette.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.horizontalLineToRelative(2.02F);
                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.verticalLineToRelative(2.02F);
                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineTo(14.0F, 14.71F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineTo(15.5F, 14.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, solidColor, 1.0F, null, 1.0F, 0, 2, 14336);
                SolidColor crossColor = new SolidColor(black);
                PathBuilder cross = new PathBuilder(1);
                cross.moveTo(6.47F, 10.82F);
                cross.lineToRelative(-2.47F, 2.47F);
                cross.lineToRelative(-2.47F, -2.47F);
                cross.lineToRelative(-0.71F, 0.71F);
                cross.lineToRelative(2.47F, 2.47F);
                cross.lineToRelative(-2.47F, 2.47F);
                cross.lineToRelative(0.71F, 0.71F);
                cross.lineToRelative(2.47F, -2.47F);
                cross.lineToRelative(2.47F, 2.47F);
                cross.lineToRelative(0.71F, -0.71F);
                cross.lineToRelative(-2.47F, -2.47F);
                cross.lineToRelative(2.47F, -2.47F);
                cross.close();
                IconBuilder.addPath(builder, cross.nodes, crossColor, 1.0F, null, 1.0F, 0, 2, 14336);
                searchOff = builder.build();
                SaveableUtils.searchOffIcon = searchOff;
            }
            long mutedColor = colors.muted;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Drawn at 96 units, tinted with the muted color.
            IconComposable.icon(searchOff, null, SizeModifiers.size(modifier, 96.0F), mutedColor, composer, 432, 0);
            // The query is passed through StringSplitUtils.trim and then toString before it is
            // formatted into the title resource.
            String title = StringResources.formattedString(2131689905, new Object[]{StringSplitUtils.trim(uiState.query).toString()}, composer);
            long titleSize = StringResources.textSize(22);
            Color2 fontWeight = Color2.normal;
            Text.show(title, null, colors.textPrimary, titleSize, fontWeight, null, 0L, new TextStyleShadow(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            String hint = StringResources.string(2131689904, composer);
            long hintSize = StringResources.textSize(15);
            Color2 lightWeight = Color2.light;
            Text.show(hint, null, colors.textSecondary, hintSize, lightWeight, null, 0L, new TextStyleShadow(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            // The recents section appears only for a non-empty list. The empty branch keeps its
            // own group key.
            if (!uiState.recents.isEmpty()) {
                composer.startReplaceGroup(1509977221);
                Spacer.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                String label = StringResources.string(2131689691, composer);
                Modifier labelModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                long labelSize = StringResources.textSize(14);
                Text.show(label, labelModifier, colors.textSecondary, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                // The row wraps, with 8-unit spacing on both axes. The chips come from a lambda
                // that captures uiState, the palette and the view model.
                UiHelpers.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), new SpacedArrangement(8.0F, true, new ArrangementSupport(2)), new SpacedArrangement(8.0F, true, new ArrangementSupport(2)), null, 0, 0,
                        ComposableLambdas.composableLambda(1769544483, new SuggestionChips(uiState, colors, routePlannerViewModel, 1), composer), composer, 1573302, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1510924767);
                composer.endGroup(false);
            }
            // Closes the scrolling content column, so the buttons below sit outside the scroll
            // area.
            composer.endGroup(true);
            // Primary button: full width, 72 units high, clipped to 20-unit corners and filled
            // with primary. A tap runs onPrimaryAction.
            Modifier searchButtonShape = UiHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 72.0F), CornerShapes.rounded(20.0F));
            long primary = colors.primary;
            RectShape rectangle = Shapes.RECTANGLE;
            Modifier searchButton = ClickableKt.clickable(ListFactory.background(searchButtonShape, primary, rectangle), false, null, onPrimaryAction, 15);
            // Centers the 28-unit search icon and the label horizontally and vertically inside the
            // primary button.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Center, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelper.materialize(composer, searchButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(setMeasurePolicy, composer, rowPolicy);
            OutlineShape.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.set(setModifier, composer, rowMaterialized);
            Icon searchIcon = Icons.search();
            long onPrimary = colors.onPrimary;
            IconComposable.icon(searchIcon, null, SizeModifiers.size(modifier, 28.0F), onPrimary, composer, 432, 0);
            Spacer.spacer(composer, SizeModifiers.width(10.0F));
            String searchLabel = StringResources.string(2131689940, composer);
            long searchLabelSize = StringResources.textSize(19);
            Text.show(searchLabel, null, colors.onPrimary, searchLabelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the primary button row.
            composer.endGroup(true);
            Spacer.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // Secondary button: full width, 56 units high, 18-unit corners, surface fill, calling
            // onSecondaryAction. A box centers its label.
            Modifier secondaryButton = ClickableKt.clickable(ListFactory.background(UiHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F), CornerShapes.rounded(18.0F)), colors.surface, rectangle), false, null, onSecondaryAction, 15);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = LayoutHelper.materialize(composer, secondaryButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(setMeasurePolicy, composer, boxPolicy);
            OutlineShape.set(setLocalMap, composer, boxLocalMap);
            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.set(setModifier, composer, boxMaterialized);
            String secondaryLabel = StringResources.string(2131689517, composer);
            long secondaryLabelSize = StringResources.textSize(16);
            Text.show(secondaryLabel, null, colors.onSurface, secondaryLabelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the secondary button box; the spacer after it adds 16 units at the bottom.
            composer.endGroup(true);
            Spacer.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition entry for this panel, capturing all four arguments and the original
            // flags.
            endRestartGroup.block = new SearchPanelRestart(uiState, routePlannerViewModel, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * A full-width, 64-unit button on surfaceVariant with 20-unit corners, showing a search icon
     * and the same label resource as SearchPanel's primary button. The caller's modifier comes
     * first in the chain, so alignment and padding given by the caller wrap the button's shape.
     */
    public static final void ActionButton(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-353840020);
        // The modifier is compared by equality (changed) rather than by instance, so an equal
        // modifier built anew still lets the body skip.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette colors = (AppPalette) composer.consume(DimensLocal.colors);
            Modifier clickable = ClickableKt.clickable(ListFactory.background(UiHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 64.0F), CornerShapes.rounded(20.0F)), colors.surfaceVariant, Shapes.RECTANGLE), false, null, onClick,
                    15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            OutlineShape.set(ComposeNode.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            OutlineShape.set(ComposeNode.setKeyHash, composer, keyHashValue);
            OutlineShape.init(composer, ComposeNode.applyKeyHash);
            OutlineShape.set(ComposeNode.setModifier, composer, materialized);
            Icon searchIcon = Icons.search();
            long iconTint = colors.onSurface;
            IconComposable.icon(searchIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 26.0F), iconTint, composer, 432, 0);
            Spacer.spacer(composer, SizeModifiers.width(10.0F));
            String label = StringResources.string(2131689940, composer);
            long labelSize = StringResources.textSize(18);
            Color2 fontWeight = Color2.normal;
            Text.show(label, null, colors.onSurface, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition entry capturing the modifier, the click callback and the flags.
            endRestartGroup.block = new ContentBlock(modifier, onClick, changed, 26);
        }
    }

    /**
     * One place as a list row: placeListItem with name, address, formatted distance (null when the
     * place has none), a leading composable for the place and an optional badge, followed by a
     * divider inset 70 units.
     */
    public static final void MapMarkerCard(PlaceSummary placeSummary, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(28774792);
        int dirty = (composer.changed(placeSummary) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = LayoutHelper.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            OutlineShape.set(ComposeNode.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            OutlineShape.set(ComposeNode.setKeyHash, composer, keyHashValue);
            OutlineShape.init(composer, ComposeNode.applyKeyHash);
            OutlineShape.set(ComposeNode.setModifier, composer, materialized);
            String name = placeSummary.name;
            String address = placeSummary.address;
            Number distance = placeSummary.distanceM;
            String badge = null;
            // The distance text is null when distanceM is null, so placeListItem gets no distance
            // for that place.
            String formatDistance = distance != null ? BitmapUtils.formatDistance(distance.doubleValue()) : null;
            ComposableLambda leadingContent = ComposableLambdas.composableLambda(-2118364659, new PlaceContent(21, placeSummary), composer);
            // A badge is set only for source "community". Status "published" selects one string,
            // and any other status value selects the other.
            if (ComposeIntrinsics.areEqual(placeSummary.source, "community")) {
                // Each branch opens its own replace group, and the single endGroup after the if
                // closes whichever was opened.
                composer.startReplaceGroup(1688758026);
                badge = StringResources.string(ComposeIntrinsics.areEqual(placeSummary.status, "published") ? 2131689651 : 2131690173, composer);
            } else {
                composer.startReplaceGroup(811981899);
            }
            composer.endGroup(false);
            // dirty << 9 & 0xe000 moves onClick's change bits from slot 1 (0x70) into the slot of
            // the fifth argument, which is where onClick is passed. placeListItem can then skip on
            // an unchanged callback.
            LayoutHelper.placeListItem("map", name, address, formatDistance, onClick, leadingContent, badge, composer, 0x30006 | dirty << 9 & 0xe000, 0);
            // The 70-unit start inset lines the divider up with the row's content after the
            // leading slot.
            SectionHeader.divider(6, 0, composer, PaddingKt.paddingOnly(modifierCompanion, 70.0F, 0.0F, 0.0F, 0.0F, 14));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkerCardRestart(changed, placeSummary, onClick, 0);
        }
    }

    /**
     * The full search screen. It requests focus for the query field once, draws a header row with
     * a back button and the query field, then a thin progress line or a spacer of the same height.
     * After that comes either SearchPanel or a box holding the result list and, when isBlank
     * holds, an ActionButton fixed at the bottom center.
     */
    public static final void SearchScreen(UiState uiState, SearchTab searchTab, RoutePlannerViewModel routePlannerViewModel, Function0 onTrailingAction, Composer composer, int changed) {
        // Label used by tabs that have no own title
        Integer titleRes = 2131689522;
        String query = uiState.query;
        String categoryKey = uiState.activeCategory;
        composer.startRestartGroup(-1889314992);
        // searchTab is compared by its ordinal through changedInt, so only a move to a different
        // enum constant counts as a change.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInt(searchTab.ordinal()) ? 32 : 16) | (composer.changedInstance(routePlannerViewModel) ? 256 : 128)
                | (composer.changedInstance(onTrailingAction) ? 2048 : 1024);
        // Same four-slot skip check as SearchPanel: the body is skipped only when all four
        // arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette colors = (AppPalette) composer.consume(DimensLocal.colors);
            // The focus handle is created on first composition and kept in the slot table, so the
            // field and the focus task share one instance.
            Object focus = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (focus == empty) {
                focus = new FocusHandle();
                composer.updateRememberedValue(focus);
            }
            FocusHandle focusHandle = (FocusHandle) focus;
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.localKeyboard);
            Object focusTask = composer.rememberedValue();
            if (focusTask == empty) {
                // The focus task is created once and launched as an effect keyed on the constant
                // UnitValue.INSTANCE. It therefore starts when SearchScreen enters composition and
                // is not relaunched on recomposition.
                focusTask = new RequestFocusTask(focusHandle, null, 8);
                composer.updateRememberedValue(focusTask);
            }
            ComposeUtils.launchedEffect((SuspendFunction2) focusTask, composer, UnitValue.INSTANCE);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier background = ListFactory.background(fillMaxSize, colors.background, Shapes.RECTANGLE);
            WeakHashMap insetsCache = InsetsCache.cache;
            // The background is applied before the status-bar and IME insets, so it covers the
            // whole screen while the content is pushed clear of the status bar and the keyboard.
            Modifier screenModifier = ComposeIntrinsics.imePadding(ScrollModifiers.insetsPadding(background, WindowInsetsHolder.current(composer).statusBars));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            OutlineShape.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            OutlineShape.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            OutlineShape.set(setKeyHash, composer, keyHashValue);
            NodeInitializer applyKeyHash = ComposeNode.applyKeyHash;
            OutlineShape.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            OutlineShape.set(setModifier, composer, materialized);
            // This replace group wraps everything after the header. The panel branch closes it
            // with its second endGroup(false), and the list branch with its last endGroup(false).
            composer.startReplaceGroup(-1709848069);
            // Worked examples: ordinal 0 sets null; ordinal 2 sets the 2131690070 resource;
            // ordinals 3 and 4 keep the default set before the switch.
            switch (searchTab.ordinal()) {
                case 0:
                    titleRes = null;
                    break;
                case 1:
                    titleRes = 2131690067;
                    break;
                case 2:
                    titleRes = 2131690070;
                    break;
                case 3:
                case 4:
                    break;
                case 5:
                    titleRes = 2131689515;
                    break;
                case 6:
                    titleRes = 2131689955;
                    break;
                default:
                    ArrangementSupport.throwNoWhenBranch();
                    return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Header row: full width with 4, 8, 12 and 8 units of left, top, right and bottom
            // padding.
            Modifier headerModifier = PaddingKt.paddingLtrb(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 8.0F, 12.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(setMeasurePolicy, composer, rowPolicy);
            OutlineShape.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.set(setModifier, composer, rowMaterialized);
            // The back handler is a function reference to routePlannerViewModel.back(). It is
            // rebuilt only when the view model instance changes.
            boolean backChanged = composer.changedInstance(routePlannerViewModel);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                ViewModelFunctionRef backRef = new ViewModelFunctionRef(0, routePlannerViewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 0);
                composer.updateRememberedValue(backRef);
                back = backRef;
            }
            ListFactory.iconButton((Function0) (FunctionReference) back, null, false, null, null, ComposableLambdas.composableLambda(-1222464552, new PaletteLambdas(colors, 22), composer), composer, 1572864, 62);
            boolean queryChanged = composer.changedInstance(routePlannerViewModel);
            // A reference to onQuery(String) on the view model, handed to the field as its
            // value-change callback. It is rebuilt only for a new view model.
            Object onQuery = composer.rememberedValue();
            if (queryChanged || onQuery == empty) {
                onQuery = new QueryFunctionRef(1, routePlannerViewModel, RoutePlannerViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(onQuery);
            }
            FunctionReference functionReference = (FunctionReference) onQuery;
            // Weight 1 lets the field take the header width after the back button. Its minimum
            // height is 64. The focus handle attached here is the one the launched task uses.
            Modifier fieldModifier = UiHelpers.focusRequester(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 64.0F, 0.0F, 2), focusHandle);
            // Starts from the local text style, changing only the size to 18 and the weight to
            // medium.
            TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(Text.localTextStyle), 0L, StringResources.textSize(18), Color2.medium, null, 0L, 0L, null, 16777209);
            CornerShape fieldShape = CornerShapes.rounded(22.0F);
            long surface = colors.surface;
            long transparent = ColorPalette.transparent;
            long primary = colors.primary;
            long unspecified = ColorPalette.unspecified;
            // Colors come from the current color scheme and typography locals. Surface, primary
            // and transparent fill a few positions, and every other position gets
            // ColorPalette.unspecified.
            TextFieldColors fieldColors = TextFieldColorFactory.from((TextColorsSource) composer.consume(ColorSchemeLocal.current), (TypographySource) composer.consume(TypographyLocal.current))
                    .colors(unspecified, unspecified, unspecified, unspecified, surface, surface, unspecified, unspecified, primary, unspecified, null, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            PaddingConfig keyboardOptions = new PaddingConfig(0, 3, 116);
            boolean keyboardChanged = composer.changed(keyboard);
            // The IME action handler captures the keyboard controller and is rebuilt when a
            // different controller is provided.
            Object imeAction = composer.rememberedValue();
            if (keyboardChanged || imeAction == empty) {
                imeAction = new KeyboardLambdas(19, keyboard);
                composer.updateRememberedValue(imeAction);
            }
            Function1 onImeAction = (Function1) imeAction;
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(onImeAction, 47);
            // The field shows the raw query. Its leading lambda receives titleRes, which is null
            // for the first tab. The trailing lambda captures uiState, the view model and
            // onTrailingAction.
            MathUtil.outlinedTextField(query, (Function1) functionReference, fieldModifier, false, textStyle, ComposableLambdas.composableLambda(-137668581, new ContentBlock(28, titleRes, colors), composer), ComposableContent.searchIcon,
                    ComposableLambdas.composableLambda(-106031459, new SearchBlock(uiState, routePlannerViewModel, onTrailingAction, 19), composer), null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 918552576);
            composer.endGroup(true);
            // While searching, a 2-unit progress line is drawn; otherwise a 2-unit spacer takes
            // its place, so the content below does not shift when the search starts or ends.
            if (uiState.searching) {
                composer.startReplaceGroup(1468935171);
                ProgressKt.linearProgress(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 2.0F), colors.primary, colors.surface, 0, 0.0F, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1468938903);
                Spacer.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                composer.endGroup(false);
            }
            boolean isBlank;
            // isBlank is false only when the query is blank and no category is active. Examples:
            // query "  " with no category gives false; query "tea" gives true; a blank query with
            // a category set also gives true.
            if (StringSplitUtils.isBlank(query) && categoryKey == null) {
                isBlank = false;
            } else {
                isBlank = true;
            }
            kotlinx.coroutines.flow.StateFlow stateValue = routePlannerViewModel.uiState;
            // The five search flags are read from the view model's live state rather than the
            // uiState argument, but the category comes from the argument. Example: searched once,
            // not searching, not failed, no results, no local hits and no category leads to
            // SearchPanel; any result or local hit leads to the list.
            if (((UiState) stateValue.getValue()).searchedOnce && !((UiState) stateValue.getValue()).searching && !((UiState) stateValue.getValue()).searchFailed
                    && ((UiState) stateValue.getValue()).results.isEmpty() && ((UiState) stateValue.getValue()).localHits.isEmpty() && categoryKey == null) {
                composer.startReplaceGroup(-1707317881);
                boolean primaryChanged = composer.changed(keyboard) | composer.changedInstance(routePlannerViewModel);
                Object primaryAction = composer.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new KeyboardViewModelLambdas(keyboard, routePlannerViewModel, 0);
                    composer.updateRememberedValue(primaryAction);
                }
                Function0 onPrimaryAction = (Function0) primaryAction;
                boolean secondaryChanged = composer.changed(keyboard) | composer.changedInstance(routePlannerViewModel);
                Object secondaryAction = composer.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new KeyboardViewModelLambdas(keyboard, routePlannerViewModel, 1);
                    composer.updateRememberedValue(secondaryAction);
                }
                // Maps this screen's flags onto SearchPanel's slots: uiState bits (0xe) pass
                // straight through, and view model bits move from 0x380 down to 0x70. For example,
                // 128 (unchanged) becomes 16.
                SearchPanel(uiState, routePlannerViewModel, onPrimaryAction, (Function0) secondaryAction, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                // The first call closes the panel branch group; the second closes the group
                // wrapping the content below the header.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty group under a different key marks the list branch before the box node
                // starts.
                composer.startReplaceGroup(-1707163160);
                composer.endGroup(false);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = LayoutHelper.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                OutlineShape.set(setMeasurePolicy, composer, boxPolicy);
                OutlineShape.set(setLocalMap, composer, boxLocalMap);
                KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                OutlineShape.set(setModifier, composer, boxMaterialized);
                // Extra bottom space leaves room for the floating action button
                float bottomExtra = isBlank ? 110.0F : 24.0F;
                Insets navigationBars = WindowInsetsHolder.current(composer).navigationBars;
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                // The bottom padding is the navigation bar inset in dp plus the extra space.
                // Example: a 48 dp inset with isBlank true gives 48 + 110 = 158; with isBlank
                // false it gives 48 + 24 = 72.
                PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, density.toDp(navigationBars.getBottom(density)) + bottomExtra, 7);
                // The list content function is rebuilt when any captured input changes: uiState,
                // palette, view model, isBlank or keyboard.
                boolean contentChanged = composer.changedInstance(uiState) | composer.changed(colors) | composer.changedInstance(routePlannerViewModel) | composer.changedBoolean(isBlank) | composer.changed(keyboard);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    InfoBlock infoBlock = new InfoBlock(uiState, isBlank, colors, routePlannerViewModel, keyboard);
                    composer.updateRememberedValue(infoBlock);
                    content = infoBlock;
                }
                // MathUtil.iconButton receives the full-size modifier, the computed content
                // padding and the InfoBlock function that fills the list.
                MathUtil.iconButton(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 6, 506);
                // The ActionButton sits in the box aligned bottom center, with 16-unit padding
                // plus navigation bar padding, so it floats over the list's extra bottom space.
                if (isBlank) {
                    composer.startReplaceGroup(1198879438);
                    Modifier buttonModifier = ComposeIntrinsics.navigationBarsPadding(PaddingKt.paddingAll(BoxScopeHelper.align(modifier, Alignments.bottomCenter), 16.0F));
                    boolean buttonChanged = composer.changed(keyboard) | composer.changedInstance(routePlannerViewModel);
                    Object buttonClick = composer.rememberedValue();
                    if (buttonChanged || buttonClick == empty) {
                        buttonClick = new KeyboardViewModelLambdas(keyboard, routePlannerViewModel, 2);
                        composer.updateRememberedValue(buttonClick);
                    }
                    ActionButton(buttonModifier, (Function0) buttonClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1199125454);
                    composer.endGroup(false);
                }
                // Closes the box node and then the group wrapping the content below the header.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the screen column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition entry capturing all four arguments and the original flags.
            endRestartGroup.block = new SearchScreenRestart(uiState, searchTab, routePlannerViewModel, onTrailingAction, changed, 16);
        }
    }

    /**
     * The panel of one nearby category (MapScreenVariantTwo): its title and Close (onClose), then the places the
     * nearby search found, nearest first: the places of one chain as one group card (PlaceGroup), the others as
     * marker cards. A place opens its sheet.
     */
    public static final void categoryPanel(UiState uiState, String category, RoutePlannerViewModel routePlannerViewModel, Callback onClose, Composer composer, int changed) {
        // A replace group, not a restart group, so this function has no skip path of its own and
        // re-runs whenever its caller does.
        composer.startReplaceGroup(-1267287203);
        // Example: "parking" matches the second pair and draws its title. A category missing from
        // the table draws no title, and the rest of the panel still appears. category must be
        // non-null because equals is called on it.
        for (Object item : listOf) {
            IdPair pair = (IdPair) item;
            if (pair.first.equals(category)) SectionTitle(StringResources.string((Integer) pair.second, composer), composer, 0);
        }
        // The close button comes before the list and runs onClose.
        IconWithLabel.outlinedButton(onClose, null, false, null, null, null, null, ButtonContents.closeContent, composer, 805306368, 510);
        // Places of one chain (the server's chainGroup) form one group, where its nearest place is; the others are rows.
        java.util.Map<String, PlaceGroupState> chains = new java.util.HashMap<>();
        List<Object> entries = new ArrayList<>();
        // Entries stay empty unless this panel's category is the active one, so the panels of
        // other categories show a title and Close button over an empty list.
        if (category.equals(uiState.activeCategory)) {
            for (Object item : uiState.results) {
                PlaceSummary place = (PlaceSummary) item;
                ChainGroup chain = place.chainGroup;
                if (chain == null) {
                    entries.add(new PlaceItem(place));
                    continue;
                }
                PlaceGroupState group = chains.get(chain.key);
                if (group == null) {
                    // Example: results [A in chain x, B with no chain, C in chain x] give entries
                    // [group x holding A and C, item B]. A new group is put into the map and the
                    // entries in the same step, and the place is added right after, so no group is
                    // ever empty.
                    chains.put(chain.key, group = new PlaceGroupState(chain.key, chain.name, chain.countNearby, new ArrayList<>()));
                    entries.add(group);
                }
                group.places.add(place);
            }
        }
        // The list has one item per entry. The item lambda reads entries by index, and entries is
        // rebuilt on every run of this function.
        MathUtil.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            ((ListBuilder) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, itemComposer, itemChanged) -> {
                Object entry = entries.get((Integer) index);
                // Groups are dispatched with variant 10 and single PlaceItem rows with variant 9.
                // Both receive the entry and the view model.
                return new ComposableLambdaDispatch(entry, null, routePlannerViewModel, entry instanceof PlaceGroupState ? 10 : 9).invoke(item, itemComposer, itemChanged);
            });
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        // Closes the replace group opened at the start.
        composer.endGroup(false);
    }

    /**
     * A padded section label in the secondary text color, with thin weight and size 15.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(787869532);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Only one argument. Example: the same text gives dirty = 2, and 2 & 3 is 2, so the body
        // is skipped; new text gives 4 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 10.0F);
            Color2 fontWeight = Color2.thin;
            long textSize = StringResources.textSize(15);
            // dirty & 0xe passes the text's change bits into Text.show's first slot, so Text.show
            // can skip too.
            Text.show(text, modifier, ((AppPalette) composer.consume(DimensLocal.colors)).textSecondary, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030,
                    0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition entry capturing the text and the original flags.
            endRestartGroup.block = new AmenityComposable(text, changed, 11);
        }
    }

    /**
     * A row of three sort chips spaced 8 units apart. The chip for the current uiState.resultSort
     * gets the primary colors. Tapping a chip runs a handler that captures the view model and that
     * chip's sort order.
     */
    public static final void SortChips(UiState uiState, RoutePlannerViewModel routePlannerViewModel, Composer composer, int changed) {
        composer.startRestartGroup(666237907);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(routePlannerViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette colors = (AppPalette) composer.consume(DimensLocal.colors);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.paddingSymmetric(modifier, 16.0F, 8.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementSupport(2)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            OutlineShape.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            OutlineShape.set(ComposeNode.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            OutlineShape.set(ComposeNode.setKeyHash, composer, keyHashValue);
            OutlineShape.init(composer, ComposeNode.applyKeyHash);
            OutlineShape.set(ComposeNode.setModifier, composer, materialized);
            // Wraps the chip loop. Remembered handlers inside are matched by position, which holds
            // because the option list always has the same three entries in the same order.
            composer.startReplaceGroup(589297458);
            IdPair[] options = new IdPair[3];
            Integer nearestLabel = 2131690086;
            options[0] = new IdPair(ResultSort.NEAREST, nearestLabel);
            Integer relevantLabel = 2131690088;
            options[1] = new IdPair(ResultSort.RELEVANT, relevantLabel);
            Integer openNowLabel = 2131690087;
            options[2] = new IdPair(ResultSort.OPEN_NOW, openNowLabel);
            // The three sort options are shown in this fixed order. The chip whose order equals
            // uiState.resultSort is drawn selected.
            for (IdPair option : (List<IdPair>) ListFactory.listOf(options)) {
                ResultSort order = (ResultSort) option.first;
                int labelRes = ((Number) option.second).intValue();
                int selected;
                // Compared with ==, which for enum constants tests identity, so exactly one chip
                // can be selected. None is selected if resultSort holds no listed order.
                if (uiState.resultSort == order) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String label = StringResources.string(labelRes, composer);
                // A 36-unit-high chip clipped to 999-unit corners, filled with primary when
                // selected and surfaceVariant otherwise.
                Modifier chipBackground = ListFactory.background(UiHelpers.clip(SizeModifiers.height(modifier, 36.0F), CornerShapes.rounded(999.0F)), selected != 0 ? colors.primary : colors.surfaceVariant, Shapes.RECTANGLE);
                // The handler is rebuilt when the view model instance or this chip's order
                // changes; otherwise the stored instance is reused.
                boolean orderChanged = composer.changedInstance(routePlannerViewModel) | composer.changedInt(order.ordinal());
                Object click = composer.rememberedValue();
                if (orderChanged || click == ComposerDefaults.Empty) {
                    click = new ClickLambdas(6, routePlannerViewModel, order);
                    composer.updateRememberedValue(click);
                }
                // The clickable is applied before the 14/8 inner padding, so the padded area is
                // part of the tap target.
                Modifier chipModifier = PaddingKt.paddingSymmetric(ClickableKt.clickable(chipBackground, false, null, (Function0) click, 15), 14.0F, 8.0F);
                long labelSize = StringResources.textSize(13);
                Color2 fontWeight = Color2.normal;
                long labelColor;
                // The label color follows the background: onPrimary on a selected chip, onSurface
                // on the others.
                if (selected != 0) {
                    labelColor = colors.onPrimary;
                } else {
                    labelColor = colors.onSurface;
                }
                Text.show(label, chipModifier, labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            // The first call closes the loop group; the second closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition entry capturing uiState, the view model and the original flags.
            endRestartGroup.block = new ContentBlock(changed, uiState, routePlannerViewModel, 27);
        }
    }
}
