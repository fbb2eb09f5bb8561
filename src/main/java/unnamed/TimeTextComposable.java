/*
 * Renders one list row for the estimate at the given index, following Compose's changed-flag
 * protocol. The row is shown only when the item's time string parses: it becomes a clickable,
 * padded row holding the local time and the formatted duration. The duration is highlighted when
 * the item equals selected. Every group and node started here is closed on each path, or the whole
 * body is skipped when the composer allows it.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public final class TimeTextComposable implements ComposableRenderer {

    public final List items;

    public final RoutePlannerViewModel callback;

    public final boolean use24Hour;

    public final AppLanguage language;

    public final AppPalette colors;

    public final TravelEstimate selected;

    public TimeTextComposable(TravelEstimate selected, AppPalette colors, AppLanguage language, RoutePlannerViewModel callback, List items, boolean use24Hour) {
        this.items = items;
        this.callback = callback;
        this.use24Hour = use24Hour;
        this.language = language;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the caller passed no change info in those bits for itemScope, the instance is
        // compared here: 4 means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index gets the same treatment in the next bit pair: 32 means changed and 16 means
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The composer decides whether the body must run, given the low bit and whether the masked
        // dirty bits differ from the all-unchanged pattern. Otherwise it skips to the end of the
        // group.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TravelEstimate item = (TravelEstimate) this.items.get(index);
            composer.startReplaceableGroup(-498447092);
            String str = item.time;
            Instant instant;
            if (str == null) {
                instant = null;
            } else {
                try {
                    // Instant.parse is tried first. A string with an offset instead of that form
                    // is retried through OffsetDateTime. If both fail, or the string is null,
                    // instant stays null.
                    instant = Instant.parse(str);
                } catch (Exception e) {
                    try {
                        instant = OffsetDateTime.parse(str).toInstant();
                    } catch (Exception e2) {
                        instant = null;
                    }
                }
            }
            if (instant == null) {
                // With no usable time, only the replaceable group is closed and nothing is emitted
                // for this row.
                composer.endGroup(false);
            } else {
                Modifier rowModifier = SizeModifiers.weight(ModifierCompanion.EMPTY, 1.0f);
                RoutePlannerViewModel routePlannerViewModel = this.callback;
                boolean invalid = composer.changedReference(routePlannerViewModel) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt and stored only when the callback reference or item
                // instance changed, or nothing was remembered yet. Otherwise the stored action is
                // reused.
                if (invalid || remembered == ComposerSentinel.EMPTY) {
                    remembered = new ClickAction(2, routePlannerViewModel, item);
                    composer.updateValue(remembered);
                }
                Modifier paddedModifier = CloseHelper.padding(ClickableKt.clickable(rowModifier, false, null, (Action) remembered, 15), 0.0f, 12.0f, 1);
                HorizontalBias alignment = BackupHelper.horizontalBiasCenter;
                MeasurePolicy measurePolicy = RowMeasurer.measure(Arrangement.Start, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.key);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifier = LayoutHelper.materialize(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.constructor;
                composer.startNode();
                // During insertion a new node is created from the constructor; on recomposition
                // the existing node is reused.
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(constructor);
                }
                // The measure policy, local map, key, reconcile step and modifier are applied to
                // the node started above before its children are drawn.
                OutlineShape.update(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                OutlineShape.update(ComposeNode.setLocalMap, composer, compositionLocalMap);
                OutlineShape.update(ComposeNode.setKey, composer, Integer.valueOf(keyHash));
                OutlineShape.setDefault(composer, ComposeNode.reconcile);
                OutlineShape.update(ComposeNode.setModifier, composer, modifier);
                // The instant is shown in the device's default zone, so the same item can display
                // different times on devices in different zones.
                ZonedDateTime systemDefault = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault());
                systemDefault.getClass();
                String formatTime = BitmapUtils.formatTime(systemDefault, this.use24Hour, this.language);
                TextSpec textSpec = new TextSpec(1.0f, true);
                long j = StringResources.sp(17);
                long j2 = this.colors.timeColor;
                Text.draw(formatTime, textSpec, j2, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                String formatDate = BitmapUtils.formatDuration(item.durationSeconds, this.language);
                long j3 = StringResources.sp(16);
                TravelEstimate selected = this.selected;
                // Both the colour variant and the colour value switch on equality with selected,
                // so a null selected never highlights any row.
                Color2 d2 = item.equals(selected) ? Color2.ACCENT : Color2.DEFAULT;
                long j4 = item.equals(selected) ? this.colors.accent : this.colors.muted;
                Text.draw(formatDate, null, j4, j3, d2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // The first endGroup closes the row node; the second closes the replaceable group
                // started for this item.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons2.UNIT;
    }
}
