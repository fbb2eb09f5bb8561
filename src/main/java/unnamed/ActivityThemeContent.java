/*
 * Composes the main activity's screen in two layers chosen by mode. Mode 0 reads the settings and
 * UI state flows and the system night bit. It resolves the stored color scheme key to a dark flag,
 * sometimes from sunrise and sunset computed at the user's location, and passes that flag to a
 * remembered effect and to the theme provider. It then nests a mode 1 instance as the themed
 * content. Any other mode registers three activity result launchers and a lifecycle observer,
 * starts an effect with the first launcher, and hands callbacks built on the launchers to the map
 * screen.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.Objects;

import my.mellevex.app.MainActivity;

// Main activity content: picks the light or dark theme and hosts the main screen with its activity launchers.
public final class ActivityThemeContent implements SuspendFunction2 {
    /**
     * Selects the branch of invoke: 0 builds the theme root, and any other value builds the
     * content composed inside it.
     */
    public final int mode;
    /**
     * Source of the view model flows and owner of the launchers and effects created below; because
     * it is a key of most remembered objects, a different instance makes them be rebuilt.
     */
    public final MainActivity activity;

    public ActivityThemeContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Called with the composer and an Integer of change bits. It returns the unit value after
     * composing or skipping, and returns null only when the theme mode ordinal is outside 0 to 3.
     */
    @Override
    public final Object invoke(Object composer, Object bits) {
        // Sentinel that rememberedValue returns for a slot not yet filled; each remembered object
        // below is created when this sentinel is seen or when its keys changed.
        EmptyValue emptyValue = ComposerMarkers.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                int intValue = ((Integer) bits).intValue();
                int i = MainActivity.DEFAULT_FLAGS;
                // shouldExecute gets bit 0 and whether the bits masked by 3 differ from 2; when it
                // returns false, skipToGroupEnd leaves this group's earlier composition in place.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StateReader stateReaderObserveAsState = AppUiKt.observeAsState(activity.getViewModel().appStateFlow, composer2);
                    StateReader stateReaderObserveAsState2 = AppUiKt.observeAsState(activity.getViewModel().uiStateFlow, composer2);
                    // uiMode & 48 isolates Configuration's night bits and 32 is UI_MODE_NIGHT_YES,
                    // so z starts as the system dark setting; only ordinal 2 keeps it unchanged.
                    boolean z = (((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    // Slots are positional: the Instant state, its updater and the theme effect
                    // are read in this fixed order, so reordering or conditionally skipping a
                    // rememberedValue call would pair a read with the wrong stored object.
                    Object objRememberedValue = composer2.rememberedValue();
                    Object objMutableStateOf = objRememberedValue;
                    if (objRememberedValue == emptyValue) {
                        // The current instant is stored in state only on first composition; later
                        // compositions reuse the same holder.
                        LazyHandler lazyHandlerMutableStateOf = StateFactory.mutableStateOf(Instant.now());
                        composer2.updateRememberedValue(lazyHandlerMutableStateOf);
                        objMutableStateOf = lazyHandlerMutableStateOf;
                    }
                    LazyHandler lazyHandler = (LazyHandler) objMutableStateOf;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    Object obj = objRememberedValue2;
                    if (objRememberedValue2 == emptyValue) {
                        // Created once and launched under the unchanging unit key; it receives the
                        // same state holder that the sun check reads below.
                        NowUpdater nowUpdater = new NowUpdater(lazyHandler, null, 1);
                        composer2.updateRememberedValue(nowUpdater);
                        obj = nowUpdater;
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                    ComposeUtils.launchedEffect(suspendFunction2, composer2, unitValue);
                    // Location may be absent; then latitude and longitude stay null and the sun
                    // check falls back to fixed coordinates.
                    LocationFix locationFix = ((UiState) stateReaderObserveAsState2.getValue()).myLocation;
                    LatLng2 latLng = locationFix != null ? locationFix.point : null;
                    ThemeMode themeMode = null;
                    String str = ((AppSettings) stateReaderObserveAsState.getValue()).colorScheme;
                    ThemeMode.Companion companion = ThemeMode.Companion;
                    companion.getClass();
                    // Linear search by key; a null or unknown colorScheme matches no entry,
                    // because equals on a non-null key returns false, and the mode falls back to
                    // LIGHT.
                    Iterator<ThemeMode> it = ThemeMode.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ThemeMode next = it.next();
                        if (next.key.equals(str)) {
                            themeMode = next;
                            break;
                        }
                    }
                    if (themeMode == null) {
                        themeMode = ThemeMode.LIGHT;
                    }
                    // The instant held in state supplies both the date for the sun times and the
                    // moment compared against them.
                    Instant now = (Instant) lazyHandler.getValue();
                    now.getClass();
                    Double dValueOf = latLng != null ? Double.valueOf(latLng.latitude) : null;
                    Double dValueOf2 = latLng != null ? Double.valueOf(latLng.longitude) : null;
                    // Ordinal 0 forces light and 1 forces dark; 2 keeps the system flag and 3 uses
                    // the sun times. Any other ordinal is reported, and invoke returns null
                    // without providing a theme.
                    int ordinal = themeMode.ordinal();
                    if (ordinal == 0) {
                        z = false;
                    } else if (ordinal != 1) {
                        // Ordinal 2 keeps the system dark mode read above.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                CoroutineGuard.report();
                                return null;
                            }
                            // Dark outside sunrise to sunset at the current location, or at a fixed default position when it is unknown.
                            double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 3.139d;
                            double dDoubleValue2 = dValueOf2 != null ? dValueOf2.doubleValue() : 101.687d;
                            // Offset estimated from longitude at 15 degrees per hour and clamped
                            // to the ±18 hour range ZoneOffset accepts; e.g. 101.687 / 15 = 6.779
                            // h, times 3600 = 24406.9, truncated to 24406 s.
                            ZoneOffset zoneOffsetOfTotalSeconds = ZoneOffset.ofTotalSeconds(MathUtil.clamp((int) ((dDoubleValue2 / 15.0d) * 3600.0d), -64800, 64800));
                            // The local date at that offset picks which day's sun times are
                            // computed, so an instant near UTC midnight can fall on the previous
                            // or next day.
                            LocalDate localDateToLocalDate = now.atOffset(zoneOffsetOfTotalSeconds).toLocalDate();
                            localDateToLocalDate.getClass();
                            // Julian day number of that date: epoch day 0 maps to 2440588, and
                            // each later day adds one.
                            double jepochDay = localDateToLocalDate.toEpochDay() + 2440588;
                            // Days counted from 2451545.0, shifted by longitude/360 of a day
                            // (0.2825 for 101.687) plus 0.0008; every later term derives from d.
                            double d = (0.0008d + (jepochDay - 2451545.0d)) - (dDoubleValue2 / 360.0d);
                            // Mean anomaly in degrees. Java's % keeps the dividend's sign, so a
                            // negative remainder is raised by 360 below; e.g. -10 becomes 350.
                            double d2 = (357.5291d + (d * 0.98560028d)) % 360.0d;
                            if (d2 != 0.0d && Math.signum(d2) != Math.signum(360.0d)) {
                                d2 += 360.0d;
                            }
                            // Center correction in degrees from sines of the anomaly, its double
                            // and its triple.
                            double dSin = (Math.sin(Math.toRadians(3.0d * d2)) * 3.0E-4d) + ((Math.sin(Math.toRadians(2.0d * d2)) * 0.02d) + (Math.sin(Math.toRadians(d2)) * 1.9148d));
                            // Ecliptic longitude, brought into 0 to 360 in the same way as the
                            // anomaly.
                            double d3 = (dSin + d2 + 180.0d + 102.9372d) % 360.0d;
                            if (d3 != 0.0d && Math.signum(d3) != Math.signum(360.0d)) {
                                d3 += 360.0d;
                            }
                            // Julian date of solar transit: d plus 2451545 with two small sine
                            // corrections.
                            double dSin2 = ((Math.sin(Math.toRadians(d2)) * 0.0053d) + (d + 2451545.0d)) - (Math.sin(Math.toRadians(2.0d * d3)) * 0.0069d);
                            // Declination in radians, from the ecliptic longitude and the 23.44
                            // degree factor.
                            double dAsin = Math.asin(Math.sin(Math.toRadians(d3)) * Math.sin(Math.toRadians(23.44d)));
                            double dSin3 = Math.sin(Math.toRadians(-0.833d));
                            double dSin4 = Math.sin(Math.toRadians(dDoubleValue));
                            double dSin5 = dSin3 - (Math.sin(dAsin) * dSin4);
                            double dCos = Math.cos(Math.toRadians(dDoubleValue));
                            double dCos2 = Math.cos(dAsin);
                            // Cosine of the hour angle at which the altitude reaches -0.833
                            // degrees; a value outside -1..1 means no such crossing happens that
                            // day.
                            double dAcos = dSin5 / (dCos * dCos2);
                            IdPair timeRangePairOf;
                            if (!(dAcos < -1.0d) && !(dAcos > 1.0d)) {
                                // Half the day length, as a fraction of a day.
                                double d11 = Math.toDegrees(Math.acos(dAcos)) / 360.0d;
                                // Sunrise and sunset are transit minus and plus half the day,
                                // converted to epoch milliseconds by subtracting 2440587.5 and
                                // multiplying by 86,400,000; e.g. 2440588.0 gives 0.5 day, or
                                // 43,200,000 ms.
                                timeRangePairOf = new IdPair(Objects.requireNonNull(Instant.ofEpochMilli((long) (((dSin2 - d11) - 2.4405875E6d) * 8.64E7d))), Objects.requireNonNull(Instant.ofEpochMilli((long) (((dSin2 + d11) - 2.4405875E6d) * 8.64E7d))));
                            } else {
                                // With no crossing the pair is empty, and the check below then
                                // picks the light theme.
                                timeRangePairOf = new IdPair(null, null);
                            }
                            Instant instant = (Instant) timeRangePairOf.first;
                            if (instant == null) {
                                z = false;
                            } else {
                                Instant instant2 = (Instant) timeRangePairOf.second;
                                // Dark when now is before sunrise, or at or after sunset; a
                                // missing sunset makes the inner test true, so z is false.
                                z = !(instant2 == null || (!now.isBefore(instant) && now.isBefore(instant2)));
                            }
                        }
                    } else {
                        z = true;
                    }
                    Boolean boolValueOf = Boolean.valueOf(z);
                    // The activity and the flag both key the effect, so a theme flip rebuilds it
                    // and, through the Boolean key passed below, starts it again.
                    boolean zChanged = composer2.changed(activity) | composer2.changed(z);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    Object obj2 = objRememberedValue3;
                    if (zChanged || objRememberedValue3 == emptyValue) {
                        ThemeEffect themeEffect = new ThemeEffect(activity, z, null);
                        composer2.updateRememberedValue(themeEffect);
                        obj2 = themeEffect;
                    }
                    ComposeUtils.launchedEffect((SuspendFunction2) obj2, composer2, boolValueOf);
                    // The content is a mode 1 instance for the same activity, so everything in the
                    // default branch composes inside the chosen theme.
                    DimensLocal.provideTheme(z, ComposableLambdaFactory.composableLambda(-653645658, new ActivityThemeContent(activity, 1), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) bits).intValue();
                int i3 = MainActivity.DEFAULT_FLAGS;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each launcher pairs a contract with a remembered ActivityLambda whose index
                    // picks its result handler; the callback is rebuilt only when the activity
                    // changes.
                    androidx.activity.result.contract.ActivityResultContract dispatcher = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
                    boolean zChanged2 = composer3.changed(activity);
                    Object obj3 = composer3.rememberedValue();
                    if (zChanged2 || obj3 == emptyValue) {
                        ActivityLambda activityLambda = new ActivityLambda(activity, 0);
                        composer3.updateRememberedValue(activityLambda);
                        obj3 = activityLambda;
                    }
                    EventSink eventSinkRunAsync = CoroutineUtil.runAsync(dispatcher, (ItemClickHandler) obj3, composer3);
                    // Second permission launcher, with handler index 1; its sink is later wrapped
                    // by the ListenerLambda handed to the map screen.
                    androidx.activity.result.contract.ActivityResultContract dispatcher2 = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
                    boolean zChanged3 = composer3.changed(activity);
                    Object obj4 = composer3.rememberedValue();
                    if (zChanged3 || obj4 == emptyValue) {
                        ActivityLambda activityLambda2 = new ActivityLambda(activity, 1);
                        composer3.updateRememberedValue(activityLambda2);
                        obj4 = activityLambda2;
                    }
                    EventSink eventSinkRunAsync2 = CoroutineUtil.runAsync(dispatcher2, (ItemClickHandler) obj4, composer3);
                    // The observer is rebuilt when the activity or the current lifecycle owner
                    // changes, and it is passed to disposableEffect with the owner as its key.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer3.consume(LifecycleLocals.localLifecycleOwner);
                    boolean zChanged4 = composer3.changed(activity) | composer3.changed(lifecycleOwner);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyValue) {
                        OwnerObserver ownerObserver = new OwnerObserver(2, lifecycleOwner, activity);
                        composer3.updateRememberedValue(ownerObserver);
                        objRememberedValue4 = ownerObserver;
                    }
                    ComposeUtils.disposableEffect(lifecycleOwner, (ItemClickHandler) objRememberedValue4, composer3);
                    // Third launcher, using StartActivityForResult with handler index 2; only
                    // TapHandler uses its sink.
                    androidx.activity.result.contract.ActivityResultContract dispatcher3 = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
                    boolean zChanged5 = composer3.changed(activity);
                    Object obj5 = composer3.rememberedValue();
                    if (zChanged5 || obj5 == emptyValue) {
                        ActivityLambda activityLambda3 = new ActivityLambda(activity, 2);
                        composer3.updateRememberedValue(activityLambda3);
                        obj5 = activityLambda3;
                    }
                    EventSink eventSinkRunAsync3 = CoroutineUtil.runAsync(dispatcher3, (ItemClickHandler) obj5, composer3);
                    boolean zChanged6 = composer3.changed(activity) | composer3.changed(eventSinkRunAsync);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged6 || objRememberedValue5 == emptyValue) {
                        // Rebuilt when the activity or the first permission sink changes; it is
                        // launched under the unit key.
                        objRememberedValue5 = new MapAppSuspendLambda(activity, eventSinkRunAsync, null, 11);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    ComposeUtils.launchedEffect((SuspendFunction2) objRememberedValue5, composer3, unitValue);
                    RoutePlannerViewModel viewModel = activity.getViewModel();
                    boolean z2 = composer3.changed(activity) | composer3.changed(eventSinkRunAsync3);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    Object obj6 = objRememberedValue6;
                    if (z2 || objRememberedValue6 == emptyValue) {
                        TapHandler tapHandler = new TapHandler(22, activity, eventSinkRunAsync3);
                        composer3.updateRememberedValue(tapHandler);
                        obj6 = tapHandler;
                    }
                    Action action = (Action) obj6;
                    boolean zChanged7 = composer3.changed(activity);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    Object obj7 = objRememberedValue7;
                    if (zChanged7 || objRememberedValue7 == emptyValue) {
                        ToggleLambda toggleLambda = new ToggleLambda(activity, 1);
                        composer3.updateRememberedValue(toggleLambda);
                        obj7 = toggleLambda;
                    }
                    Action action2 = (Action) obj7;
                    boolean zChanged8 = composer3.changed(eventSinkRunAsync2);
                    Object objRememberedValue8 = composer3.rememberedValue();
                    Object obj8 = objRememberedValue8;
                    if (zChanged8 || objRememberedValue8 == emptyValue) {
                        ListenerLambda listenerLambda = new ListenerLambda(eventSinkRunAsync2, 2);
                        composer3.updateRememberedValue(listenerLambda);
                        obj8 = listenerLambda;
                    }
                    // mapApp gets the view model and three actions in this order: TapHandler over
                    // the activity-result sink, ToggleLambda for the activity, and ListenerLambda
                    // over the second permission sink.
                    AppUiKt.mapApp(viewModel, action, action2, (Action) obj8, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
