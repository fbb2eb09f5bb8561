/*
 * Composes, inside an animated content scope, the body of an editing screen for a planned drive as
 * one column. From top to bottom: a text field bound to the drive's title, and a secondary line
 * with the place name or address. Then a row of weighted text with an outlined button that runs
 * onBack, a flow row built from the drive and the editor, and a retry text button shown only when
 * the drive has details. Below come a clickable schedule card, a full-width save button and, for
 * drives that are not new, a delete button. Each reusable node is closed with end(true) and each
 * replace group with end(false), keeping the group structure balanced.
 */
package unnamed;

import my.mellevex.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class SettingsScreen implements ContentLambda2 {
    public final DriveEditor viewModel;
    public final AppPalette colors;
    public final PlannedDrive state;
    public final ScheduleState schedule;
    public final LazyHandler onRetry;
    public final LazyHandler onBack;
    /**
     * Together with language, controls how the schedule's start time is formatted on the card.
     */
    public final boolean is24Hour;
    public final AppLanguage language;
    /** Opens the schedule's date and time pickers (their host holds them); the schedule card's click. */
    public final kotlin.jvm.functions.Function0 onSchedule;

    public SettingsScreen(
            PlannedDrive state,
            DriveEditor viewModel,
            AppPalette colors,
            ScheduleState schedule,
            LazyHandler onBack,
            LazyHandler onRetry,
            boolean is24Hour,
            AppLanguage language,
            kotlin.jvm.functions.Function0 onSchedule) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.schedule = schedule;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.is24Hour = is24Hour;
        this.language = language;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentScope AnimatedContent = (ContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int i = (Integer) p2;
        AnimatedContent.getClass();
        // When the composer reports no work for this group, the whole column is skipped and the
        // previously emitted content is kept.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The column fills the width and takes symmetric horizontal padding, then extra
            // padding on one edge.
            UiModifier modifier = CloseHelper.padding(CloseHelper.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier3, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, BackupHelper.horizontalBiasStart, composer, 0);
            int p4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            UiModifier columnModifier = IconWithLabel.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // Standard node emission. It reads the measure policy, key hash, locals and
            // materialized modifier, creates a node when inserting or reuses the existing one,
            // then writes each property through the shared setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, localsMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, Integer.valueOf(p4));
            KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdates.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, columnModifier);
            PlannedDrive rebalancedAnchors = state;
            String label = rebalancedAnchors.title;
            GeoLocation bounds = rebalancedAnchors.location;
            UiModifier modifier2 = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
            RoundedShape weight = CornerShapes.rounded(14.0f);
            DriveEditor measurable = viewModel;
            // The title change handler is rebuilt only when the editor instance changes, so the
            // text field receives a stable callback across recompositions.
            boolean newCoordinates = composer.changed(measurable);
            Object containerTransform = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (newCoordinates || containerTransform == empty) {
                containerTransform = new EditorTextChange(8, measurable);
                composer.updateRememberedValue(containerTransform);
            }
            SharedHelpers.textField(label, (ValueHandler) containerTransform, modifier2, false, null, ScreenContent.nameLabel, null, null, null, null, null, true, 0, 0, weight, null, composer, 1573248, 12582912, 6160312);
            String currentPlayTime = bounds.name;
            // Falls back to the address when the place name is blank.
            String layout = StringSplitUtils.isBlank(currentPlayTime) ? bounds.address : currentPlayTime;
            // Small 13-sp text in the secondary text colour, with a small gap above it.
            long start = StringResources.spOf(13);
            long currentImageRequest = colors.secondaryText;
            Text.render(layout, CloseHelper.padding(modifier3, 0.0f, 4.0f, 0.0f, 0.0f, 13), currentImageRequest, start, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            Spacers.spacer(composer, ModifierFactory.height(modifier3, 12.0f));
            HorizontalBias alignment = BackupHelper.horizontalBiasCenter;
            HorizontalArrangement arrangement = Arrangements.START;
            // The row reuses the column's node constructor and setters.
            RowPolicy rowMeasurePolicy = RowLayout.policy(arrangement, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer.currentLocals();
            UiModifier rowModifier = IconWithLabel.materializeModifier(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowMeasurePolicy);
            NodeUpdates.set(setLocals, composer, currentCompositionLocalMap);
            // Performs in one call the key-hash set and apply steps that the column did
            // separately.
            StringUtils.updateKeyHash(compositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rowModifier);
            String backDesc = StringResources.getString(R.string.back_desc, composer);

            TextWeight color2 = TextWeight.EMPHASIZED;
            long h1 = colors.primaryText;
            // The weight lets the text take the row's remaining width, which pushes the button to
            // the end.
            WeightElement weightModifier = new WeightElement(1.0f, true);

            Text.render(backDesc, weightModifier, h1, 0L, color2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            // Remembered with no change keys, so the wrapper around onBack built the first time at
            // this position is reused on later recompositions.
            Object obj2$iv = composer.rememberedValue();
            if (obj2$iv == empty) {
                obj2$iv = new StateSetter(onBack, 1);
                composer.updateRememberedValue(obj2$iv);
            }
            Action startTransition$iv = (Action) obj2$iv;
            DriveContent content = new DriveContent(rebalancedAnchors, 0);
            IconWithLabel.outlinedButton(startTransition$iv, null, false, CornerShapes.rounded(14.0f), null, null, null, ComposableLambdas.lambda(-1507017396, content, composer), composer, 805306374, 502);
            // Closes the row node.
            composer.end(true);
            Spacers.spacer(composer, ModifierFactory.height(modifier3, 10.0f));
            // Both arrangements space flow items 6 apart; the item content is a lambda over the
            // drive and the editor.
            CoroutineUtil.flowRow(null, new SpacedArrangement(6.0f, true, new CoroutineGuard(2)), new SpacedArrangement(6.0f, true, new CoroutineGuard(2)), null, 0, 0, ComposableLambdas.lambda(458637339, new PairLambda(4, rebalancedAnchors, measurable), composer), composer, 1573296, 57);
            // Each branch opens and closes a replace group with its own key, so showing or hiding
            // the retry button keeps the group structure consistent.
            if (!rebalancedAnchors.details.isEmpty()) {
                composer.startReplaceGroup(-417116215);
                Object obj2$iv2 = composer.rememberedValue();
                if (obj2$iv2 == empty) {
                    obj2$iv2 = new StateSetter(onRetry, 2);
                    composer.updateRememberedValue(obj2$iv2);
                }
                Action startTransition$iv2 = (Action) obj2$iv2;
                DriveContent content2 = new DriveContent(rebalancedAnchors, 1);
                IconWithLabel.textButton(startTransition$iv2, null, false, null, null, null, ComposableLambdas.lambda(-609493042, content2, composer), composer, 805306374, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-416805812);
                composer.end(false);
            }
            Spacers.spacer(composer, ModifierFactory.height(modifier3, 8.0f));
            // The card is full width and clipped to 14 corners, and its background is drawn as a
            // rectangle that the clip rounds. It is clickable to run onSchedule, and the 14
            // padding comes after the click so the whole card area responds.
            UiModifier chipModifier = CoroutineUtil.clip(ModifierFactory.fillMaxWidth(modifier3, 1.0f), CornerShapes.rounded(14.0f));
            UiModifier startTransition$cardModifier = ListFactory.background(chipModifier, colors.surface, Geometry.RECTANGLE);
            UiModifier clipPath = CloseHelper.paddingAll(ClickableKt.clickable(startTransition$cardModifier, true, null, onSchedule, 0), 14.0f);
            RowPolicy layoutSubcomposition = RowLayout.policy(arrangement, alignment, composer, 48);
            int endX = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentPlayTime2 = composer.currentLocals();
            UiModifier containerTransform3 = IconWithLabel.materializeModifier(composer, clipPath);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, layoutSubcomposition);
            NodeUpdates.set(setLocals, composer, currentPlayTime2);
            StringUtils.updateKeyHash(endX, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, containerTransform3);
            IconView.icon(IconWithLabel.defaultIcon(), null, null, colors.primary, composer, 48, 4);
            Spacers.spacer(composer, ModifierFactory.fixedWidth(10.0f));
            // Schedule instants are shown in the device's default time zone.
            ZoneId modifierFactory2 = ZoneId.systemDefault();
            ScheduleState z = schedule;
            boolean drawBounds = z.allDay;
            Instant timeFormatted = z.start;
            String str7;
            // Label choice: all-day wins even when a start time is set. With a start time, the
            // start is formatted per is24Hour and language and the end is shown as its local date.
            // With neither, a not-set label is shown.
            if (drawBounds) {
                str7 = StringUtils.groupString(composer, -1530752653, R.string.settings_schedule_all_day, composer, false);
            } else if (timeFormatted != null) {
                composer.startReplaceGroup(-1530749987);
                ZonedDateTime zonedDateTime = timeFormatted.atZone(modifierFactory2);
                zonedDateTime.getClass();
                String startTime = BitmapUtils.formatTime(zonedDateTime, is24Hour, language);
                Instant endInstant = z.end;
                ZonedDateTime endTime;
                LocalDate endDate;
                String endText;
                // A missing end at any step of the chain yields an empty end text. A schedule with
                // a start but no end still formats, as the start time followed by an empty end.
                if (endInstant == null || (endTime = endInstant.atZone(modifierFactory2)) == null
                        || (endDate = endTime.toLocalDate()) == null || (endText = endDate.toString()) == null) {
                    endText = "";
                }
                str7 = StringResources.formatString(R.string.settings_schedule_time_range, new Object[]{startTime, endText}, composer);
                composer.end(false);
            } else {
                str7 = StringUtils.groupString(composer, -1530744548, R.string.settings_schedule_not_set, composer, false);
            }

            Text.render(str7, null, colors.primaryText, 0L, color2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the schedule card row.
            composer.end(true);
            Spacers.spacer(composer, ModifierFactory.height(modifier3, 14.0f));
            // A reference to the editor's save method serves as the click action and is rebuilt
            // only when the editor instance changes.
            boolean containerTransform4 = composer.changed(measurable);
            Object animationSpec = composer.rememberedValue();
            if (containerTransform4 || animationSpec == empty) {
                animationSpec = new MethodRef(0, measurable, DriveEditor.class, "save", "save()V", 0, 24);
                composer.updateRememberedValue(animationSpec);
            }
            Action transitionEasing = (Action) ((FunctionRef) animationSpec);
            // Full-width button 56 high, coloured from the palette's primary and onPrimary.
            UiModifier startTransition$iv3 = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier3, 1.0f), 56.0f);
            RoundedShape transitionSpec = CornerShapes.rounded(14.0f);
            ButtonStyle buttonDefaults = ButtonColorsFactory.DEFAULT;
            IconWithLabel.filledButton(transitionEasing, startTransition$iv3, false, transitionSpec, ButtonColorsFactory.colors(colors.primary, colors.onPrimary, composer), null, null, null, ScreenContent.saveLabel, composer, 805306416, 484);
            // Delete is offered only for drives that are not new. Its action is rebuilt when
            // either the editor or the drive changes.
            if (!z.isNew) {
                composer.startReplaceGroup(-1260331618);
                boolean containerTransform5 = composer.changed(measurable) | composer.changed(rebalancedAnchors);
                Object action = composer.rememberedValue();
                if (containerTransform5 || action == empty) {
                    action = new DeleteAction(0, measurable, rebalancedAnchors);
                    composer.updateRememberedValue(action);
                }
                Action startTransition$iv4 = (Action) action;
                HorizontalBias endBias = BackupHelper.horizontalBiasEnd;
                PaletteLambda content3 = new PaletteLambda(colors, 11);
                // Aligned to the end of the column.
                IconWithLabel.textButton(startTransition$iv4, new AlignModifier(endBias), false, null, null, null, ComposableLambdas.lambda(1968263621, content3, composer), composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-415413044);
            }
            // Closes whichever replace group the delete branch opened, and the next call closes
            // the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
