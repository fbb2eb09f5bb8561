/*
 * Composable body that draws a horizontally scrolling row of calendar entries. When the composer
 * decides to run, it finds today's month index and the index of the month holding timeMillis. It
 * then remembers a scroll state positioned near the selected entry and builds or reuses a
 * CountedLaunch row-content callback. That callback is cached in the composer and rebuilt only
 * when one of its inputs changes. LazyRowHelper.lazyRow draws the row on the colors' container
 * background.
 */
package unnamed;

import java.time.LocalDate;

public final class MonthHeaderContent implements TwoArgFunction {
    public final CalendarSource calendar;
    public final YearSpan range;
    public final CalendarColors colors;
    public final UnaryCallback onDayClick;
    public final long timeMillis;
    public final UiModifier modifier;
    public final DayStyle style;

    public MonthHeaderContent(CalendarSource calendar, long timeMillis, YearSpan range, UiModifier modifier, CalendarColors colors, UnaryCallback onDayClick, DayStyle style) {
        this.calendar = calendar;
        this.timeMillis = timeMillis;
        this.range = range;
        this.modifier = modifier;
        this.colors = colors;
        this.onDayClick = onDayClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The low flag bit and the (flags & 3) != 2 test decide whether this pass recomposes;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            CalendarSource calendar = this.calendar;
            CalendarDay today = calendar.today();
            // Uses the first day of today's month, so the index identifies the current month and
            // not the current day.
            int displayedIndex = calendar.monthOf(LocalDate.of(today.year, today.month, 1)).index;
            int selectedIndex = calendar.monthOfMillis(timeMillis).index;
            YearProgression yearRange = this.range;
            // The first visible item is selectedIndex − first − 3, clamped at 0, which keeps the
            // selection three places in from the edge; e.g. 10 − 5 − 3 = 2, while 6 − 5 − 3 clamps
            // to 0.
            ListScrollState listState = ListStates.remember(Math.max(0, selectedIndex - yearRange.first - 3), 2, composer);
            RowConfig rowConfig = new RowConfig(3);
            CalendarColors colors = this.colors;
            long containerColor = colors.containerColor;
            ShapeSpec shape = NodeHelpers.defaultShape;
            UiModifier background = SharedHelpers.background(modifier, containerColor, shape);
            float spacing = DatePickerParts.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentFunction(2));
            boolean rangeChanged = composer.changed(yearRange);
            // Non-short-circuit | makes every changed() call run, so the composer records each
            // input on every pass.
            boolean invalid = composer.changed(calendar) | rangeChanged | composer.changedInt(selectedIndex) | composer.changedInt(displayedIndex) | composer.changedInstance(onDayClick) | composer.changedInstance(style) | composer.changedInstance(colors);
            Object content = composer.rememberedValue();
            // The EMPTY sentinel means nothing has been remembered yet, so the callback is built
            // on the first composition even when no input changed.
            if (invalid || content == ComposerSentinels.EMPTY) {
                CountedLaunch launch = new CountedLaunch(this.range, this.calendar, selectedIndex, displayedIndex, onDayClick, style, this.colors);
                composer.updateRememberedValue(launch);
                content = launch;
            }
            UnaryCallback rowContent = (UnaryCallback) content;
            LazyRowHelper.lazyRow(rowConfig, background, listState, null, arrangement, RowAlignments.vertical, null, false, null, rowContent, composer, 1769472, 920);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
