/*
 * Draws the feedback UI pieces on a Compose-style composer: an icon per feedback category, a
 * labelled row with a switch, and a modal bottom sheet holding the feedback form. Each function
 * opens a restart group and builds a dirty mask from the caller's change bits and its own changed
 * checks. It then either emits content or skips to the group end, and finally registers a restart
 * block holding the same arguments. CategoryIcon draws three categories from vector paths cached
 * in static fields and resolves all others through the categories list.
 */
package unnamed;

import my.mellevex.app.R;

import java.util.List;

public abstract class FeedbackComponents {
    /**
     * Category ids paired with a label string and an optional icon name; bug, idea and route carry
     * null, and CategoryIcon draws those three from its own vector paths instead.
     */
    public static final List<SegmentPick> categories = ListUtils.listOf(new SegmentPick[]{
        new SegmentPick("bug", R.string.feedback_category_bug, null),
        new SegmentPick("idea", R.string.feedback_category_idea, null),
        new SegmentPick("map_data", R.string.feedback_category_map_data, "map"),
        new SegmentPick("route", R.string.feedback_category_route, null),
        new SegmentPick("search", R.string.feedback_category_search, "search"),
        new SegmentPick("other", R.string.feedback_category_other, "feedback")
    });

    /**
     * Draws the icon for one category id at the given size; changed carries the caller's bits
     * telling whether the arguments differ from the last call.
     */
    public static void CategoryIcon(String category, float size, Composer composer, int changed) {
        composer.startRestartGroup(-779545488);
        // Bit 4 means category differs from the last composition and 2 means it matches; size is
        // never checked here and relies only on the caller's bits.
        int dirty = (composer.changed(category) ? 4 : 2) | changed;
        // Masking with 0x13 keeps bit 0 and the two match bits, and 18 means category matches (2)
        // and the caller reported size unchanged (16) with bit 0 clear. For example, dirty 18
        // makes the second argument false, while dirty 20 (category changed) makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A null category would throw NullPointerException here. Each branch opens a replace
            // group with its own key and closes it with end(false), so the composer can tell which
            // branch produced the current output when the category changes.
            switch (category) {
                case "route": {
                    composer.startReplaceGroup(-551119682);
                    VectorIcon icon = ExtraIcons.route();
                    long tint = colors.iconTint;
                    IconViews.Icon(icon, null, SizeModifiers.size(modifier, size), tint, composer, 48, 0);
                    composer.end(false);
                    break;
                }
                case "idea": {
                    composer.startReplaceGroup(-551223811);
                    VectorIcon icon = LightbulbIcon.cached;
                    // Built once and cached for later calls
                    if (icon == null) {
                        // Viewport and size are both 24 units; the path has two closed subpaths,
                        // one starting at (9,21) and one at (12,2), filled in solid black.
                        VectorBuilder builder = new VectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = PathFactory.startAt(9.0F, 21.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineTo(9.0F, 20.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                        path.lineTo(8.0F, 17.0F);
                        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.3F);
                        path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                        path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                        icon = builder.build();
                        LightbulbIcon.cached = icon;
                    }
                    long tint = colors.iconTint;
                    IconViews.Icon(icon, null, SizeModifiers.size(modifier, size), tint, composer, 48, 0);
                    composer.end(false);
                    break;
                }
                case "bug": {
                    composer.startReplaceGroup(-551326979);
                    VectorIcon icon = ComposeSupport.bugReportIcon;
                    // Built once and cached for later calls
                    if (icon == null) {
                        // Same 24-unit viewport; the first subpath is the main outline, and the
                        // two later ones are 4 by 2 rectangles spanning x 10 to 14 at y 14 to 16
                        // and at y 10 to 12.
                        VectorBuilder builder = new VectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineToRelative(-2.81F);
                        path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.lineTo(17.0F, 4.41F);
                        path.lineTo(15.59F, 3.0F);
                        path.lineToRelative(-2.17F, 2.17F);
                        path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        path.lineTo(8.41F, 3.0F);
                        path.lineTo(7.0F, 4.41F);
                        path.lineToRelative(1.62F, 1.63F);
                        path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.09F);
                        path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.81F);
                        path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        // The reflective curve mirrors the previous curve's second control point,
                        // giving a smooth join at this point of the outline.
                        path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                        path.lineTo(20.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.09F);
                        path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.close();
                        path.moveTo(14.0F, 16.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(14.0F, 12.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                        icon = builder.build();
                        ComposeSupport.bugReportIcon = icon;
                    }
                    long tint = colors.iconTint;
                    IconViews.Icon(icon, null, SizeModifiers.size(modifier, size), tint, composer, 48, 0);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(-1818890126);
                    // Other categories show the named icon of their entry, or "feedback"
                    SegmentPick match = null;
                    // Linear search by id where the first match wins; an id not in the list leaves
                    // match null.
                    for (SegmentPick pick : categories) {
                        if (StringEquality.areEqual(pick.id, category)) {
                            match = pick;
                            break;
                        }
                    }
                    String iconName;
                    // Covers both a missing entry and a null iconName: "search" resolves to
                    // "search", "map_data" to "map", and an unknown id such as "x" to "feedback".
                    if (match == null || (iconName = (String) match.iconName) == null) {
                        iconName = "feedback";
                    }
                    LayoutHelper.namedIcon(iconName, null, null, size, 0L, 0L, composer, 3120, 52);
                    composer.end(false);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the block stored on it keeps category, size and changed so the
        // call can be re-run with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryIconRestart(category, size, changed);
        }
    }

    /**
     * Draws a full-width row where the label takes the remaining width through a weight of 1 and a
     * Switch follows it. The switch is on only when both enabled and highlighted are true. imageId
     * is merged into the dirty mask as the caller's change bits, and bit 4 of defaults means
     * highlighted was omitted and becomes true.
     */
    public static void ConsentToggle(String str, boolean enabled, boolean highlighted, ItemClickHandler itemClick, Composer composer, int imageId, int defaults) {
        composer.startRestartGroup(-571611789);
        // Each argument gets its own bit slot: str in 0xE (4 changed, 2 same), enabled in 0x70
        // (32/16), highlighted in 0x380 (256/128) and itemClick in 0x1C00 (2048/1024).
        int dirty = imageId | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // A defaulted highlighted is recorded as 0x180, which contains the same bit 128, so it
            // does not by itself stop skipping.
            dirty |= 0x180;
        } else {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        dirty |= composer.changedInstance(itemClick) ? 2048 : 1024;
        // 0x493 picks bit 0 and the four same bits, and 1170 is 2+16+128+1024, so the second
        // argument is false only when every argument matches and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The click callback depends only on enabled and itemClick, so it is rebuilt when
            // either reported a change (32 or 2048) or nothing is remembered yet; otherwise the
            // remembered instance is reused.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1C00) == 2048;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.empty) {
                onClick = new SharedClickLambda(itemClick, enabled, 2);
                composer.updateRememberedValue(onClick);
            }
            ModifierChain modifier2 = CloseHelper.padding(ClickModifiers.clickable(fullWidth, highlighted, null, (Callback) onClick, 14), 0.0F, 6.0F, 1);
            VerticalAlignment verticalAlignment = BackupHelper.sizeZero;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materialize(composer, modifier2);
            NodeFactory factory = NodeSetters.constructor;
            // A new row node is created while inserting and the existing one is reused otherwise.
            // The setters below then apply the measure policy, locals, key hash and modifier. The
            // matching end(true) after the Switch closes the node, so the text and the switch both
            // land inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            OutlineShape.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            OutlineShape.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            OutlineShape.set(NodeSetters.setKeyHash, composer, keyHashValue);
            OutlineShape.apply(composer, NodeSetters.nodeHook);
            OutlineShape.set(NodeSetters.setModifier, composer, materialized);
            WeightElement weight = new WeightElement(1.0F, true);
            long fontSize = StringResources.sp(16);
            Color2 fontWeight = Color2.medium;
            long textColor;
            if (highlighted) {
                composer.startReplaceGroup(1991189723);
                textColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).text;
            } else {
                composer.startReplaceGroup(1991190496);
                textColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textDisabled;
            }
            composer.end(false);
            Text.show(str, weight, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xE | 0x186000, 0, 262056);
            // The shifts move itemClick's bits from 0x1C00 down to 0x70 and highlighted's bits
            // from 0x380 up to 0xE000 before they are passed to the switch.
            Switches.Switch(enabled && highlighted, itemClick, null, highlighted, SwitchColorsFactory.colors(((AppColors) composer.consume(ThemeLocals.LocalColors)).accent, composer), composer, dirty >> 6 & 0x70 | 0xE000 & dirty << 6, 76);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps defaults along with the arguments, so a restarted call applies the highlighted
            // default the same way.
            scope.block = new ConsentToggleRestart(str, enabled, highlighted, itemClick, imageId, defaults);
        }
    }

    /**
     * Shows the feedback form inside a modal bottom sheet whose dismissal calls state.close(),
     * plus an error dialog whenever the remembered error message is non-null.
     */
    public static void FeedbackScreen(FeedbackController state, FeedbackDraft feedbackDraft, Callback callback, Callback callback2, Composer composer, int imageId) {
        composer.startRestartGroup(-353382482);
        int dirty = imageId | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(feedbackDraft) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(callback2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The error state is created once with a null message and then survives
            // recompositions.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateFlowHolder errorState = (StateFlowHolder) remembered;
            String errorMessage = (String) errorState.getValue();
            // An error dialog is shown while an error message is set
            if (errorMessage == null) {
                composer.startReplaceGroup(-652400199);
            } else {
                composer.startReplaceGroup(-652400198);
                String title = StringResources.stringResource(R.string.feedback_error_title, composer);
                Object onDismiss = composer.rememberedValue();
                // Captures only the remembered error state, whose identity never changes, so it is
                // built once and never invalidated.
                if (onDismiss == empty) {
                    onDismiss = new SharedStateLambda(errorState, 12);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.ErrorDialog(title, errorMessage, (Callback) onDismiss, composer, 384);
            }
            composer.end(false);
            // The close reference is bound to the current controller and rebuilt when a different
            // instance is passed, so dismissal targets the latest one.
            boolean stateChanged = composer.changedInstance(state);
            Object onClose = composer.rememberedValue();
            if (stateChanged || onClose == empty) {
                MethodRef closeRef = new MethodRef(0, state, FeedbackController.class, "close", "close()V", 0, 14);
                composer.updateRememberedValue(closeRef);
                onClose = closeRef;
            }
            FunctionHandle closeFunction = (FunctionHandle) onClose;
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            long background = colors.sheetBackground;
            CornerShape shape = Shapes.roundedCorners(12, 0.0F, 0.0F);
            // The content lambda receives the draft, state, colors, both callbacks and errorState,
            // so the content holds the same state the dialog reads.
            BottomSheets.ModalSheet((Callback) closeFunction, null, sheetState, 0.0F, false, shape, background, 0L, 0L, null, null, null,
                    ComposeSupport.composableLambda(-2118748144, new SettingsScreenLambda(feedbackDraft, state, colors, callback2, callback, (LazyHandler) errorState), composer), composer, 0, 8090);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(state, feedbackDraft, callback, callback2, imageId, 5);
        }
    }
}
