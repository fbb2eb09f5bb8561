// R8 grab-bag: the app's map controls, place row and named icons, merged with Compose UI's materializeModifier and
// material3's OutlinedButton/TextButton (button, textButton), which hand on to the Compose stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutHelper {
    public static wc2 materialize(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static wc2 materializeModifier(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static void namedIcon(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { IconWithLabel.namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    /** The app's place list row: clickable, with its title, subtitle, distance and badge as texts and its leading content. */
    public static void placeListItem(String icon, String title, String subtitle, String trailing, kotlin.jvm.functions.Function0 onClick, Object leadingContent, String badge, Composer composer, int changed, int mask) {
        composer.startNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        if (onClick != null) ScreenSemantics.put(composer, ScreenSemantics.ON_CLICK, onClick);
        if (leadingContent instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) leadingContent).invoke(composer, 0);
        for (String t : new String[]{title, subtitle, trailing, badge}) if (t != null) IconWithLabel.leaf(composer, ScreenSemantics.TEXT, t);
        composer.endNode();
    }
    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), R8-merged here. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), R8-merged here. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
    public static void categoryIcon(String category, float size, Modifier m, Composer c, int ch) { IconWithLabel.categoryIcon(category, size, m, c, ch); }

    // kotlin.coroutines.CoroutineContext.Element.plus default member (Kotlin stdlib, R8-merged here).
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /**
     * The controls over the top of the map. On the map screen: the menu button (onMenu) and, unless navigating, the
     * search bar (search icon, the query or "Search", clear or the voice mic), which opens the search. On the route
     * preview: the route options (departure time, avoid tolls, the toll sheet, the alternatives to choose from).
     * Each part that shows or not opens its own group, so the parts after it keep their slots.
     */
    public static void topControls(UiState state, AppSettings settings, RoutePlannerViewModel vm, boolean expanded, boolean onMapScreen, Callback onMenu, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1290114512);
        composer.startReplaceGroup(onMapScreen ? -1290114513 : -1290114514);
        if (onMapScreen) {
            ComponentUtils.IconButton(onMenu, ModifierCompanion.INSTANCE, true, null, null, new ScreenContentLambda(7), composer, 0, 0);
        }
        composer.end(false);
        RoutePlan plan = state.plan;
        if (state.screen == RoutePreviewScreen.INSTANCE) {
            composer.startReplaceGroup(-1290114515);
            if (plan != null) routeOptions(plan, vm, composer);
            composer.end(false);
        } else if (!expanded) {
            composer.startReplaceGroup(-1290114516);
            String query = state.query;
            boolean blank = StringSplitUtils.isBlank(query);
            AppComponents.clickableSurface(null, null, 0L, 0L, 0.0f, () -> {
                vm.startFlow(SearchTab.NAVIGATE, query);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ComposeUtils.composable2.invoke(c, 0);
                IconWithLabel.renderTitle(blank ? StringResources.stringResource(2131689940, (Composer) c) : query, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.startReplaceGroup(blank ? -1290114517 : -1290114518);
            if (blank) {
                ComposeUtils.composable4.invoke(composer, 0);
            } else {
                ComponentUtils.IconButton(() -> {
                    vm.onQuery("");
                    return kotlin.Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, true, null, null, ComposeUtils.composable3, composer, 0, 0);
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1290114519);
            composer.end(false);
        }
        composer.end(false);
    }

    /** The route preview's options: departure (now, or the picked time), avoid tolls, the toll sheet of a route with tolls, and the alternatives. */
    private static void routeOptions(RoutePlan plan, RoutePlannerViewModel vm, Composer composer) {
        AvoidOptions avoid = plan.avoid;
        Route selected = plan.selectedRoute();
        AppLanguage language = ComposeUtils.language(composer);
        kotlin.jvm.functions.Function2 departLabel = plan.departAt == null ? label(new ComposableIconContent(4))
                : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    IconWithLabel.renderTitle(BitmapUtils.formatTime(plan.departAt.atZone(java.time.ZoneId.systemDefault()),
                            vm.getAppGraph().settingsHolder.currentSettings().clock24(vm.getAppGraph().context), language), (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        Chips.filterChip(plan.departAt != null, (kotlin.jvm.functions.Function0) () -> {
            vm.openBestTimeFromPreview();
            return kotlin.Unit.INSTANCE;
        }, departLabel, null, true, null, null, null, null, null, composer, 0, 0);
        Chips.filterChip(avoid.tolls, (kotlin.jvm.functions.Function0) () -> {
            vm.applySettings(!avoid.tolls, avoid.highways, avoid.ferries);
            return kotlin.Unit.INSTANCE;
        }, label(new ComposableIconContent(7)), null, true, null, null, null, null, null, composer, 0, 0);
        boolean tolls = selected != null && selected.hasTolls;
        composer.startReplaceGroup(tolls ? -1290114520 : -1290114521);
        if (tolls) {
            Chips.filterChip(false, new JourneyAction(vm, selected, 1), label(new ComposableIconContent(10)), null, true, null, null, null, null, null, composer, 0, 0);
        }
        composer.end(false);
        List routes = plan.routes;
        composer.startReplaceGroup(routes.size() > 1 ? -1290114522 : -1290114523);
        if (routes.size() > 1) {
            label(new ComposableIconContent(8)).invoke(composer, 0);
            for (Object item : routes) {
                Route route = (Route) item;
                double seconds = route.trafficDurationS != null ? route.trafficDurationS : route.durationS;
                String text = BitmapUtils.formatDurationAndDistance(seconds, route.distanceM, language);
                composer.startMovableGroup(-1290114524, route.id);
                Chips.filterChip(route == selected, (kotlin.jvm.functions.Function0) () -> {
                    vm.selectRoute(route.id);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    IconWithLabel.renderTitle(text, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, composer, 0, 0);
                composer.endMovableGroup();
            }
        }
        composer.end(false);
    }

    /** A row label of ComposableIconContent, composed in its row scope. */
    private static kotlin.jvm.functions.Function2 label(ComposableIconContent content) {
        return (c, ch) -> content.invoke(LayoutScopeHolder.INSTANCE, c, ch);
    }

    /**
     * The controls over the bottom of the map screen: the Home and Work cards, the nearby-category chips (a chip runs
     * the nearby search and opens its category panel), the sound button, a tapped alert's callout, the privacy card,
     * Recenter once the map no longer follows, Layers (the settings with the map layers) and New report with its sheet.
     */
    public static void bottomControls(UiState state, AppSettings settings, RoutePlannerViewModel vm, Callback callback, Composer composer, int changed) {
        composer.startReplaceGroup(-1290114511);
        AppPalette palette = (AppPalette) composer.consume(DimensLocal.colors);
        SavedPlace home = null, work = null;
        for (Object item : state.saved) {
            SavedPlace place = (SavedPlace) item;
            if ("home".equals(place.kind)) home = place;
            if ("work".equals(place.kind)) work = place;
        }
        new ComposableLambdaBlock(home, work, palette, vm, 2).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
        List<Pair> categories = new ArrayList<>();
        for (Object item : CategoryUi.listOf) {
            IdPair category = (IdPair) item;
            categories.add(new Pair(category.first, StringResources.stringResource((Integer) category.second, composer)));
        }
        Function1 onCategory = key -> {
            vm.submitSearch((String) key);
            vm.setScreen(new MapScreenVariantTwo((String) key));
            return kotlin.Unit.INSTANCE;
        };
        new ComposableLambdaBlock(categories, state.activeCategory, onCategory, palette, 6).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
        ItemComponentsKt.StatusPlaceholder(vm.soundMode(), ModifierCompanion.INSTANCE, 64.0f, () -> {
            vm.cycleVoiceGuidance();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // A tapped alert's callout ("still there?"), as the alert ahead in navigation shows it (ComposableLambdaDispatch 4).
        Report alert = null;
        for (Object item : state.alerts) if (((Report) item).id.equals(state.selectedAlertId)) alert = (Report) item;
        AlertOnRoute callout = alert == null ? null : new AlertOnRoute(alert.id, alert.type, alert.subtype, alert.lat, alert.lng, alert.heading, alert.street,
                alert.reportedBy, alert.createdAt, alert.expiresAt, alert.confirmations, alert.thanks, 0.0);
        new ComposableLambdaDispatch(callout, vm.navigation.state.getValue(), vm, 4).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
        // The privacy card (ComposeSceneLambda 3) until its OK dismisses it for good.
        boolean privacyCard = (Boolean) StateFactory.collectAsState(vm.getPrivacyCardShown(), composer).getValue();
        composer.startReplaceGroup(privacyCard ? -1290114529 : -1290114530);
        if (privacyCard) {
            new ComposeSceneLambda(3).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
            IconWithLabel.textButton(new DismissPrivacyCardReference(vm), null, false, null, null, null, new ScreenContentLambda(5), composer, 805306368, 510);
        }
        composer.end(false);
        composer.startReplaceGroup(state.following ? -1290114525 : -1290114526);
        if (!state.following) {
            Chips.filterChip(false, (kotlin.jvm.functions.Function0) () -> {
                vm.recenter();
                return kotlin.Unit.INSTANCE;
            }, new ScreenContentLambda(14), null, true, null, null, null, null, null, composer, 0, 0);
        }
        composer.end(false);
        Chips.filterChip(false, (kotlin.jvm.functions.Function0) () -> {
            vm.openDriveSettings();
            return kotlin.Unit.INSTANCE;
        }, new ScreenContentLambda(17), null, true, null, null, null, null, null, composer, 0, 0);
        // New report opens and closes the report sheet (ComposableLambdaBlock 4) over the map.
        DxHelper.menuEntry(StringResources.stringResource(my.mellevex.app.R.string.new_report, composer), null, null, 0, () -> {
            if (state.reportOpen) vm.closeReport(); else vm.reportAlert();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
        Object category = composer.rememberedValue();
        if (category == Composer.EMPTY) {
            category = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(category);
        }
        Object note = composer.rememberedValue();
        if (note == Composer.EMPTY) {
            note = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(note);
        }
        composer.startReplaceGroup(state.reportOpen ? -1290114527 : -1290114528);
        if (state.reportOpen) {
            // The sheet hands onSubmit on as both of these names of Function3.
            Function3 onSubmit = (Function3 & ContentLambda2) (type, subtype, text) -> {
                vm.submitReport((String) type, (String) subtype, (String) text);
                return kotlin.Unit.INSTANCE;
            };
            new ComposableLambdaBlock(onSubmit, palette, (LazyHandler) category, (LazyHandler) note).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
        }
        composer.end(false);
        composer.end(false);
    }
}
