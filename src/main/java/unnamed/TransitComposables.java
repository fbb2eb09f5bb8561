// R8 grab-bag: the app's panels and status composables, merged with library members (kotlin.text.CharsKt.checkRadix, a
// coroutine Job, Compose colour helpers), which hand on to the real libraries or the Compose stand-in.
package unnamed;

public class TransitComposables {
    /** CharsKt.checkRadix: the radix, or IllegalArgumentException when outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlinx.coroutines.SupervisorJob() with no parent (kotlinx-coroutines). */
    public static bt3 Job() {
        return new bt3(null);
    }

    /** Compose Color(int): the sRGB colour long of an ARGB int. */
    public static long toLongHighBits(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static VectorIcon backIcon, moreIcon;

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack), a named vector. */
    public static VectorIcon icon() {
        if (backIcon == null) backIcon = new VectorIcon("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.List.of());
        return backIcon;
    }

    /** The overflow menu icon (Icons.Filled.MoreVert), a named vector. */
    public static VectorIcon R() {
        if (moreIcon == null) moreIcon = new VectorIcon("Filled.MoreVert", 24f, 24f, java.util.List.of());
        return moreIcon;
    }

    /** Compose Color.toArgb: the ARGB int of an sRGB colour long (argb << 32). */
    public static int toArgbComponent(long color) {
        return (int) (color >>> 32);
    }
    /** The app's status chip (open now, pending...): the status text in a rounded box. */
    public static void renderStatusChip(String status, Composer composer, int changed) {
        Modifier box = UiHelpers.background(ModifierCompanion.INSTANCE, ColorUtil.color(0xFFE8F0FEL), RoundedShapes.rounded(999f));
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(Alignments.center, false), box, (c, ch) -> {
            Text.render(status, null, 0L, StringResources.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The app's status badge of a sent feedback item (its status text). */
    public static void statusBadge(String status, Composer composer, int changed) {
        renderStatusChip(status, composer, changed);
    }
    /** Compose Color(long): the sRGB colour long of an ARGB long (both names the callers use). */
    public static long color(long argb) { return ColorUtil.color(argb); }
    public static long shiftLongHigh(long argb) { return ColorUtil.color(argb); }
    /** CoroutineScopeKt.cancel(scope, cause) (kotlinx-coroutines). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
    /** material3 AlertDialog (R8-merged here, used by ComposeUtils.TopBar): Dialogs.alertDialog. */
    public static void renderActionButton(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
    /** The app's marker button: a button node that runs onClick, marked selected when selected. */
    public static void MarkerButton(Object modifier, Object onClick, boolean selected, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Button", ScreenSemantics.ON_CLICK, onClick, ScreenSemantics.SELECTED, selected);
    }
    /** Color(x, y, z, alpha, colorSpace) (Compose UI's graphics.ColorKt): sRGB (id 0) packs ARGB into the high half; other spaces pack half-floats, 10-bit alpha and the space id. */
    public static long colorFromFloats(float red, float green, float blue, float alpha, ColorModel colorSpace) {
        if (colorSpace.id == 0L) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return ((long) argb & 0xFFFFFFFFL) << 32;
        }
        long r = android.util.Half.toHalf(red) & 0xFFFFL;
        long g = android.util.Half.toHalf(green) & 0xFFFFL;
        long b = android.util.Half.toHalf(blue) & 0xFFFFL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3FL);
    }
    /** createHandleImage(radius) (Compose foundation's selection handle, R8-merged here): an Alpha8 bitmap of side 2 * ceil(radius), at least 1; nothing is drawn into it (renderer stand-in). */
    public static BitmapHolder renderToBitmap(ContentMeasureScope scope, float radius) {
        int edge = Math.max(1, (int) Math.ceil(radius) * 2);
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8));
    }
    /** Char.isWhitespace() (Kotlin stdlib's CharsKt, R8-merged here). */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The screen's view model, as Compose's viewModel() finds it: the activity's. */
    static RoutePlannerViewModel viewModel(Composer composer) {
        return ((my.mellevex.app.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getViewModel();
    }

    /** A panel's header: back, the title content and, when given, its action with its label content. */
    static void panelHeader(Callback back, Object title, Callback action, Object actionLabel, Composer composer) {
        ComponentUtils.IconButton(back, ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconComposable.draw(icon(), StringResources.stringResource(my.mellevex.app.R.string.back_desc, (Composer) c), null, 0L, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        M3Nodes.content(title, LayoutScopeHolder.INSTANCE, composer);
        if (action != null) IconWithLabel.textButton(action, null, false, null, null, null, actionLabel, composer, 805306368, 510);
    }

    /**
     * The favourites: "Saved places" with add (a place to save is searched), then a card per saved place
     * (ReportListContent 0): a tap opens it, a long press or its edit button opens its sheet (rename, move,
     * delete), its navigate button plans the drive there.
     */
    public static void listActionPanel(ScreenActions actions, Callback back, Callback add, Composer composer, int changed) {
        composer.startReplaceGroup(-1267258714);
        UiState state = (UiState) StateFactory.collectAsState(viewModel(composer).uiState, composer).getValue();
        AppPalette palette = (AppPalette) composer.consume(DimensLocal.colors);
        panelHeader(back, new ContentLambda(7), add, new ContentLambda(8), composer);
        java.util.ArrayList saved = new java.util.ArrayList(state.saved);
        GeoPoint here = state.myLocation != null ? state.myLocation.point : null;
        MathUtil.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            ((ListBuilder) scope).items(saved.size(), null, null, new ReportListContent(saved, palette, actions, here, 0));
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }

    /**
     * The settings, as the menu's Settings and navigation's "Navigation settings" open them: the account,
     * the vehicle (its picker is the role screen), the theme, the language, the voice guidance, the 24 h clock
     * (color_scheme, which the activity's theme reads), the map's traffic, alerts and drivers layers, offline mode (turned
     * off, the connection is checked again, the first commit's way back online) and how crash reports are sent. Each choice
     * is stored at once where the app reads it. The list and the name the first commit passed first are not in this state.
     */
    public static void flightsPanel(java.util.List items, String name, AppSettings settings, RoutePlannerViewModel vm, Composer composer, int changed) {
        composer.startReplaceGroup(-1267246851);
        AppPalette palette = (AppPalette) composer.consume(DimensLocal.colors);
        AppComponent app = vm.getAppGraph();
        FeedbackLocationHelper holder = app.settingsHolder;
        panelHeader(() -> {
            vm.back();
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, ch) -> label(my.mellevex.app.R.string.action_settings, (Composer) c), null, null, composer);
        // The account (recovery phrase, restore); its back returns to the menu.
        IconWithLabel.textButton((Function0) () -> {
            vm.setScreen(AccountScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (scope, c, ch) -> label(my.mellevex.app.R.string.account_title, (Composer) c), composer, 0, 0);
        // The vehicle new routes are planned for, picked on the role screen.
        IconWithLabel.textButton((Function0) () -> {
            vm.setScreen(RoleScreen.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (scope, c, ch) -> label(my.mellevex.app.R.string.vehicle, (Composer) c), composer, 0, 0);
        label(my.mellevex.app.R.string.theme, composer);
        java.util.List themes = new java.util.ArrayList();
        int[] themeLabels = {my.mellevex.app.R.string.theme_light, my.mellevex.app.R.string.theme_dark, my.mellevex.app.R.string.theme_system, my.mellevex.app.R.string.theme_auto};
        for (ThemeMode mode : ThemeMode.values()) themes.add(new Pair(mode.key, StringResources.stringResource(themeLabels[mode.ordinal()], composer)));
        new ComposableLambdaBlock(themes, settings.colorScheme, (Function1) key -> {
            holder.setSetting(SettingsKeys.colorScheme, key);
            return kotlin.Unit.INSTANCE;
        }, palette, 6).invoke(null, composer, Integer.valueOf(0));
        // The app's language, kept by the platform as the per-app locale (TransformFunction 24); voice guidance follows it.
        label(my.mellevex.app.R.string.language, composer);
        java.util.List languages = new java.util.ArrayList();
        languages.add(new Pair("en", StringResources.stringResource(my.mellevex.app.R.string.language_en, composer)));
        languages.add(new Pair("ms", StringResources.stringResource(my.mellevex.app.R.string.language_ms, composer)));
        Object languageState = composer.rememberedValue();
        if (languageState == Composer.EMPTY) {
            languageState = StateFactory.mutableStateOf(AppComponent.detectVoiceLang() == AppLanguage.MS ? "ms" : "en");
            composer.updateRememberedValue(languageState);
        }
        MutableStateHolder language = (MutableStateHolder) languageState;
        new ComposableLambdaBlock(languages, (String) language.getValue(), (Function1) key -> {
            new TransformFunction(24).invoke(key);
            language.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, palette, 6).invoke(null, composer, Integer.valueOf(0));
        // Voice guidance, as the navigation's sound button cycles it (o72 keeps it as sound_mode).
        label(my.mellevex.app.R.string.voice, composer);
        java.util.List sounds = new java.util.ArrayList();
        int[] soundLabels = {my.mellevex.app.R.string.sound_on, my.mellevex.app.R.string.sound_alerts_only, my.mellevex.app.R.string.sound_off};
        for (SoundMode mode : SoundMode.values()) sounds.add(new Pair(mode.name(), StringResources.stringResource(soundLabels[mode.ordinal()], composer)));
        Object soundState = composer.rememberedValue();
        if (soundState == Composer.EMPTY) {
            soundState = StateFactory.mutableStateOf(app.soundMode.name());
            composer.updateRememberedValue(soundState);
        }
        MutableStateHolder sound = (MutableStateHolder) soundState;
        new ComposableLambdaBlock(sounds, (String) sound.getValue(), (Function1) key -> {
            CoroutineUtil.launch(ScopeProvider.scopeOf(vm), null, null, new o72(vm, SoundMode.valueOf((String) key), null, 0), 3);
            sound.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, palette, 6).invoke(null, composer, Integer.valueOf(0));
        // The clock times are shown in; until chosen, the phone's.
        boolean clock24 = settings.clock24(app.context);
        toggle(clock24, my.mellevex.app.R.string.clock_24h, () -> holder.setSetting(Icons.USE_24H, !clock24), composer);
        label(my.mellevex.app.R.string.map_layers, composer);
        toggle(settings.showTraffic, my.mellevex.app.R.string.layer_traffic, () -> holder.setSetting(SettingsKeys.showTraffic, !settings.showTraffic), composer);
        toggle(settings.showAlerts, my.mellevex.app.R.string.layer_alerts, () -> holder.setSetting(SettingsKeys.showAlerts, !settings.showAlerts), composer);
        toggle(settings.showDrivers, my.mellevex.app.R.string.layer_drivers, () -> holder.setSetting(SettingsKeys.showDrivers, !settings.showDrivers), composer);
        toggle(settings.offline, my.mellevex.app.R.string.offline_mode, () -> {
            holder.setSetting(SettingsKeys.offline, !settings.offline);
            if (settings.offline) {
                CoroutineUtil.launch(ScopeProvider.scopeOf(vm), null, null, (Function2) (scope, continuation) ->
                        app.getDriveRepository().checkConnection((kotlin.coroutines.Continuation) continuation), 3);
            }
        }, composer);
        label(my.mellevex.app.R.string.crash_reports, composer);
        java.util.List modes = new java.util.ArrayList();
        int[] modeLabels = {my.mellevex.app.R.string.crash_ask, my.mellevex.app.R.string.crash_automatic, my.mellevex.app.R.string.crash_disabled};
        for (CrashMode mode : CrashMode.values()) modes.add(new Pair(mode.name(), StringResources.stringResource(modeLabels[mode.ordinal()], composer)));
        // The mode is kept as the crash reports read it; the panel shows it again on its next pass.
        Object modeState = composer.rememberedValue();
        if (modeState == Composer.EMPTY) {
            modeState = StateFactory.mutableStateOf(app.outboxSync.getMode().name());
            composer.updateRememberedValue(modeState);
        }
        MutableStateHolder crashMode = (MutableStateHolder) modeState;
        new ComposableLambdaBlock(modes, (String) crashMode.getValue(), (Function1) key -> {
            app.outboxSync.getPrefs().edit().putString("mode", (String) key).apply();
            crashMode.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, palette, 6).invoke(null, composer, Integer.valueOf(0));
        composer.end(false);
    }

    static Object label(int res, Composer composer) {
        Text.render(StringResources.stringResource(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    private static void toggle(boolean on, int res, Runnable flip, Composer composer) {
        Chips.filterChip(on, (Function0) () -> {
            flip.run();
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, ch) -> label(res, (Composer) c), null, true, null, null, null, null, null, composer, 0, 0);
    }

    /**
     * The profile's display name: the name as a button, which opens the first commit's text dialog
     * (ComposeUtils.TopBar); its OK sends the new name (PATCH me), Cancel closes it.
     */
    public static void displayNameEditor(User user, RoutePlannerViewModel vm, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableStateHolder editing = (MutableStateHolder) slot;
        String name = user != null && user.displayName != null ? user.displayName : "\u2014";
        IconWithLabel.textButton((Function0) () -> {
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (scope, c, ch) -> {
            Text.render(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        boolean open = Boolean.TRUE.equals(editing.getValue());
        composer.startReplaceGroup(open ? -1267265690 : -1267265691);
        if (open) {
            ComposeUtils.TopBar(0, (Function1) text -> {
                editing.setValue(Boolean.FALSE);
                if (text != null && !((String) text).isBlank()) vm.updateDisplayName(((String) text).trim());
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
