/*
 * Renders a scrolling main menu as a column-content lambda: a profile card, a run of menu entries
 * and a bottom card, each click wired to one of the Action fields. Every layout node is emitted
 * the same way: read a measure policy, key hash, local map and materialized modifier, start a
 * node, create or reuse it, then run the setters. Each node is later closed by
 * composer.endGroup(true). Conditional parts open a replace group with its own key in every branch
 * and close it with endGroup(false), so starts and ends stay balanced between compositions. Three
 * vector icons are built on first use into static fields and reused.
 */
package unnamed;

import my.mellevex.app.R;

import java.util.Locale;
import java.util.WeakHashMap;

/**
 * All inputs are fixed at construction and only read during invoke.
 */
public final class MainScreenContent implements ContentLambda2 {
    /**
     * Supplies every colour on the screen: cardBackground and accent/onAccent for the profile card
     * and avatar, textPrimary, textSecondary and textMuted for text, and surfaceVariant for the
     * bottom card.
     */
    public final AppPalette appConfig;
    /**
     * Fired by a click anywhere on the profile card.
     */
    public final Action onNavigate;
    /**
     * When null, the entry built from view_events_template is left out entirely.
     */
    public final String subtitle;
    /**
     * Wired only to the subtitle entry, so it cannot fire while subtitle is null.
     */
    public final Action onTitleClick;
    public final Action onStarClick;
    public final Action onEventsClick;
    /**
     * Passed as the fourth argument of the backup entry, the slot where the other entries pass 0
     * or 1.
     */
    public final int contentPadding;
    public final Action onBackupClick;
    public final Action onAddStopClick;
    public final Action onMapClick;
    /**
     * Shared by the backup_settings entry and the bottom card, so both trigger the same action.
     */
    public final Action onHelpClick;
    public final Action onAboutClick;
    public final Action onFeedbackClick;
    public final Action onSettingsClick;
    /**
     * May be null: then the avatar letter falls back to "G", the greeting uses greeting_default
     * and the location line is omitted.
     */
    public final User profile;

    /**
     * Arguments are stored in declaration order. Eleven of them are Actions, so two swapped
     * arguments still compile and silently rewire clicks.
     */
    public MainScreenContent(AppPalette appPalette, Action action, String str, Action action2,
            Action action3, Action action4, int i, Action action5, Action action6,
            Action action7, Action action8, Action action9, Action action10, Action action11,
            User userProfile) {
        this.appConfig = appPalette;
        this.onNavigate = action;
        this.subtitle = str;
        this.onTitleClick = action2;
        this.onStarClick = action3;
        this.onEventsClick = action4;
        this.contentPadding = i;
        this.onBackupClick = action5;
        this.onAddStopClick = action6;
        this.onMapClick = action7;
        this.onHelpClick = action8;
        this.onAboutClick = action9;
        this.onFeedbackClick = action10;
        this.onSettingsClick = action11;
        this.profile = userProfile;
    }

    /**
     * Receives the column scope, the composer and an int of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferencing scope makes a null scope fail here with a NullPointerException; the scope
        // is not used otherwise.
        scope.getClass();

        // shouldExecute gets the low flag bit and whether the bits masked by 17 differ from 16.
        // For flags 16 the second argument is false, and for 17 it is true. When shouldExecute
        // returns false, the else branch skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The outer column fills the screen and scrolls vertically, using a scroll state
            // obtained through the composer.
            Modifier scrolled = FieldTypeFactory.verticalScroll(ModifierFactory.fillMaxSize,
                    FieldTypeFactory.rememberScrollState(composer));
            WeakHashMap weakHashMap = InsetsHolder.viewMap;
            // Content insets from InsetsHolderProvider.current are applied first, then
            // paddingEdges with 12 and 16 as its second and fourth sizes.
            Modifier outerModifier = CloseHelper.paddingEdges(FieldTypeFactory.insetsPadding(scrolled,
                    InsetsHolderProvider.current(composer).contentInsets), 0.0f, 12.0f, 0.0f, 16.0f, 5);

            HorizontalAlign startAlign = BackupHelper.horizontalBiasStart;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
            // The hash is read before the node starts and is written into it later through
            // setKeyHash.
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, outerModifier);
            UiNodeContract.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
            // Starts the outer column node. It stays open until the final endGroup(true), and
            // every child below is emitted inside it.
            composer.startReusableNode();
            // A new node is constructed only while inserting; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            // The setters target the node just started or reused, so they must follow createNode
            // or useNode.
            OutlineShape.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            OutlineShape.update(setLocals, composer, compositionLocalMap);
            Integer keyHash = i;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            OutlineShape.update(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = UiNodeCompanion.keyHashCallback;
            // Runs the key-hash callback once the hash has been set.
            OutlineShape.apply(composer, keyHashCallback);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            OutlineShape.update(setModifier, composer, materialized);

            // Each fresh modifier chain below starts from this empty element.
            BaseModifier modifierElement = BaseModifier.empty;
            // Profile card: 16 of horizontal padding, full width, clipped to a rounded shape of
            // radius 22.
            Modifier modifier2 = BuildersKt.clip(ModifierFactory.fillMaxWidth(
                    CloseHelper.paddingSymmetricDefault(modifierElement, 16.0f, 0.0f, 2), 1.0f),
                    CornerShapes.rounded(22.0f));
            AppPalette palette = this.appConfig;
            long cardColor = palette.cardBackground;
            FillShape rectangle = RectShape.RECTANGLE;
            // The background is drawn inside the rounded clip, a click goes to onNavigate, and the
            // content gets 16 of padding on every side.
            Modifier cardModifier = CloseHelper.paddingAll(AppUiKt.clickable(
                    ListFactory.background(modifier2, cardColor, rectangle), false, null, this.onNavigate, 15), 16.0f);

            VerticalAlign centerAlign = BackupHelper.sizeZero;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerAlign, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier materialized2 = LayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            OutlineShape.update(setPolicy, composer, rowPolicy);
            OutlineShape.update(setLocals, composer, compositionLocalMap2);
            // Does the same key-hash step as the outer column, through one helper that takes the
            // same setter and callback.
            StringUtils.updateKeyHash(i2, composer, setKeyHash, composer, keyHashCallback);
            OutlineShape.update(setModifier, composer, materialized2);
            // Avatar: a 56-size square clipped to a circle with the accent colour behind it.
            Modifier avatarModifier = ListFactory.background(BuildersKt.clip(
                    ModifierFactory.size(modifierElement, 56.0f), CornerShapes.circle), palette.accent, rectangle);

            // The box places its one child, the initial letter, at its centre.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(BackupHelper.alignCenter, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
            Modifier materialized3 = LayoutHelper.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            OutlineShape.update(setPolicy, composer, boxPolicy);
            OutlineShape.update(setLocals, composer, compositionLocalMap3);
            StringUtils.updateKeyHash(i3, composer, setKeyHash, composer, keyHashCallback);
            OutlineShape.update(setModifier, composer, materialized3);

            User userProfile = this.profile;
            String str;
            // With no profile or a null displayName, the letter is taken from "G".
            if (userProfile == null || (str = userProfile.displayName) == null) {
                str = "G";
            }
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            String upperCase = TextHelpers.take(1, str).toUpperCase(Locale.ROOT);
            Color2 bold = Color2.bold;

            Text.show(upperCase, null, palette.onAccent, StringResources.sp(24),
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // Closes the avatar box node.
            composer.endGroup(true);
            // Leaves a 14-wide gap between the avatar and the text column.
            DxHelper.spacer(composer, ModifierFactory.width(14.0f));

            // The text column has no modifier of its own, so it starts from the empty element.
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
            Modifier materialized4 = LayoutHelper.materialize(composer, modifierElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            OutlineShape.update(setPolicy, composer, columnPolicy2);
            OutlineShape.update(setLocals, composer, compositionLocalMap4);
            StringUtils.updateKeyHash(i4, composer, setKeyHash, composer, keyHashCallback);
            OutlineShape.update(setModifier, composer, materialized4);

            // The greeting name is displayName when present, otherwise the greeting_default
            // string.
            String h = userProfile != null ? userProfile.displayName : null;
            if (h == null) {
                h = StringUtils.stringInGroup(composer, -1743799689, R.string.greeting_default,
                        composer, false);
            } else {
                // Opens and closes an empty group under a key different from the one passed to
                // stringInGroup, so the two branches stay distinguishable in the slot table.
                composer.startReplaceGroup(-1743800340);
                composer.endGroup(false);
            }
            // The chosen name is the only format argument of greeting_active.
            String greeting = StringResources.format(R.string.greeting_active, new Object[]{h},
                    composer);

            Text.show(greeting, null, palette.textPrimary, StringResources.sp(19), bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The location line formats mood and vehicle through user_location_format. Without a
            // profile, an empty group under another key takes its place.
            if (userProfile != null) {
                composer.startReplaceGroup(1776925727);
                String location = StringResources.format(R.string.user_location_format,
                        new Object[]{userProfile.mood, userProfile.vehicle}, composer);

                Text.show(location, null, palette.textSecondary, StringResources.sp(14), Color2.semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1777061228);
                composer.endGroup(false);
            }

            // Closes the text column and then the card row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);

            // Leaves an 8-high gap between the card and the menu entries.
            DxHelper.spacer(composer, ModifierFactory.height(modifierElement, 8.0f));

            // The subtitle entry, with a place icon, appears only when a subtitle is set; its
            // label formats the subtitle into view_events_template.
            String str3 = this.subtitle;
            if (str3 != null) {
                composer.startReplaceGroup(600132080);
                Painter placeIcon = LocationIcons.place();
                DxHelper.menuEntry(StringResources.format(R.string.view_events_template, new Object[]{str3},
                        composer), placeIcon, null, 1, this.onTitleClick, composer, 3072, 4);
            } else {
                composer.startReplaceGroup(600257010);
            }
            // A single close serves whichever group the two branches opened.
            composer.endGroup(false);

            // Entries without a painter pass a string key such as "star" in the third slot
            // instead.
            DxHelper.menuEntry(StringResources.string(R.string.add_to_calendar, composer), null, "star",
                    0, this.onStarClick, composer, 384, 10);

            // Builds the vector icon once and caches it.
            Painter eventIcon = FieldTypeFactory.eventIcon;
            // The first composition builds the icon on a 24 by 24 viewport with one solid black
            // fill; later compositions reuse the static field.
            if (eventIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                // The path is made of three subpaths, each opened with moveTo and ended with
                // close.
                path.moveTo(17.0F, 12.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.close();
                path.moveTo(16.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 1.0F);
                path.lineTo(6.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                eventIcon = builder.build();
                // Stored so later compositions skip the build.
                FieldTypeFactory.eventIcon = eventIcon;
            }
            DxHelper.menuEntry(StringResources.string(R.string.upcoming_events, composer), eventIcon, null,
                    0, this.onEventsClick, composer, 0, 12);

            // The backup entry takes its icon from countedEntryIcon and is the only entry given
            // contentPadding.
            Painter painter = AppUiKt.countedEntryIcon();

            DxHelper.menuEntry(StringResources.string(R.string.action_backup, composer),
                    painter, null, this.contentPadding, this.onBackupClick,
                    composer, 0, 4);

            DxHelper.menuEntry(StringResources.string(R.string.employee_quick_actions, composer), null,
                    "add_stop", 0, this.onAddStopClick, composer, 384, 10);

            DxHelper.menuEntry(StringResources.string(R.string.bulletin_board, composer), null, "map",
                    0, this.onMapClick, composer, 384, 10);

            // Builds the vector icon once and caches it.
            Painter backupIcon = BackupIcons.cached;
            // Built and cached the same way as the event icon.
            if (backupIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                VectorPathBuilder path = StringUtils.pathStartingAt(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(14.0F, 13.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(7.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                backupIcon = builder.build();
                BackupIcons.cached = backupIcon;
            }
            // This backup_settings entry is wired to onHelpClick, the same action the bottom card
            // uses.
            String backupLabel = StringResources.string(R.string.backup_settings, composer);
            Action onHelp = this.onHelpClick;
            DxHelper.menuEntry(backupLabel, backupIcon, null, 0, onHelp, composer, 0, 12);

            Painter aboutIcon = BuildersKt.aboutIcon();
            DxHelper.menuEntry(StringResources.string(2131690140, composer), aboutIcon, null, 0,
                    this.onAboutClick, composer, 0, 12);

            // The label comes from no_events_message, while the key is "feedback" and the click
            // goes to onFeedbackClick.
            DxHelper.menuEntry(StringResources.string(R.string.no_events_message, composer), null, "feedback",
                    0, this.onFeedbackClick, composer, 384, 10);

            // Builds the vector icon once and caches it.
            Painter painter3 = SettingsIcons.cached;
            // Built on first use like the other two icons, from an outer closed outline followed
            // by an inner closed subpath.
            if (painter3 == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                VectorPathBuilder path = StringUtils.pathStartingAt(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                painter3 = builder.build();
                // Cached so the long path is built only once.
                SettingsIcons.cached = painter3;
            }

            DxHelper.menuEntry(StringResources.string(R.string.action_settings, composer), painter3, null, 0,
                    this.onSettingsClick, composer, 0, 12);
            // Leaves a 16-high gap before the bottom card.
            DxHelper.spacer(composer, ModifierFactory.height(modifierElement, 16.0f));

            // Bottom card: the same 16 horizontal padding and full width as the profile card,
            // clipped at radius 16, surfaceVariant background, clicks to onHelpClick, and inner
            // padding of 14 and 12.
            Modifier modifier3 = ModifierFactory.fillMaxWidth(CloseHelper.paddingSymmetricDefault(modifierElement, 16.0f, 0.0f, 2), 1.0f);
            long j = palette.surfaceVariant;
            Modifier bottomCard = CloseHelper.paddingSymmetric(AppUiKt.clickable(ListFactory.background(
                    BuildersKt.clip(modifier3, CornerShapes.rounded(16.0f)), j, rectangle), false,
                    null, onHelp, 15), 14.0f, 12.0f);
            // The row is emitted with the same node sequence as the profile card row.
            RowPolicy rowPolicy2 = RowLayout.measurePolicy(startArrangement, centerAlign, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap5 = composer.currentLocalMap();
            Modifier materialized5 = LayoutHelper.materialize(composer, bottomCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            OutlineShape.update(setPolicy, composer, rowPolicy2);
            OutlineShape.update(setLocals, composer, compositionLocalMap5);
            StringUtils.updateKeyHash(i5, composer, setKeyHash, composer, keyHashCallback);
            OutlineShape.update(setModifier, composer, materialized5);
            Painter trailing = OutlineShape.trailingIcon();
            // Shows a 22-size trailing icon tinted with the accent colour.
            IconComposable.show(trailing, null, ModifierFactory.size(modifierElement, 22.0f),
                    palette.accent, composer, 432, 0);
            DxHelper.spacer(composer, ModifierFactory.width(10.0f));

            // Text from menu_view_on_map in textMuted at 13sp and medium weight.
            Text.show(StringResources.string(R.string.menu_view_on_map, composer), null,
                    palette.textMuted, StringResources.sp(13), Color2.medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the bottom row.
            composer.endGroup(true);
            DxHelper.trailingSpace(0, composer);
            // Closes the outer column. Adding or removing any endGroup(true) in this body would
            // leave the node groups unbalanced.
            composer.endGroup(true);
        } else {
            // When nothing needs re-emitting, the composer skips past this group's content.
            composer.skipToGroupEnd();
        }
        // The same value is returned whether the body ran or was skipped.
        return CoroutineSingletons2.INSTANCE;
    }
}
