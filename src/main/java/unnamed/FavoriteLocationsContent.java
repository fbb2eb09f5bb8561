/*
 * Renders a favorite-place editing sheet through a hand-driven composer, in one of two modes
 * chosen by constructor argument order. Mode 0 builds the full sheet: a header with icon preview
 * and name field, then for the favorite kind a chip row and a five-wide icon picker, then an
 * optional place button, a save button, home and work shortcuts, and edit actions when the draft
 * has an editing id. Mode 0 passes a mode-1 instance of this same class as the chip row's content,
 * and mode 1 draws one filter chip per quick label. User actions go to the shared
 * RoutePlannerViewModel through remembered lambdas, and this class only reads the draft's fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import my.mellevex.app.data.local.Favorites;

/**
 * Called as a three-argument content lambda: the first argument is ignored, the second is the
 * Composer and the third is the boxed changed mask.
 */
public final class FavoriteLocationsContent implements ContentLambda2 {
    /**
     * Selects the branch in invoke, 0 for the full sheet and any other value for the quick-label
     * chips; it is fixed by which constructor ran.
     */
    public final int variant;
    /**
     * Draft being edited; its icon, kind, label, place and editingId fields decide what is drawn
     * and which option shows as selected.
     */
    public final FavoriteDraft favoriteDraft;
    /**
     * Receives user actions through remembered lambdas; most of their remember keys include this
     * instance, so passing a different view model rebuilds those handlers.
     */
    public final RoutePlannerViewModel viewModel;
    /**
     * Supplies primary, primaryContainer, surfaceVariant and onPrimary; mode 0 also hands it to
     * the nested chip content and to the last action button.
     */
    public final AppPalette colors;

    /**
     * Creates the full-sheet mode; the parameter order draft, view model, palette is the only
     * thing that tells it apart from the other constructor.
     */
    public FavoriteLocationsContent(FavoriteDraft favoriteDraft, RoutePlannerViewModel viewModel, AppPalette colors) {
        variant = 0;
        this.favoriteDraft = favoriteDraft;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    /**
     * Creates the quick-label chip mode; mode 0 builds one of these itself as the content of its
     * flow row.
     */
    public FavoriteLocationsContent(FavoriteDraft favoriteDraft, AppPalette colors, RoutePlannerViewModel viewModel) {
        variant = 1;
        this.favoriteDraft = favoriteDraft;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    /**
     * Casts the composer and the changed mask, then either emits this mode's nodes or skips the
     * whole group. Every startReusableNode and startReplaceGroup below is closed by a matching end
     * call in reverse order, so any added node or branch needs its own paired end.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // EMPTY is the sentinel that rememberedValue yields for a slot never filled; each remember
        // block compares against it so the value is built on first composition.
        EmptySlot empty = ComposerDefaults.EMPTY;
        // The modifier companion is the empty start that most modifier chains below build on.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AppPalette colors = this.colors;
        switch (variant) {
            case 0:
                {
                    RectShape rectangle = Shapes.RECTANGLE;
                    FavoriteDraft draft = this.favoriteDraft;
                    String icon = draft.icon;
                    String kind = draft.kind;
                    long primary = colors.primary;
                    long accent = colors.primaryContainer;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment top = Alignments.TOP;
                    BoxAlignment center = Alignments.CENTER;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The body runs only when shouldExecute agrees. Its second argument is false
                    // only when the 0x11 bits of changed equal exactly 16: changed 16 gives 16 &
                    // 17 = 16, so false, while 0 or 17 give true. Bit 0 is passed separately as
                    // the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the width, gets 16 of symmetric padding from
                        // paddingSymmetric, and gets a 24 value in the fourth side slot of
                        // paddingEach.
                        Modifier columnModifier = Padding.paddingEach(
                                Padding.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        // The composite key hash is read before the node starts, so the node is
                        // stamped with the key of the position where it is emitted.
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = Widgets.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // On first composition inserting is true and a node is created from the
                        // constructor factory; on recomposition the existing node at this position
                        // is reused. The setters that follow push the current measure policy,
                        // locals, key hash and modifier onto whichever node is current. Every row
                        // and box below repeats this pattern.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setHash, composer, columnHashBoxed);
                        // Reconcile runs after the key hash and before the modifier, the order
                        // every node in this class keeps.
                        NodeUpdate reconcile = NodeSetters.RECONCILE;
                        NodeUpdater.reconcile(composer, reconcile);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // Header row: icon preview and name field
                        HorizontalArrangement start = Arrangements.START;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = Widgets.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeUpdates.setHashAndReconcile(headerHash, composer, setHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // The icon preview box is a 64 square clipped to a 24 rounded shape and
                        // filled with primaryContainer; the rounding comes from the clip, and the
                        // background shape itself is a rectangle.
                        Modifier iconBoxModifier = UiHelpers.background(
                                LayoutKit.clip(Sizing.size(modifier, 64.0F), RoundedShapes.rounded(24.0F)), accent,
                                rectangle);
                        MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap iconBoxLocals = composer.currentLocalMap();
                        Modifier iconBoxMaterialized = Widgets.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
                        NodeUpdater.set(setLocals, composer, iconBoxLocals);
                        NodeUpdates.setHashAndReconcile(iconBoxHash, composer, setHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, iconBoxMaterialized);
                        // Shows the draft's icon only for the favorite kind and otherwise shows
                        // the kind string itself, so kind "home" draws the text home at size 40.
                        Widgets.text(Equality.areEqual(kind, "favorite") ? icon : kind, null, null, 40.0F, 0L, 0L,
                                composer, 3120, 52);
                        // Closes the icon box; the next end(true), after the name field, closes
                        // the header row.
                        composer.end(true);
                        Spacers.spacer(composer, Sizing.width(12.0F));
                        String name = draft.label;
                        // Weight 1 lets the name field take the row width left after the 64 box
                        // and the 12 spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Passed as the text field's fourth argument, so that argument differs
                        // between the favorite kind and every other kind.
                        boolean isFavorite = Equality.areEqual(kind, "favorite");
                        RoundedShape fieldShape = RoundedShapes.rounded(14.0F);
                        // Starts from the ambient text style taken from the composer and overrides
                        // the size to 18 sp and the weight to bold.
                        TextStyle fieldStyle = TextStyle.copy((TextStyle) composer.consume(Text.LOCAL_TEXT_STYLE), 0L,
                                TextUnits.sp(18), FontWeight.BOLD, null, 0L, 0L, null, 16777209);
                        RoutePlannerViewModel viewModel = this.viewModel;
                        // Bitwise | rather than || makes both changed calls run, so each records
                        // its key in its own slot every time. The handler is rebuilt when the view
                        // model instance or the draft changes, or when the slot is still empty.
                        boolean nameInvalid = composer.changedInstance(viewModel) | composer.changed(draft);
                        Object onNameChange = composer.rememberedValue();
                        if (nameInvalid || onNameChange == empty) {
                            onNameChange = new SelectLambda(viewModel, draft, null, null, 17);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The two FavoriteFieldSlot instances, indices 0 and 1, are wrapped with
                        // fixed keys so their composable lambdas keep the same identity across
                        // recompositions.
                        TextFields.outlinedTextField(name, (Callback1) onNameChange, weight, isFavorite, fieldStyle, null,
                                ComposableLambdas.remember(-95434909, new FavoriteFieldSlot(draft, 0), composer),
                                ComposableLambdas.remember(-367263663, new FavoriteFieldSlot(draft, 1), composer), null,
                                null, null, true, 0, 0, fieldShape, null, composer,
                                12582912, 12583296, 6156112);
                        // Closes the header row.
                        composer.end(true);
                        // Both branches set palette to colors, so later reads of palette.onPrimary
                        // and surfaceVariant see the same palette as colors.
                        AppPalette palette;
                        if (Equality.areEqual(kind, "favorite")) {
                            // The favorite branch and the else branch open groups with different
                            // keys, so a change of kind replaces this section instead of matching
                            // old slots against new content.
                            composer.startReplaceGroup(-2046665588);
                            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new AlignLambda(2));
                            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignLambda(2));
                            // Flow row of quick-label chips, spaced 8 in both directions. Its
                            // content is a new FavoriteLocationsContent built with the
                            // palette-second constructor, which is variant 1 and draws the chips.
                            LayoutKit.flowRow(Padding.paddingSymmetric(modifier, 0.0F, 8.0F, 1), rowSpacing, columnSpacing,
                                    null, 0, 0,
                                    ComposableLambdas.remember(1227996614,
                                            new FavoriteLocationsContent(draft, palette = colors, viewModel), composer),
                                    composer, 1573302, 56);
                            // Icon picker, five icons per row
                            ArrayList iconRows = ListUtils.chunked(Favorites.INSTANCE.getICONS(), 5);
                            // Index loop over the chunks; rowIndex advances right after each read,
                            // so the while condition alone ends the loop.
                            int rowCount = iconRows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object row = iconRows.get(rowIndex);
                                rowIndex++;
                                Iterable rowIcons = (List) row;
                                // Each picker row fills the width, centres its icons and adds 5 of
                                // symmetric padding.
                                Modifier rowModifier = Padding.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F,
                                        5.0F, 1);
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, top, composer, 6);
                                int rowHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap rowLocals = composer.currentLocalMap();
                                Modifier rowMaterialized = Widgets.materialize(composer, rowModifier);
                                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                                Integer rowHashBoxed = rowHash;
                                NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, rowHashBoxed);
                                NodeUpdater.reconcile(composer, NodeSetters.RECONCILE);
                                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                                // The inner icon loop gets its own group, so a row with a
                                // different icon count cannot shift the slots of the nodes that
                                // follow it.
                                composer.startReplaceGroup(2075166803);
                                for (String option : (Iterable<String>) rowIcons) {
                                    // An icon is selected when it equals draft.icon. If draft.icon
                                    // equals the third option of a row, only that 58 box gets the
                                    // primaryContainer fill and a 2-wide primary border; the
                                    // others get surfaceVariant and no border.
                                    boolean selected = Equality.areEqual(icon, option);
                                    Modifier clipped = LayoutKit.clip(Sizing.size(modifier, 58.0F),
                                            RoundedShapes.rounded(18.0F));
                                    long background;
                                    if (selected) {
                                        background = accent;
                                    } else {
                                        background = palette.surfaceVariant;
                                    }
                                    Modifier withBackground = UiHelpers.background(clipped, background, rectangle);
                                    Modifier outline;
                                    if (selected) {
                                        outline = Borders.border(modifier, 2.0F, primary, RoundedShapes.rounded(18.0F));
                                    } else {
                                        outline = modifier;
                                    }
                                    // For an unselected icon the outline is the bare companion, so
                                    // then adds nothing and only the background applies.
                                    Modifier combined = withBackground.then(outline);
                                    // Keyed on view model, draft and option, so each icon keeps a
                                    // remembered handler tied to its own option.
                                    boolean clickInvalid = composer.changedInstance(viewModel) | composer.changed(draft)
                                            | composer.changed(option);
                                    Object onIconClick = composer.rememberedValue();
                                    if (clickInvalid || onIconClick == empty) {
                                        onIconClick = new ClickLambda(viewModel, draft, option, 7);
                                        composer.updateRememberedValue(onIconClick);
                                    }
                                    Modifier clickable = Clickables.clickable(combined, false, null, (Callback0) onIconClick,
                                            15);
                                    // The semantics block depends only on the option text, so it
                                    // survives changes to the draft or the view model.
                                    boolean semanticsInvalid = composer.changed(option);
                                    Object semanticsBlock = composer.rememberedValue();
                                    if (semanticsInvalid || semanticsBlock == empty) {
                                        semanticsBlock = new SemanticsLambda(option, 17);
                                        composer.updateRememberedValue(semanticsBlock);
                                    }
                                    Modifier iconModifier = Semantics.semantics(clickable, false, (Callback1) semanticsBlock);
                                    MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                                    int iconHash = Long.hashCode(composer.compositeKeyHash);
                                    LocalMap iconLocals = composer.currentLocalMap();
                                    Modifier iconMaterialized = Widgets.materialize(composer, iconModifier);
                                    NodeFactory iconFactory = NodeSetters.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(iconFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, iconPolicy);
                                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, iconLocals);
                                    Integer iconHashBoxed = iconHash;
                                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, iconHashBoxed);
                                    NodeUpdater.reconcile(composer, NodeSetters.RECONCILE);
                                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, iconMaterialized);
                                    // Draws the option at size 34; end(true) then closes this
                                    // icon's box.
                                    Widgets.text(option, null, null, 34.0F, 0L, 0L, composer, 3120, 52);
                                    composer.end(true);
                                }
                                // Closes the per-row group first and then the row node, the
                                // reverse of the order in which they were opened.
                                composer.end(false);
                                composer.end(true);
                            }
                            // Closes the favorite-branch group.
                            composer.end(false);
                        } else {
                            palette = colors;
                            // Empty group that holds the place of the icon picker for kinds other
                            // than favorite.
                            composer.startReplaceGroup(-2044805092);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, Sizing.height(modifier, 12.0F));
                        PlaceSummary location = draft.place;
                        // The place button appears only when the draft already has a place; a null
                        // place leaves an empty group with its own key.
                        if (location == null) {
                            composer.startReplaceGroup(-2044652480);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2044652479);
                            // Keyed on view model, place and draft, so a new place object rebuilds
                            // the handler that receives it.
                            boolean locationInvalid = composer.changedInstance(viewModel) | composer.changed(location)
                                    | composer.changed(draft);
                            Object onLocationClick = composer.rememberedValue();
                            if (locationInvalid || onLocationClick == empty) {
                                onLocationClick = new ClickLambda(viewModel, location, draft, 6);
                                composer.updateRememberedValue(onLocationClick);
                            }
                            // Full-width text button whose content is the shared LOCATION_CONTENT
                            // slot.
                            Widgets.textButton((Callback0) onLocationClick, Sizing.fillMaxWidth(modifier, 1.0F), false, null,
                                    null, null, FavoriteSheetSingletons.LOCATION_CONTENT, composer, 805306416, 508);
                            composer.end(false);
                        }
                        // The save handler is a bound reference to saveFavorite on the view model
                        // and is keyed only on that instance, so draft edits do not rebuild it.
                        boolean saveInvalid = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == empty) {
                            onSave = new BoundMethodReference(0, viewModel, RoutePlannerViewModel.class, "saveFavorite",
                                    "saveFavorite()V", 0, 12);
                            composer.updateRememberedValue(onSave);
                        }
                        KFunctionRef saveFunction = (KFunctionRef) onSave;
                        // Passed as the save button's third argument, so that argument is true
                        // only for the favorite kind.
                        boolean favoriteKind = Equality.areEqual(kind, "favorite");
                        Modifier saveModifier = Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 56.0F);
                        RoundedShape saveShape = RoundedShapes.rounded(14.0F);
                        // The button colors are built from primary and palette.onPrimary.
                        ButtonColors saveColors = ButtonStyles.colors(primary, palette.onPrimary, composer);
                        Widgets.button((Callback0) saveFunction, saveModifier, favoriteKind, saveShape, saveColors, null,
                                null, null, FavoriteSheetSingletons.SAVE_CONTENT, composer, 805306416, 480);
                        Spacers.spacer(composer, Sizing.height(modifier, 10.0F));
                        // The shortcut row spaces its buttons 10 apart; both buttons have weight
                        // 1, so they split the remaining width evenly.
                        RowMeasurePolicy shortcutsPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new AlignLambda(2)), top, composer, 6);
                        int shortcutsHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap shortcutsLocals = composer.currentLocalMap();
                        Modifier shortcutsMaterialized = Widgets.materialize(composer, modifier);
                        NodeFactory shortcutsFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(shortcutsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, shortcutsPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, shortcutsLocals);
                        Integer shortcutsHashBoxed = shortcutsHash;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, shortcutsHashBoxed);
                        NodeUpdater.reconcile(composer, NodeSetters.RECONCILE);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, shortcutsMaterialized);
                        composer.startReplaceGroup(1954267777);
                        // Shortcut kinds paired with their label string resources
                        Pair[] shortcuts = new Pair[2];
                        Integer homeLabel = 2131690064;
                        shortcuts[0] = new Pair("home", homeLabel);
                        Integer workLabel = 2131690065;
                        shortcuts[1] = new Pair("work", workLabel);
                        // Walks the two pairs in order, home then work; each second value is
                        // unboxed as the label resource passed to QuickLabelButtonContent.
                        for (Pair shortcut : (List<Pair>) UiHelpers.listOf(shortcuts)) {
                            String shortcutKind = (String) shortcut.first;
                            int labelRes = ((Number) shortcut.second).intValue();
                            // Keyed on the view model and the shortcut kind, so home and work each
                            // keep their own handler.
                            boolean shortcutInvalid = composer.changedInstance(viewModel) | composer.changed(shortcutKind);
                            Object onShortcutClick = composer.rememberedValue();
                            if (shortcutInvalid || onShortcutClick == empty) {
                                onShortcutClick = new QuickLabelClick(viewModel, shortcutKind);
                                composer.updateRememberedValue(onShortcutClick);
                            }
                            Widgets.outlinedButton((Callback0) onShortcutClick,
                                    Sizing.height(new WeightModifier(1.0F, true), 52.0F), false,
                                    RoundedShapes.rounded(14.0F), null, null, null,
                                    ComposableLambdas.remember(212406600,
                                            new QuickLabelButtonContent(shortcutKind, labelRes), composer),
                                    composer, 805306368, 500);
                        }
                        // Closes the shortcut group and then the shortcut row node.
                        composer.end(false);
                        composer.end(true);
                        // The actions row appears only for a draft with a non-null editingId;
                        // otherwise an empty group takes its place.
                        if (draft.editingId != null) {
                            composer.startReplaceGroup(-2043213831);
                            Spacers.spacer(composer, Sizing.height(modifier, 10.0F));
                            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                            int actionsHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap actionsLocals = composer.currentLocalMap();
                            Modifier actionsMaterialized = Widgets.materialize(composer, modifier);
                            NodeFactory actionsFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(actionsFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, actionsPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, actionsLocals);
                            Integer actionsHashBoxed = actionsHash;
                            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, actionsHashBoxed);
                            NodeUpdater.reconcile(composer, NodeSetters.RECONCILE);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, actionsMaterialized);
                            // The first two actions, FavoriteActionClick indices 0 and 1 with
                            // PRIMARY_ICON and SECONDARY_ICON, appear only for the favorite kind.
                            if (Equality.areEqual(kind, "favorite")) {
                                composer.startReplaceGroup(-73232478);
                                boolean firstInvalid = composer.changedInstance(viewModel) | composer.changed(draft);
                                Object firstAction = composer.rememberedValue();
                                if (firstInvalid || firstAction == empty) {
                                    firstAction = new FavoriteActionClick(viewModel, draft, 0);
                                    composer.updateRememberedValue(firstAction);
                                }
                                UiHelpers.iconButton((Callback0) firstAction, null, false, null, null,
                                        FavoriteSheetSingletons.PRIMARY_ICON, composer, 1572864, 62);
                                boolean secondInvalid = composer.changedInstance(viewModel) | composer.changed(draft);
                                Object secondAction = composer.rememberedValue();
                                if (secondInvalid || secondAction == empty) {
                                    secondAction = new FavoriteActionClick(viewModel, draft, 1);
                                    composer.updateRememberedValue(secondAction);
                                }
                                UiHelpers.iconButton((Callback0) secondAction, null, false, null, null,
                                        FavoriteSheetSingletons.SECONDARY_ICON, composer, 1572864, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-72890362);
                                composer.end(false);
                            }
                            // The weight-1 spacer takes the free width and pushes the third action
                            // to the row's end; that action is shown for every kind.
                            Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            boolean thirdInvalid = composer.changedInstance(viewModel) | composer.changed(draft);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdInvalid || thirdAction == empty) {
                                thirdAction = new FavoriteActionClick(viewModel, draft, 2);
                                composer.updateRememberedValue(thirdAction);
                            }
                            // The third action's content comes from a PaletteLambda built on
                            // palette, which here is the same object as colors.
                            Widgets.textButton((Callback0) thirdAction, null, false, null, null, null,
                                    ComposableLambdas.remember(1690484665, new PaletteLambda(palette, 5), composer),
                                    composer, 805306368, 510);
                            // end(true) closes the actions row node and end(false) closes the
                            // editingId group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2042411396);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // When skipping, the composer jumps past this whole group, so no setters
                        // or remember calls run and the earlier handlers stay as stored.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here, and the constructors only produce 1.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One filter chip per QUICK_LABELS pair, read as a label name and an icon
                        // string.
                        for (Pair quickLabel : Favorites.INSTANCE.getQUICK_LABELS()) {
                            String labelName = (String) quickLabel.first;
                            String labelIcon = (String) quickLabel.second;
                            FavoriteDraft draft = this.favoriteDraft;
                            // A chip is selected when the draft's label equals its name; if the
                            // draft's label matches the second pair's name, only that chip is
                            // selected.
                            boolean selected = Equality.areEqual(draft.label, labelName);
                            // A radius of 999 is far larger than half the 44 chip height, which
                            // gives the chips pill-shaped ends.
                            RoundedShape chipShape = RoundedShapes.rounded(999.0F);
                            Modifier chipModifier = Sizing.height(modifier, 44.0F);
                            ChipColors chipColors = ChipDefaults.filterChipColors(colors.primaryContainer, 0L, composer, 3967);
                            RoutePlannerViewModel viewModel = this.viewModel;
                            // All four keys are checked with bitwise |, so every changed call
                            // runs; the handler receives this pair's name and icon.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(draft)
                                    | composer.changed(labelName) | composer.changed(labelIcon);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == empty) {
                                SelectLambda select = new SelectLambda(viewModel, draft, labelName, labelIcon, 2);
                                composer.updateRememberedValue(select);
                                onSelect = select;
                            }
                            // The label and icon texts are wrapped in remembered composable
                            // lambdas with fixed keys.
                            Chips.filterChip(selected, (Callback0) onSelect,
                                    ComposableLambdas.remember(-1178013428, new TextLambda(labelName, 4), composer),
                                    chipModifier, false,
                                    ComposableLambdas.remember(-1200154391, new TextLambda(labelIcon, 5), composer),
                                    chipShape, chipColors, null, null, composer, 200064, 3664);
                        }
                    } else {
                        // Skips this group when shouldExecute declines, leaving the chips as last
                        // composed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
