/*
 * Composes a report callout card as a padded column with four parts: a header row, a thin
 * remaining-time track, a status row and a row of two buttons. The header shows a category icon, a
 * title built from the category and an optional subtype name, a details line, the report comment
 * when present, and then an action container. Every time-dependent value reads the current instant
 * from nowState, so the elapsed text, the bar and the expiry wording follow that state. Each
 * layout node is set up in the same order: measure policy, composition locals, key hash, reuse
 * action, modifier, then its children, closed by an end-group call.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Report callout content: category header with details, a remaining-time bar, the expiry row and two action buttons.
 */
public final class ExpiryBadgeContent implements ContentLambda2 {
    /**
     * Start of the report's lifetime; it feeds the relative-time text and the denominator of the
     * remaining-time bar.
     */
    public final Instant startTime;
    /**
     * End of the lifetime; the bar fraction and the expiry countdown are both measured up to this
     * instant.
     */
    public final Instant endTime;
    public final AppColors colors;
    public final Report info;
    /**
     * Action handed to the container that ends the header row.
     */
    public final Action content;
    /**
     * Passed to every time and duration formatter, and compared with AppLanguage.MS to choose
     * between Malay and English expiry wording.
     */
    public final AppLanguage timeUnit;
    /**
     * When null, the details line shows no distance part.
     */
    public final Double distanceKm;
    /**
     * Read three separate times in one pass, once each for the relative time, the bar fraction and
     * the countdown.
     */
    public final LazyHandler nowState;
    /**
     * Only its nullness is read: non-null wraps the distance in a formatted resource string, and
     * null uses the plain kilometre formatter.
     */
    public final Double distanceOverride;
    /**
     * Wrapped twice in ClickCallback, with index 0 for the first button and 1 for the second.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public ExpiryBadgeContent(Instant startTime, Instant endTime, AppColors colors, Report info, Action content,
            AppLanguage timeUnit, Double distanceKm, LazyHandler nowState, Double distanceOverride, kotlin.jvm.functions.Function1 onClick) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.colors = colors;
        this.info = info;
        this.content = content;
        this.timeUnit = timeUnit;
        this.distanceKm = distanceKm;
        this.nowState = nowState;
        this.distanceOverride = distanceOverride;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // Calling getClass on a null scope throws a NullPointerException here, before any node is
        // emitted.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. The composer
        // combines the two arguments to decide whether to run the body or skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier modifierPadding = CloseHelper.padding(modifier, 16.0f);
            HorizontalAlign columnAlignment = BackupHelper.horizontalBiasStart;
            VerticalSpacing columnArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            // The hash is captured before the node starts, so it is the key of the position this
            // node occupies.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize = IconWithLabel.materialize(composer, modifierPadding);
            NodeFactory.companion.getClass();
            ComposeNodeInit constructor = ComposeNode.constructor;
            // When inserting, a fresh node is built from the constructor; otherwise the node
            // already at this slot is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocalValues = ComposeNode.setLocalValues;
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer keyHash = hashCode;
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeReuseAction reuseAction = ComposeNode.reuseAction;
            NodeUpdater.apply(composer, reuseAction);
            ComposeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, modifierMaterialize);
            VerticalAlign rowAlignment = BackupHelper.sizeZero;
            HorizontalSpacing rowArrangement = Arrangements.start;
            // Header row: the icon, a spacer, the weighted text column and the action container,
            // laid out left to right.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues1 = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize1 = IconWithLabel.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalValues, composer, localValues1);
            // Receives the hash, the key-hash setter and the reuse action, which are the same
            // inputs the outer column passes to two separate calls.
            StringUtils.updateCompositeKeyHash(hashCode1, composer, setKeyHash, composer, reuseAction);
            NodeUpdater.set(setModifier, composer, modifierMaterialize1);
            Report info = this.info;
            String categoryName = info.type;
            int count = info.confirmations;
            ModifierExtensionsKt.categoryIcon(categoryName, 48.0f, null, 0.0f, 0.0f, composer, 48, 28);
            Spacers.spacer(composer, ModifierFactory.width(12.0f));
            // Weight 1 with fill on lets the text column take the width the icon, spacer and
            // container leave over.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues2 = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = IconWithLabel.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalValues, composer, localValues2);
            StringUtils.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, reuseAction);
            NodeUpdater.set(setModifier, composer, modifierMaterialize2);
            Map categories = RoadReportCategories.categories;
            String reportId = info.subtype;
            String string = StringResources.getString(RoadReportCategories.getCategoryTitleRes(categoryName), composer);
            // Maps the category to a list of pairs whose first item is a subtype id and whose
            // second item is a string resource id. A missing category, or no pair matching the
            // report's subtype, leaves subtypeLabel null.
            Iterable subtypes = (List) RoadReportCategories.categories.get(categoryName);
            String distanceText = null;
            Number subtypeLabel;
            if (subtypes != null) {
                Iterator iterator = subtypes.iterator();
                Object candidate;
                // The loop stops at the first pair whose first item equals the subtype. If it runs
                // out of pairs, it sets candidate to null instead of keeping the last pair.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!StringEquality.equal(((Pair) candidate).first, reportId));
                Pair match = (Pair) candidate;
                if (match != null) {
                    subtypeLabel = (Integer) match.second;
                } else {
                    subtypeLabel = null;
                }
            } else {
                subtypeLabel = null;
            }
            String subtypeText;
            // Each branch opens its own keyed group, even when it is empty, so the composer can
            // tell which branch ran on the previous pass.
            if (subtypeLabel == null) {
                composer.startReplaceableGroup(-1200075897);
                composer.endReplaceableGroup(false);
                subtypeText = null;
            } else {
                composer.startReplaceableGroup(-1200075896);
                subtypeText = StringResources.getString(subtypeLabel.intValue(), composer);
                composer.endReplaceableGroup(false);
            }
            // With a subtype, the title becomes "category title · subtype title"; without one, it
            // is just the category title.
            String stringConcat = subtypeText != null ? StringUtils.concat(string, " \u00b7 ", subtypeText) : string;
            long sp = StringResources.getSp(18);
            TextWeight titleWeight = TextWeight.titleWeight;
            AppColors colors = this.colors;
            long textPrimary = colors.textPrimary;
            long accent = colors.accent;
            Text.text(stringConcat, null, textPrimary, sp, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            Instant startTime = this.startTime;
            startTime.getClass();
            ValueState nowState = this.nowState;
            Instant now = (Instant) nowState.getValue();
            now.getClass();
            AppLanguage timeUnit = this.timeUnit;
            String strFormatTimeRange = BitmapUtils.formatRelativeTime(startTime, now, timeUnit);
            Reporter reporter = info.reportedBy;
            String reporterName;
            // The reporter name is kept only when the reporter exists and its display name is
            // non-null and not blank; otherwise the plain relative time is used.
            if (reporter == null || (reporterName = reporter.displayName) == null || StringSplitUtils.isBlank(reporterName)) {
                reporterName = null;
            }
            if (reporterName != null) {
                composer.startReplaceableGroup(1667492308);
                // Replaces the relative time with a formatted string that embeds both the time and
                // the name.
                strFormatTimeRange = StringResources.getFormattedString(2131690004, new Object[]{strFormatTimeRange, reporterName}, composer);
            } else {
                composer.startReplaceableGroup(1667493898);
            }
            // One end call closes whichever of the two groups the branch above opened.
            composer.endReplaceableGroup(false);
            Number distance = this.distanceKm;
            if (distance == null) {
                composer.startReplaceableGroup(152745695);
            } else {
                // The outer group wraps the inner pair of keyed groups, so the nesting stays
                // balanced on both distance paths.
                composer.startReplaceableGroup(152745696);
                double dDoubleValue = distance.doubleValue();
                if (this.distanceOverride != null) {
                    composer.startReplaceableGroup(551585088);
                    distanceText = StringResources.getFormattedString(2131689523, new Object[]{BitmapUtils.formatDistance(dDoubleValue)}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(551587442);
                    composer.endReplaceableGroup(false);
                    distanceText = BitmapUtils.formatDistanceKm(dDoubleValue);
                }
            }
            composer.endReplaceableGroup(false);
            // Null parts are dropped before joining. For example, a time text with no distance
            // yields just the time text, with no separator.
            String details = CollectionStrings.joinToString(ArrayLists.listOfNotNull(new String[]{strFormatTimeRange, distanceText}), " \u00b7 ", null, null, null, 62);
            long sp2 = StringResources.getSp(14);
            Text.text(details, null, colors.textSecondary, sp2, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
            // Only a null comment hides this line; an empty string still produces a text node.
            String information = info.comment;
            if (information == null) {
                composer.startReplaceableGroup(153047573);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(153047574);
                long sp4 = StringResources.getSp(14);
                Text.text(information, null, colors.textSecondary, sp4, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.endReplaceableGroup(false);
            }
            // Closes the text column node; the next end-group with true closes the header row.
            composer.endReplaceableGroup(true);
            // Content for the container is a remembered composable lambda that draws a
            // CalloutIconContent with the card colors.
            ColorToken buttonContent = ComposableLambdas.composableLambda(204638783, new CalloutIconContent(colors, 4), composer);
            ListFactory.container(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, ModifierFactory.height(modifier, 10.0f));
            Instant endTime = this.endTime;
            endTime.getClass();
            Instant now1 = (Instant) nowState.getValue();
            now1.getClass();
            // Worked example: a 600000 ms lifetime with 150000 ms elapsed leaves 450000 / 600000 =
            // 0.75, so the inner box spans three quarters of the track. A zero or negative
            // lifetime gives 0.
            double totalMillis = Duration.between(startTime, endTime).toMillis();
            // Share of the report's lifetime that is still left, clamped to [0, 1]
            float remainingFraction = totalMillis <= 0.0 ? 0.0f : (float) Ranges.coerceIn(Duration.between(now1, endTime).toMillis() / totalMillis, 0.0, 1.0);
            // Track: full width, 4 high, corners clipped to radius 2, with the accent color
            // painted behind it.
            UiModifier trackModifier = ModifierBuilders.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 4.0f), Shapes.roundedCorner(2.0f));
            ClipShape rectangle = ShapeDefaults.rectangle;
            UiModifier trackBackground = ListFactory.background(trackModifier, accent, rectangle);
            BoxPolicy boxPolicy = IconComposables.boxMeasurePolicy(BackupHelper.alignTopLeft, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues3 = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize3 = IconWithLabel.materialize(composer, trackBackground);
            NodeFactory.companion.getClass();
            ComposeNodeInit constructor2 = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy2, composer, boxPolicy);
            ComposeSetter setLocalValues2 = ComposeNode.setLocalValues;
            NodeUpdater.set(setLocalValues2, composer, localValues3);
            Integer keyHash2 = hashCode3;
            ComposeSetter setKeyHash2 = ComposeNode.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash2, composer, keyHash2);
            NodeReuseAction reuseAction2 = ComposeNode.reuseAction;
            NodeUpdater.apply(composer, reuseAction2);
            ComposeSetter setModifier2 = ComposeNode.setModifier;
            NodeUpdater.set(setModifier2, composer, modifierMaterialize3);
            // The filled part takes the remaining fraction of the width and the full height,
            // colored by the category's style.
            IconComposables.box(ListFactory.background(ModifierFactory.fillMaxWidth(modifier, remainingFraction).then(ModifierFactory.fillMaxHeight), CategoryStyles.styleFor(categoryName).color, rectangle), composer, 0);
            // Closes the track box node.
            composer.endReplaceableGroup(true);
            // Adds only top padding of 4 above the status row.
            UiModifier statusModifier = CloseHelper.paddingDefault(ModifierFactory.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            VerticalAlign topAlignment = BackupHelper.sizeMinusOne;
            RowMeasurePolicy statusPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues4 = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize4 = IconWithLabel.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy2, composer, statusPolicy);
            NodeUpdater.set(setLocalValues2, composer, localValues4);
            StringUtils.updateCompositeKeyHash(hashCode4, composer, setKeyHash2, composer, reuseAction2);
            NodeUpdater.set(setModifier2, composer, modifierMaterialize4);
            Instant now2 = (Instant) nowState.getValue();
            now2.getClass();
            // Whole seconds from now until the end; this is negative once the report has expired.
            long seconds = Duration.between(now2, endTime).getSeconds();
            AppLanguage malay = AppLanguage.MS;
            String expiryText;
            // Worked cases: 0 or fewer seconds gives the expired wording, 45 seconds gives the
            // prefix plus "< 1 min", and 3600 seconds gives the prefix plus formatDuration of 3600
            // in the chosen language.
            if (seconds <= 0L) {
                expiryText = timeUnit == malay ? "Tamat tempoh" : "Expired";
            } else {
                expiryText = (timeUnit == malay ? "Tamat dalam " : "Expires in ").concat(seconds < 60L ? "< 1 min" : BitmapUtils.formatDuration(seconds, timeUnit));
            }
            long sp5 = StringResources.getSp(12);
            long textSecondary = colors.textSecondary;
            Text.text(expiryText, TextFormats.fillWeight(), textSecondary, sp5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The confirmations count is shown only when positive, so 0 leaves just the empty
            // keyed group.
            if (count > 0) {
                composer.startReplaceableGroup(-657544877);
                String formattedString = StringResources.getFormattedString(2131689654, new Object[]{count}, composer);
                long sp6 = StringResources.getSp(12);
                Text.text(formattedString, null, colors.textSecondary, sp6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-657443972);
            }
            composer.endReplaceableGroup(false);
            // Closes the status row node.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, ModifierFactory.height(modifier, 10.0f));
            // Action row whose children are spaced 10 apart.
            RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new BoxSpec(10.0f, true, new DistanceFormatter(2)), topAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues5 = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize5 = IconWithLabel.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy2, composer, actionsPolicy);
            NodeUpdater.set(setLocalValues2, composer, localValues5);
            StringUtils.updateCompositeKeyHash(hashCode5, composer, setKeyHash2, composer, reuseAction2);
            NodeUpdater.set(setModifier2, composer, modifierMaterialize5);
            // Both buttons get the same weighted modifier and a height of 52, so they split the
            // row between them.
            UiModifier firstButtonModifier = ModifierFactory.height(TextFormats.fillWeight(), 52.0f);
            ColorPair colorPair = ColorPairs.defaults;
            ButtonPalette firstColors = ColorPairs.colors(colors.background, colors.surface, composer);
            RoundedShape firstShape = Shapes.roundedCorner(14.0f);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            // The callback is rebuilt only when onClick changes or the slot is still empty.
            // Otherwise the remembered one is reused, which keeps the button's action identity
            // stable across passes.
            boolean changedFirst = composer.changed(onClick);
            Object firstCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (changedFirst || firstCallback == empty) {
                firstCallback = new ClickCallback(onClick, 0);
                composer.updateRememberedValue(firstCallback);
            }
            IconWithLabel.button((Action) firstCallback, firstButtonModifier, false, firstShape, firstColors, null, null, null, ModifierBuilders.primaryIcon, composer, 805306368, 484);
            UiModifier secondButtonModifier = ModifierFactory.height(TextFormats.fillWeight(), 52.0f);
            ButtonPalette secondColors = ColorPairs.colors(accent, colors.textPrimary, composer);
            RoundedShape secondShape = Shapes.roundedCorner(14.0f);
            // The second button uses its own remembered slot, so changed is asked again for this
            // slot rather than reusing the earlier answer.
            boolean changedSecond = composer.changed(onClick);
            Object secondCallback = composer.rememberedValue();
            if (changedSecond || secondCallback == empty) {
                secondCallback = new ClickCallback(onClick, 1);
                composer.updateRememberedValue(secondCallback);
            }
            IconWithLabel.button((Action) secondCallback, secondButtonModifier, false, secondShape, secondColors, null, null, null, ModifierBuilders.secondaryIcon, composer, 805306368, 484);
            // The first end closes the action row, and the second closes the outer padded column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves the previously composed card in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
