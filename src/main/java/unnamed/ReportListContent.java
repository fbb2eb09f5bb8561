/*
 * Turns one list or grid position into UI by calling into a composer. invoke switches on classId,
 * and every branch follows the same path: it casts its four arguments, folds the changed bits into
 * flags, and then either builds the row or takes the composer.T path when composer.Q returns
 * false. Each node is opened with composer.c0, then given its measure policy, locals, key hash and
 * modifier through NodeUpdaters in that fixed order, then filled with content and matched by a
 * composer.p(true). Click callbacks are cached through composer.N and composer.j0, and are rebuilt
 * only when the composer.h or composer.f checks on their inputs return true or the stored value is
 * ComposerMarkers.empty. The only static state shared across instances is the campaign icon held
 * in DrawingSupport.campaignIcon.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Draws one row of a lazy list or grid. classId picks the row kind: 0 a SavedPlace card, 1 an
 * InboxItem card, 2 a FeedbackItem row, 3 a PlannedDrive row, 4 a category cell in a grid,
 * and any other value a filter chip built from a TwoIdsBundle. Each branch casts $listState and
 * $onReportClick to its own types. The objects passed in must therefore match the classId, or the
 * cast fails when the row is drawn rather than when the instance is built.
 */
public final class ReportListContent implements ComposableRenderer {
    // Selects which list row this instance draws.
    public final int classId;
    /**
     * Read with get(index) each time a row is drawn, so index must be within its size. For classId
     * 0 it must also be an ArrayList or a subclass, because that branch casts the list itself
     * before calling get. For classId 4 its elements are String category keys.
     */
    public final List $items;
    /**
     * Colors for every branch, read on each draw from fields such as cardBackground, textPrimary,
     * textSecondary, accent, iconBackground and iconTint.
     */
    public final AppPalette $palette;
    /**
     * Second branch-specific input. It is ScreenActions for classId 0 and the default branch, a
     * Set of read notification ids for 1, an ObservableState whose value is a Set of feedback ids
     * for 2, AlertActions for 3 and CategorySelection for 4.
     */
    public final Object $listState;
    /**
     * Other branch-specific input. It is a GeoPoint for classId 0, an AppLanguage for 1, a
     * FeedbackViewModel for 2, a Function1 toggle callback for 3, a ReportFlow for 4 and a UiState
     * for the default branch. Only classId 0 tests it for null, and there a null only drops the
     * distance line.
     */
    public final Object $onReportClick;

    /**
     * Stores the five values as given with no checks, so nothing ties classId to the types of the
     * other arguments until invoke casts them.
     */
    public ReportListContent(List items, AppPalette palette, Object listState, Object onReportClick, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$palette = palette;
        this.$listState = listState;
        this.$onReportClick = onReportClick;
    }

    /**
     * Fills the same fields as the first constructor but takes listState and onReportClick before
     * the palette. Overload resolution tells the two apart by argument types and order, since both
     * take classId last.
     */
    public ReportListContent(List items, Object listState, Object onReportClick, AppPalette palette, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$listState = listState;
        this.$onReportClick = onReportClick;
        this.$palette = palette;
    }

    /**
     * Fixes classId to 1 and puts readIds into $listState and language into $onReportClick, the
     * slots the classId 1 branch casts to Set and AppLanguage. Each notification id is checked
     * with contains, so an empty set leaves every card unread and bordered.
     */
    public ReportListContent(List items, Set readIds, AppPalette palette, AppLanguage language) {
        this.classId = 1;
        this.$items = items;
        this.$listState = readIds;
        this.$palette = palette;
        this.$onReportClick = language;
    }

    /**
     * Fixes classId to 5, which matches no case label, so invoke takes its default branch. The
     * values land crosswise to the parameter order: state goes to $onReportClick and actions to
     * $listState, which matches the UiState and ScreenActions casts in that branch.
     */
    public ReportListContent(List items, UiState state, AppPalette palette, ScreenActions actions) {
        this.classId = 5;
        this.$items = items;
        this.$onReportClick = state;
        this.$palette = palette;
        this.$listState = actions;
    }

    /**
     * Draws one PlannedDrive row for classId 3. It is a clickable row with a leading icon, a
     * title, a time-and-date line, day chips for repeating schedules and a trailing toggle button.
     * It always returns UnitValue.instance.
     */
    private final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // All four arguments arrive as Object, and a wrong type throws ClassCastException here.
        // indexArg may be any Number, since only intValue is read.
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For classId 3 the two Object fields must hold a Function1 and an AlertActions, or these
        // casts fail on the first row drawn.
        Function1 onToggle = (Function1) this.$onReportClick;
        AlertActions actions = (AlertActions) this.$listState;
        AppPalette palette = this.$palette;
        // The accent pair is read once and reused for the active day chips and for the toggle
        // button colors.
        long onAccent = palette.onAccent;
        long accent = palette.accent;
        int flags;
        // Builds flags from changed. When the bits valued 2 and 4 (mask 6) are both clear,
        // composer.f(scope) picks whether 4 or 2 is added. When the bits valued 16 and 32 (mask
        // 0x30) are clear, composer.d(index) picks 32 or 16. Example: changed 0, f true and d
        // false give flags 4 | 16 = 20.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 (147) equals 146, that is, bits 2,
        // 16 and 128 set and bit 1 clear. Example: changed 128 with f and d both false gives 128 |
        // 2 | 16 = 146, so Q gets (0, false). Changed 0 with the same answers gives 18, and 18 &
        // 147 = 18, so Q gets (0, true).
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            // An index outside $items throws from List.get before any composer.Z or node call has
            // run for this row.
            PlannedDrive alert = (PlannedDrive) this.$items.get(index);
            // Each composer.Z in this method is matched by a composer.p(false) on every path, and
            // each composer.c0 by a composer.p(true). An edit that adds a node or group to only
            // one branch must keep these pairs balanced.
            composer.Z(-1293767663);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
            // The row click is rebuilt as BoundAction 5 over actions and alert when either
            // composer.h check returns true, or when composer.N gives ComposerMarkers.empty;
            // otherwise the stored object is reused. The | operator runs both composer.h calls on
            // every draw, whatever the first returns.
            boolean clickInvalid = composer.h(actions) | composer.h(alert);
            Object onClick = composer.N();
            EmptyMarker empty = ComposerMarkers.empty;
            if (clickInvalid || onClick == empty) {
                onClick = new BoundAction(5, actions, alert);
                composer.j0(onClick);
            }
            Modifier rowModifier = Paddings.padding(Clickables.clickable(fullWidth, false, null, (Function0) onClick, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are captured before composer.c0, then
            // written after it in the order measure policy, locals, key hash, deferred key hash,
            // modifier. The same sequence repeats for every node in this file.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier rowMaterialized = IconWithLabel.materializeModifier(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.factory;
            composer.c0();
            // composer.S chooses between composer.k(factory) and composer.m0(), and both paths are
            // followed by the same NodeUpdaters writes.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            OutlineShape.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = NodeUpdaters.setLocals;
            OutlineShape.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
            OutlineShape.update(setKeyHash, composer, keyHashValue);
            KeyHashUpdater applyKeyHash = NodeUpdaters.applyKeyHash;
            OutlineShape.applyDeferred(composer, applyKeyHash);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            OutlineShape.update(setModifier, composer, rowMaterialized);
            // The leading icon comes from ComposableContent.leadingIcon, and a 12 wide spacer
            // separates it from the text column.
            IconWithLabel.badge(ComposableContent.leadingIcon, composer, 6);
            ListFactory.spacer(composer, ModifierFactory.width(12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = IconWithLabel.materializeModifier(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            OutlineShape.update(setMeasurePolicy, composer, columnPolicy);
            OutlineShape.update(setLocals, composer, columnLocals);
            StringUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            OutlineShape.update(setModifier, composer, columnMaterialized);
            String title = alert.title;
            ScheduleSpec schedule = alert.schedule;
            // A title that StringSplitUtils.isBlank rejects falls back to alert.location.name, so
            // location must be non-null whenever the title is blank.
            String name = StringSplitUtils.isBlank(title) ? alert.location.name : title;
            long titleSize = StringResources.sp(17);
            FontWeight titleWeight = FontWeight.o;
            Text.render(name, null, palette.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            List days = schedule.days;
            // The system default zone is read on each draw and used for both the arrival date and
            // schedule.formatTime, so both texts follow a device zone change the next time the row
            // is drawn.
            ZoneId zone = ZoneId.systemDefault();
            // isWeekly chooses between a day list and an arrival date here. It is called again
            // further down to decide whether the day chips appear, so both choices follow the same
            // schedule.
            boolean repeating = schedule.isWeekly();
            EmptyListValue none = EmptyListValue.instance;
            String dateText;
            if (repeating) {
                composer.Z(-2077708326);
                // When days equals ScheduleSpec.daily, a single resource string replaces the day
                // list. Any other value is listed day by day.
                if (StringEquality.areEqual(days, ScheduleSpec.daily)) {
                    dateText = StringUtils.groupString(composer, 1318451916, 2131690230, composer, false);
                } else {
                    composer.Z(1318455612);
                    Iterable dayCodes;
                    // A null days list is replaced by EmptyListValue, so the loop below adds no
                    // labels.
                    if (days == null) {
                        dayCodes = none;
                    } else {
                        dayCodes = days;
                    }
                    // The ArrayList is presized from CollectionSizes.sizeOrDefault with 10 as the
                    // fallback argument. The number only sets the initial capacity, not the
                    // contents.
                    ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(dayCodes, 10));
                    for (String day : (Iterable<String>) dayCodes) {
                        // Each day code is looked up in DayLabels.resources, and a code with no
                        // entry keeps its raw text. Example: for days holding codes a and b where
                        // only a has a resource, the list becomes the localized text for a
                        // followed by b, joined with one space.
                        Number labelRes = (Integer) DayLabels.resources.get(day);
                        String label;
                        // Both branches call composer.Z with their own key and then
                        // composer.p(false), so each day runs one Z/p pair whether or not a
                        // resource exists.
                        if (labelRes == null) {
                            composer.Z(-1875907913);
                            composer.p(false);
                            label = null;
                        } else {
                            composer.Z(-1875907912);
                            label = StringResources.string(labelRes.intValue(), composer);
                            composer.p(false);
                        }
                        if (label != null) {
                            day = label;
                        }
                        labels.add(day);
                    }
                    dateText = Joins.joinToString(labels, " ", null, null, null, 62);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-2077517149);
                composer.p(false);
                // Non-weekly schedules show the arrival date. arriveAt is parsed as an ISO
                // instant, moved into the system zone and reduced to its local date, which can
                // fall on a different calendar day than the instant's UTC day. A null arriveAt
                // gives an empty string.
                String date = schedule.arriveAt;
                if (date != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(date).atZone(zone).toLocalDate().toString();
                    } catch (Throwable error) {
                        parsed = new ResultFailure(error);
                    }
                    // parsed holds either the date String or a ResultFailure wrapping any
                    // Throwable from parsing. A failure becomes null here and then an empty
                    // string.
                    dateText = (String) (parsed instanceof ResultFailure ? null : parsed);
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = "";
                }
            }
            // The subtitle passes the formatted time and dateText to one format resource. dateText
            // is the day list for weekly schedules, and otherwise the local date or an empty
            // string.
            String subtitle = StringResources.formattedString(2131689548, new Object[]{schedule.formatTime(zone), dateText}, composer);
            long subtitleSize = StringResources.sp(14);
            Text.render(subtitle, null, palette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Day chips appear only for weekly schedules. They sit in their own row node with 4
            // spacing and their own key hash.
            if (schedule.isWeekly()) {
                composer.Z(409532835);
                SpacedArrangement daySpacing = new SpacedArrangement(4.0F, true, new AlignmentFunction(2));
                Modifier daysModifier = Paddings.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy daysPolicy = RowPolicies.measurePolicy(daySpacing, Alignments.top, composer, 6);
                int daysKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap daysLocals = composer.l();
                Modifier daysMaterialized = IconWithLabel.materializeModifier(composer, daysModifier);
                NodeFactory daysFactory = NodeUpdaters.factory;
                composer.c0();
                if (composer.S) {
                    composer.k(daysFactory);
                } else {
                    composer.m0();
                }
                OutlineShape.update(NodeUpdaters.setMeasurePolicy, composer, daysPolicy);
                OutlineShape.update(NodeUpdaters.setLocals, composer, daysLocals);
                Integer daysKeyHashValue = daysKeyHash;
                OutlineShape.update(NodeUpdaters.setKeyHash, composer, daysKeyHashValue);
                OutlineShape.applyDeferred(composer, NodeUpdaters.applyKeyHash);
                OutlineShape.update(NodeUpdaters.setModifier, composer, daysMaterialized);
                composer.Z(249448498);
                // There is one chip per entry of ScheduleSpec.dayNames, whatever days holds,
                // so chip order never depends on the stored list. A chip whose code is in days
                // gets the accent background and onAccent text; the others get chipBackground and
                // textSecondary.
                for (String day : (List<String>) ScheduleSpec.dayNames) {
                    // Membership is tested with contains for each chip. Codes in days that are not
                    // in dayNames get no chip, and a null days leaves every chip inactive.
                    boolean active = (days == null ? none : days).contains(day);
                    // Each chip is sized 24 and clipped with an 8 corner radius before its
                    // background color is drawn.
                    Modifier chipModifier = SurfaceWidgets.background(Clipping.clip(ModifierFactory.size(base, 24.0F), RoundedShapes.rounded(8.0F)), active ? accent : palette.chipBackground, Shapes.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    Modifier boxMaterialized = IconWithLabel.materializeModifier(composer, chipModifier);
                    NodeFactory boxFactory = NodeUpdaters.factory;
                    composer.c0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.m0();
                    }
                    OutlineShape.update(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                    OutlineShape.update(NodeUpdaters.setLocals, composer, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    OutlineShape.update(NodeUpdaters.setKeyHash, composer, boxKeyHashValue);
                    OutlineShape.applyDeferred(composer, NodeUpdaters.applyKeyHash);
                    OutlineShape.update(NodeUpdaters.setModifier, composer, boxMaterialized);
                    // Unlike the label loop above, this lookup has no null branch, so every entry
                    // of dayNames needs a resource in DayLabels.resources.
                    String initial = StringSplitUtils.take(1, StringResources.string(((Number) MapLookups.getValue(DayLabels.resources, day)).intValue(), composer));
                    long initialSize = StringResources.sp(11);
                    FontWeight initialWeight = FontWeight.p;
                    Text.render(initial, null, active ? onAccent : palette.textSecondary, initialSize, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    composer.p(true);
                }
                // After the loop, these three calls match, in order, the composer.Z just before
                // the loop, the day row node and the composer.Z of the weekly branch. Inside the
                // loop, composer.p(true) matches each chip's box node.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(410194964);
                composer.p(false);
            }
            composer.p(true);
            // The toggle is BoundAction 6 over onToggle and alert. Its check uses composer.f on
            // onToggle and composer.h on alert, whereas the row click uses composer.h on both its
            // inputs.
            boolean toggleInvalid = composer.f(onToggle) | composer.h(alert);
            Object onToggleClick = composer.N();
            if (toggleInvalid || onToggleClick == empty) {
                onToggleClick = new BoundAction(6, onToggle, alert);
                composer.j0(onToggleClick);
            }
            Function0 toggleAction = (Function0) onToggleClick;
            // The trailing button has a 14 corner radius, and its colors come from
            // ButtonStyles.colors built from the accent pair read at the top.
            RoundedShape buttonShape = RoundedShapes.rounded(14.0F);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
            IconWithLabel.button(toggleAction, null, false, buttonShape, ButtonStyles.colors(accent, onAccent, composer), null, null, null, ComposableContent.buttonContent, composer, 805306368, 486);
            // Closes the row node, then the composer.Z group opened right after the item was read.
            composer.p(true);
            composer.p(false);
        } else {
            composer.T();
        }
        // The drawn path and the skipped path both return UnitValue.instance.
        return UnitValue.instance;
    }

    /**
     * Dispatches on classId. Each branch returns UnitValue.instance, and case 3 hands the raw
     * arguments to renderItem unchanged.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Values used by several branches are read once here, but each branch still casts them for
        // itself.
        int classId = this.classId;
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        EmptyMarker empty = ComposerMarkers.empty;
        ModifierCompanion base = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        AppPalette palette = this.$palette;
        Object onReportClick = this.$onReportClick;
        List items = this.$items;
        // 16 is the flag bit added when composer.d(index) returns false. Only case 4 uses this
        // name; the other branches write 16 inline.
        int indexUnchanged = 16;
        Object listState = this.$listState;
        // Cases 0 to 4 are explicit. Any other classId, such as the 5 set by the UiState
        // constructor, runs the default chip branch.
        switch (classId) {
            case 0:
                {
                    // 4 is the bit used when composer.f(scope) returns true. The expression below
                    // tests the negation but makes the same 2-or-4 choice as the other branches.
                    int scopeChanged = 4;
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // userLocation is the one input here that is tested for null, and only for the
                    // distance line.
                    GeoPoint userLocation = (GeoPoint) onReportClick;
                    ScreenActions actions = (ScreenActions) listState;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                        // The cast is on the list itself, so any $items that is not an ArrayList
                        // throws here for classId 0.
                        SavedPlace place = (SavedPlace) ((ArrayList) items).get(index);
                        composer.Z(996815884);
                        // The card fills the width, is clipped to a 20 corner radius and is then
                        // filled with cardBackground.
                        Modifier card = Clipping.clip(ModifierFactory.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(20.0F));
                        long cardColor = palette.cardBackground;
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier cardBackground = SurfaceWidgets.background(card, cardColor, rectangle);
                        // Click and long click are cached separately as PlaceAction 0 and 1, each
                        // under the same composer.h and composer.f checks on actions and place.
                        // The composer.N and composer.j0 pairs in this branch run in the order
                        // click, long click, first button, second button.
                        boolean clickInvalid = composer.h(actions) | composer.f(place);
                        Object onClick = composer.N();
                        if (clickInvalid || onClick == empty) {
                            onClick = new PlaceAction(0, actions, place);
                            composer.j0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        boolean longClickInvalid = composer.h(actions) | composer.f(place);
                        Object onLongClick = composer.N();
                        if (longClickInvalid || onLongClick == empty) {
                            onLongClick = new PlaceAction(1, actions, place);
                            composer.j0(onLongClick);
                        }
                        // combinedClickable receives both callbacks, and padding of 14 and 12 is
                        // then applied to the clickable card.
                        Modifier rowModifier = Paddings.padding(Clickables.combinedClickable(cardBackground, null, clickAction, (Function0) onLongClick, 239), 14.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier rowMaterialized = IconWithLabel.materializeModifier(composer, rowModifier);
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        OutlineShape.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocals = NodeUpdaters.setLocals;
                        OutlineShape.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                        OutlineShape.update(setKeyHash, composer, keyHashValue);
                        KeyHashUpdater applyKeyHash = NodeUpdaters.applyKeyHash;
                        OutlineShape.applyDeferred(composer, applyKeyHash);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        OutlineShape.update(setModifier, composer, rowMaterialized);
                        // A 56 box clipped to an 18 radius with iconBackground holds place.icon
                        // drawn at size 34. Its composer.p(true) comes right after the icon.
                        Modifier iconBox = SurfaceWidgets.background(Clipping.clip(ModifierFactory.size(base, 56.0F), RoundedShapes.rounded(18.0F)), palette.iconBackground, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.l();
                        Modifier boxMaterialized = IconWithLabel.materializeModifier(composer, iconBox);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(setMeasurePolicy, composer, boxPolicy);
                        OutlineShape.update(setLocals, composer, boxLocals);
                        StringUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        OutlineShape.update(setModifier, composer, boxMaterialized);
                        IconWithLabel.namedIcon(place.icon, null, null, 34.0F, 0L, 0L, composer, 3120, 52);
                        composer.p(true);
                        ListFactory.spacer(composer, ModifierFactory.width(14.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        HorizontalAlignment alignStart = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnMaterialized = IconWithLabel.materializeModifier(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(setMeasurePolicy, composer, columnPolicy);
                        OutlineShape.update(setLocals, composer, columnLocals);
                        StringUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        OutlineShape.update(setModifier, composer, columnMaterialized);
                        // Name and address go through Text.render with the same trailing
                        // arguments. They differ in size (18 and 14), in weight (FontWeight.p and
                        // FontWeight.n) and in color (primary and secondary).
                        String name = place.name;
                        long nameSize = StringResources.sp(18);
                        FontWeight semiBold = FontWeight.p;
                        Text.render(name, null, palette.textPrimary, nameSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241578);
                        String address = place.address;
                        long addressSize = StringResources.sp(14);
                        FontWeight regular = FontWeight.n;
                        Text.render(address, null, palette.textSecondary, addressSize, regular, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241578);
                        composer.p(true);
                        // With no user location, only a composer.Z/composer.p(false) pair runs.
                        // Otherwise the distance from userLocation to a GeoPoint built from
                        // place.lat and place.lng is formatted by BitmapUtils.formatDistance and
                        // shown in the accent color.
                        if (userLocation == null) {
                            composer.Z(-490829074);
                            composer.p(false);
                        } else {
                            composer.Z(-490829073);
                            String distance = BitmapUtils.formatDistance(GeoMath.distance(userLocation, new GeoPoint(place.lat, place.lng)));
                            long distanceSize = StringResources.sp(14);
                            Text.render(distance, null, palette.accent, distanceSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            composer.p(false);
                        }
                        // A second column with only the base modifier stacks two 30 sized icon
                        // buttons, PlaceAction 2 above 3. Each gets its content from
                        // PlaceButtonIcon with the palette and its own index.
                        ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.measurePolicy(top, alignStart, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap buttonsLocals = composer.l();
                        Modifier buttonsMaterialized = IconWithLabel.materializeModifier(composer, base);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(setMeasurePolicy, composer, buttonsPolicy);
                        OutlineShape.update(setLocals, composer, buttonsLocals);
                        StringUtils.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        OutlineShape.update(setModifier, composer, buttonsMaterialized);
                        boolean firstInvalid = composer.h(actions) | composer.f(place);
                        Object onFirstButton = composer.N();
                        if (firstInvalid || onFirstButton == empty) {
                            onFirstButton = new PlaceAction(2, actions, place);
                            composer.j0(onFirstButton);
                        }
                        SurfaceWidgets.iconButton((Function0) onFirstButton, ModifierFactory.size(base, 30.0F), false, null, null, SurfaceHelper.rememberLambda(461195574, new PlaceButtonIcon(palette, 0), composer), composer,
                                1572912, 60);
                        boolean secondInvalid = composer.h(actions) | composer.f(place);
                        Object onSecondButton = composer.N();
                        if (secondInvalid || onSecondButton == empty) {
                            onSecondButton = new PlaceAction(3, actions, place);
                            composer.j0(onSecondButton);
                        }
                        SurfaceWidgets.iconButton((Function0) onSecondButton, ModifierFactory.size(base, 30.0F), false, null, null, SurfaceHelper.rememberLambda(-722155489, new PlaceButtonIcon(palette, 1), composer), composer,
                                1572912, 60);
                        // Closes, in order, the buttons column, the outer row and the composer.Z
                        // group for this item.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                        // The read state is whether the Set in listState contains notification.id.
                        // An unread card gets the border added to the card modifier.
                        InboxItem notification = (InboxItem) items.get(index);
                        composer.Z(929450359);
                        boolean read = ((Set) listState).contains(notification.id);
                        Modifier card = Clipping.clip(ModifierFactory.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(20.0F));
                        long cardColor = palette.cardBackground;
                        Shape rectangle = Shapes.RECTANGLE;
                        // Unread notifications get a highlighted border.
                        Modifier cardModifier = Paddings.paddingAll(SurfaceWidgets.background(card, cardColor, rectangle).then(!read ? DrawingSupport.border(base, 2.0F, palette.highlightBorder, RoundedShapes.rounded(20.0F)) : base),
                                14.0F);
                        // Unlike the other rows this one uses Alignments.top, so the icon box
                        // lines up with the top of the text column.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier rowMaterialized = IconWithLabel.materializeModifier(composer, cardModifier);
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        OutlineShape.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocals = NodeUpdaters.setLocals;
                        OutlineShape.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                        OutlineShape.update(setKeyHash, composer, keyHashValue);
                        KeyHashUpdater applyKeyHash = NodeUpdaters.applyKeyHash;
                        OutlineShape.applyDeferred(composer, applyKeyHash);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        OutlineShape.update(setModifier, composer, rowMaterialized);
                        // The icon box here is 48 with a 16 radius, smaller than the 56 box of
                        // classId 0.
                        Modifier iconBox = SurfaceWidgets.background(Clipping.clip(ModifierFactory.size(base, 48.0F), RoundedShapes.rounded(16.0F)), palette.iconBackground, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.l();
                        Modifier boxMaterialized = IconWithLabel.materializeModifier(composer, iconBox);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(setMeasurePolicy, composer, boxPolicy);
                        OutlineShape.update(setLocals, composer, boxLocals);
                        StringUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        OutlineShape.update(setModifier, composer, boxMaterialized);
                        // notification.kind picks the icon, and a switch on a null String throws
                        // NullPointerException, so kind must be non-null. place_published and
                        // place_rejected share the add_stop icon and the same composer.Z key. Any
                        // other kind draws the campaign vector at 26, tinted with iconTint,
                        // instead of a named icon at 28.
                        String type = notification.kind;
                        switch (type) {
                            case "place_published":
                                composer.Z(630914129);
                                IconWithLabel.namedIcon("add_stop", null, null, 28.0F, 0L, 0L, composer, 3126, 52);
                                composer.p(false);
                                break;
                            case "feedback_status":
                                composer.Z(630922161);
                                IconWithLabel.namedIcon("feedback", null, null, 28.0F, 0L, 0L, composer, 3126, 52);
                                composer.p(false);
                                break;
                            case "report_thanks":
                                composer.Z(630916846);
                                IconWithLabel.namedIcon("heart", null, null, 28.0F, 0L, 0L, composer, 3126, 52);
                                composer.p(false);
                                break;
                            case "place_rejected":
                                composer.Z(630914129);
                                IconWithLabel.namedIcon("add_stop", null, null, 28.0F, 0L, 0L, composer, 3126, 52);
                                composer.p(false);
                                break;
                            case "review_helpful":
                                composer.Z(630919501);
                                IconWithLabel.namedIcon("star", null, null, 28.0F, 0L, 0L, composer, 3126, 52);
                                composer.p(false);
                                break;
                            case "edit_accepted":
                                composer.Z(630924876);
                                IconWithLabel.namedIcon("map", null, null, 28.0F, 0L, 0L, composer, 3126, 52);
                                composer.p(false);
                                break;
                            default:
                                {
                                    composer.Z(-1916095231);
                                    // campaignIcon is a static shared by every instance. The path
                                    // below is built on the first draw that reaches this branch,
                                    // and later rows reuse the stored VectorImage.
                                    VectorImage campaign = DrawingSupport.campaignIcon;
                                    if (campaign == null) {
                                        // Builds and caches the Filled.Campaign vector on first use.
                                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorDefaults.fillType;
                                        SolidBrush fill = new SolidBrush(BaseColors.black);
                                        VectorPathBuilder path = new VectorPathBuilder(1);
                                        path.moveTo(18.0F, 11.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.horizontalLineToRelative(4.0F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.horizontalLineToRelative(-4.0F);
                                        path.close();
                                        path.moveTo(16.0F, 17.61F);
                                        path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                                        path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                                        path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                                        path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                                        path.close();
                                        path.moveTo(20.4F, 5.6F);
                                        path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                                        path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                                        path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                                        path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                                        path.close();
                                        path.moveTo(4.0F, 9.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(1.0F);
                                        path.verticalLineToRelative(4.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(-4.0F);
                                        path.horizontalLineToRelative(1.0F);
                                        path.lineToRelative(5.0F, 3.0F);
                                        path.lineTo(13.0F, 6.0F);
                                        path.lineTo(8.0F, 9.0F);
                                        path.lineTo(4.0F, 9.0F);
                                        path.close();
                                        path.moveTo(15.5F, 12.0F);
                                        path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                                        path.verticalLineToRelative(6.69F);
                                        path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                                        path.close();
                                        VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                                        campaign = builder.build();
                                        DrawingSupport.campaignIcon = campaign;
                                    }
                                    long tint = palette.iconTint;
                                    IconViews.icon(campaign, null, ModifierFactory.size(base, 26.0F), tint, composer, 432, 0);
                                    composer.p(false);
                                    break;
                                }
                        }
                        // Closes the icon box before the 12 spacer and the text column.
                        composer.p(true);
                        ListFactory.spacer(composer, ModifierFactory.width(12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnMaterialized = IconWithLabel.materializeModifier(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(setMeasurePolicy, composer, columnPolicy);
                        OutlineShape.update(setLocals, composer, columnLocals);
                        StringUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        OutlineShape.update(setModifier, composer, columnMaterialized);
                        // The title is always drawn. The body line appears only when
                        // StringSplitUtils.isBlank returns false for notification.body.
                        String title = notification.title;
                        long titleSize = StringResources.sp(16);
                        FontWeight semiBold = FontWeight.p;
                        Text.render(title, null, palette.textPrimary, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        if (!StringSplitUtils.isBlank(notification.body)) {
                            composer.Z(803047925);
                            String body = notification.body;
                            long bodySize = StringResources.sp(14);
                            FontWeight regular = FontWeight.n;
                            Text.render(body, null, palette.textSecondary, bodySize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                        } else {
                            composer.Z(803125766);
                        }
                        // One closing call shared by whichever composer.Z key the body check took.
                        composer.p(false);
                        String createdAt = notification.createdAt;
                        // created stays null when createdAt is null or when neither parser accepts
                        // it. OffsetDateTime.parse is tried only after Instant.parse throws, and
                        // its result is converted to an Instant.
                        Instant created = null;
                        if (createdAt != null) {
                            try {
                                created = Instant.parse(createdAt);
                            } catch (Exception instantError) {
                                try {
                                    created = OffsetDateTime.parse(createdAt).toInstant();
                                } catch (Exception offsetError) {
                                    // An unparseable timestamp leaves the time label out.
                                }
                            }
                        }
                        if (created == null) {
                            composer.Z(803192384);
                        } else {
                            composer.Z(803192385);
                            // The relative label compares created with the clock at draw time,
                            // using the AppLanguage held in $onReportClick, so its text changes
                            // only when the row is drawn again.
                            Instant now = Instant.now();
                            String elapsed = BitmapUtils.formatRelativeTime(created, now, (AppLanguage) onReportClick);
                            long elapsedSize = StringResources.sp(12);
                            FontWeight elapsedWeight = FontWeight.o;
                            Text.render(elapsed, null, palette.textSecondary, elapsedSize, elapsedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                        }
                        // Closes the time-label group, then the text column, the outer row and the
                        // item group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The view model is only passed into the reply callback. listState is read
                    // below as an ObservableState holding a Set of feedback ids.
                    FeedbackViewModel viewModel = (FeedbackViewModel) onReportClick;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                        FeedbackItem feedback = (FeedbackItem) items.get(index);
                        composer.Z(-801765900);
                        // This row has no card background and no click handler of its own: it is a
                        // padded, full-width row centered vertically.
                        Modifier rowModifier = Paddings.padding(ModifierFactory.fillMaxWidth(base, 1.0F), 16.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier rowMaterialized = IconWithLabel.materializeModifier(composer, rowModifier);
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        OutlineShape.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocals = NodeUpdaters.setLocals;
                        OutlineShape.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                        OutlineShape.update(setKeyHash, composer, keyHashValue);
                        KeyHashUpdater applyKeyHash = NodeUpdaters.applyKeyHash;
                        OutlineShape.applyDeferred(composer, applyKeyHash);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        OutlineShape.update(setModifier, composer, rowMaterialized);
                        // The leading badge content is a FeedbackRowContent built with code 1 and
                        // the feedback item.
                        IconWithLabel.badge(SurfaceHelper.rememberLambda(1316750066, new FeedbackRowContent(1, feedback), composer), composer, 6);
                        ListFactory.spacer(composer, ModifierFactory.width(12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnMaterialized = IconWithLabel.materializeModifier(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(setMeasurePolicy, composer, columnPolicy);
                        OutlineShape.update(setLocals, composer, columnLocals);
                        StringUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        OutlineShape.update(setModifier, composer, columnMaterialized);
                        // message is drawn at 16 with FontWeight.n in the primary color. Beneath
                        // it, createdAt is formatted by BitmapUtils.formatIsoDateTime at 12 in the
                        // secondary color.
                        String title = feedback.message;
                        long titleSize = StringResources.sp(16);
                        FontWeight regular = FontWeight.n;
                        Text.render(title, null, palette.textPrimary, titleSize, regular, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
                        String timestamp = BitmapUtils.formatIsoDateTime(feedback.createdAt);
                        long timestampSize = StringResources.sp(12);
                        Text.render(timestamp, null, palette.textSecondary, timestampSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The reply prompt needs the item to be open and either awaiting a reply or
                        // listed in the observed set. A closed item never shows it. The set is
                        // read through getValue on every render.
                        if (!"closed".equals(feedback.status) && ("awaiting_reply".equals(feedback.status) || ((Set) ((ObservableState) listState).getValue()).contains(feedback.feedbackId))) {
                            // Examples: status closed never shows the prompt, even when the id is
                            // in the set. awaiting_reply shows it without reading the set. Any
                            // other status, null included, shows it only when the set holds
                            // feedbackId.
                            composer.Z(-398377552);
                            RowMeasurePolicy replyPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                            int replyKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap replyLocals = composer.l();
                            Modifier replyMaterialized = IconWithLabel.materializeModifier(composer, base);
                            composer.c0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            OutlineShape.update(setMeasurePolicy, composer, replyPolicy);
                            OutlineShape.update(setLocals, composer, replyLocals);
                            StringUtils.updateKeyHash(replyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            OutlineShape.update(setModifier, composer, replyMaterialized);
                            String replyLabel = StringResources.string(2131689715, composer);
                            long replyLabelSize = StringResources.sp(12);
                            Text.render(replyLabel, null, palette.textSecondary, replyLabelSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            // The reply callback is BoundAction 4 over the view model and
                            // feedback. It is rebuilt under the same composer.h, composer.f and
                            // empty checks as the other callbacks.
                            boolean replyInvalid = composer.h(viewModel) | composer.f(feedback);
                            Object onReply = composer.N();
                            if (replyInvalid || onReply == empty) {
                                onReply = new BoundAction(4, viewModel, feedback);
                                composer.j0(onReply);
                            }
                            // textButton gets padding values built from 6 and content from a
                            // FeedbackRowContent with code 2 and the palette.
                            IconWithLabel.textButton((Function0) onReply, null, false, null, null, Paddings.paddingValues(6.0F, 2),
                                    SurfaceHelper.rememberLambda(1836535289, new FeedbackRowContent(2, palette), composer), composer, 817889280, 382);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(535708069);
                            composer.p(false);
                        }
                        // Closes the text column. The status badge follows an 8 spacer after the
                        // weighted column, inside the same row.
                        composer.p(true);
                        ListFactory.spacer(composer, ModifierFactory.width(8.0F));
                        // statusBadge receives the raw status string, including closed and null
                        // values.
                        TransitComposables.statusBadge(feedback.status, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                return renderItem(scopeArg, indexArg, composerArg, changedArg);
            case 4:
                {
                    // This branch is drawn in a grid, so the scope is cast to GridItemScope rather
                    // than ItemScope.
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CategorySelection selection = (CategorySelection) listState;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                        // Each grid item must be a String category key. A null key throws
                        // NullPointerException at the switch below.
                        String category = (String) items.get(index);
                        composer.Z(-1242682258);
                        Map categories = RoadReportCategories.categories;
                        int labelRes;
                        // Maps the key to a string resource. hazard and every unlisted key share
                        // the default resource, so a category with no case here shows the hazard
                        // label.
                        switch (category) {
                            case "accident":
                                labelRes = 2131690026;
                                break;
                            case "animal":
                                labelRes = 2131690027;
                                break;
                            case "traffic":
                                labelRes = 2131690033;
                                break;
                            case "police":
                                labelRes = 2131690032;
                                break;
                            case "blocked_lane":
                                labelRes = 2131690028;
                                break;
                            case "closure":
                                labelRes = 2131690029;
                                break;
                            case "weather":
                                labelRes = 2131690034;
                                break;
                            case "map_issue":
                                labelRes = 2131690031;
                                break;
                            case "hazard":
                            default:
                                labelRes = 2131690030;
                                break;
                        }
                        String label = StringResources.string(labelRes, composer);
                        RoundedShape shape = RoundedShapes.rounded(14.0F);
                        Modifier clipped = Clipping.clip(base, shape);
                        // The semantics block is cached under the empty check alone. After the
                        // first draw the stored SemanticsBlocks.defaultProperties is reused
                        // without any other test.
                        Object semanticsBlock = composer.N();
                        if (semanticsBlock == empty) {
                            semanticsBlock = SemanticsBlocks.defaultProperties;
                            composer.j0(semanticsBlock);
                        }
                        Modifier withSemantics = SemanticsModifiers.semantics(clipped, true, (Function1) semanticsBlock);
                        // The click is rebuilt as CategoryClick when composer.f returns true for
                        // category or selection, or on the first draw. The ReportFlow from
                        // $onReportClick is captured when the click is built but is not part of
                        // this check.
                        boolean clickInvalid = composer.f(category) | composer.f(selection);
                        Object onClick = composer.N();
                        if (clickInvalid || onClick == empty) {
                            onClick = new CategoryClick(category, selection, (ReportFlow) onReportClick, 0);
                            composer.j0(onClick);
                        }
                        // clickable receives the label as well as the callback, and symmetric
                        // padding of 0 and 4 is applied around the clickable area.
                        Modifier itemModifier = Paddings.paddingSymmetric(Clickables.clickable(withSemantics, false, label, (Function0) onClick, 13), 0.0F, 4.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier columnMaterialized = IconWithLabel.materializeModifier(composer, itemModifier);
                        NodeFactory factory = NodeUpdaters.factory;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.update(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                        OutlineShape.update(NodeUpdaters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        OutlineShape.update(NodeUpdaters.setKeyHash, composer, keyHashValue);
                        OutlineShape.applyDeferred(composer, NodeUpdaters.applyKeyHash);
                        OutlineShape.update(NodeUpdaters.setModifier, composer, columnMaterialized);
                        // The icon and label are stacked and centered horizontally. The label
                        // style is TextStyles.defaultStyle copied through TextStyle.a with size
                        // 15, and the label is colored textPrimary.
                        TextStyleHolder.categoryIcon(category, 104.0F, null, 60.0F, 32.0F, composer, 27696, 4);
                        TextStyle labelStyle = TextStyle.a(TextStyles.defaultStyle, 0L, StringResources.sp(15), null, null, 0L, 0L, null, 16777213);
                        long labelColor = palette.textPrimary;
                        Text.render(label, Paddings.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 1, 0, labelStyle, composer, 48, 24576, 113656);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ScreenActions actions = (ScreenActions) listState;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                        // chip.id must be a String and chip.count a Number, or these casts fail
                        // when the chip is drawn.
                        TwoIdsBundle chip = (TwoIdsBundle) items.get(index);
                        composer.Z(-1126248411);
                        String chipId = (String) chip.id;
                        int count = ((Number) chip.count).intValue();
                        // A chip is selected when UiState.selectedAlertId equals its id. With distinct
                        // ids, at most one chip is selected.
                        boolean selected = StringEquality.areEqual(((UiState) onReportClick).selectedAlertId, chipId);
                        RoundedShape chipShape = RoundedShapes.rounded(999.0F);
                        // Chip colors come from iconBackground and iconTint whatever the selection
                        // is. The selected flag is passed separately as the first argument to
                        // filterChip.
                        ChipColors chipColors = ChipStyles.colors(palette.iconBackground, palette.iconTint, composer, 3455);
                        Modifier chipModifier = ModifierFactory.height(base, 40.0F);
                        // The click is BoundAction 7 over actions and chipId. It is rebuilt when
                        // composer.h on actions or composer.f on chipId returns true, or on the
                        // first draw.
                        boolean clickInvalid = composer.h(actions) | composer.f(chipId);
                        Object onClick = composer.N();
                        if (clickInvalid || onClick == empty) {
                            onClick = new BoundAction(7, actions, chipId);
                            composer.j0(onClick);
                        }
                        // The count goes to CountLabel and the id to ChipLabel with code 2, each
                        // through rememberLambda with its own key. The chip is 40 high with a 999
                        // corner radius.
                        Chips.filterChip(selected, (Function0) onClick, SurfaceHelper.rememberLambda(-1135931040, new CountLabel(count), composer), chipModifier, false,
                                SurfaceHelper.rememberLambda(-717171971, new ChipLabel(chipId, 2), composer), chipShape, chipColors, null, null, composer, 200064, 3664);
                        // Only the composer.Z group is closed here, because this branch opens no
                        // node with composer.c0 and leaves layout to Chips.filterChip.
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
