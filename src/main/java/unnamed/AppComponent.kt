/*
 * Builds the app's shared objects in one place and connects settings, database, crypto, sync,
 * routing, planned drives, update checks and crash-report upload. Kotlin runs property
 * initializers and init blocks in the order they appear, so each object is created after the
 * objects it receives. Construction blocks until the stored settings are loaded, then starts
 * background tasks on a supervisor scope on the main dispatcher. Several services sit behind lazy
 * delegates and are built only when first read. Volatile fields carry live session, sound and
 * location state between threads.
 */
package unnamed

import android.content.SharedPreferences

import com.goterl.lazysodium.LazySodiumAndroid
import com.goterl.lazysodium.SodiumAndroid

import java.io.File
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import my.mellevex.app.MellevexApp
import my.mellevex.app.data.local.MellevexDatabase
import my.mellevex.app.data.local.LocalStore

/**
 * Composition root for app-scoped dependencies.
 */
class AppComponent(val app: MellevexApp) {

    // Fields the Java code reads directly.
    @JvmField
    val context: android.content.Context = app

    /**
     * Null when there is no drive session. It is volatile, so a write on one thread is visible to
     * readers on other threads without locking.
     */
    @Volatile
    @JvmField
    var sessionHolder: DriveSession? = null

    @Volatile
    var wantActive: Boolean = false

    @Volatile
    @JvmField
    var defaultSpeed: Int? = null

    // Voice guidance while navigating; the view model cycles it and stores it as sound_mode.
    @Volatile
    @JvmField
    var soundMode: SoundMode = SoundMode.ON

    // Last known point and accuracy (m), kept by the view model from its location fixes.
    @Volatile
    @JvmField
    var lastPoint: GeoPoint? = null

    /**
     * Null until a fix is recorded. The lambda passed to deviceInfoSource reads this field on each
     * call, so it sees the latest value rather than one captured at construction.
     */
    @Volatile
    @JvmField
    var lastAccuracy: Int? = null

    // App-wide scope; a failing child does not cancel its siblings.
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Assigned in the init block below, because the flow it exposes is built from the settings
     * that block loads.
     */
    @JvmField
    val settingsHolder: FeedbackLocationHelper

    init {
        // The second and third slots start empty and are filled once the stored settings are
        // loaded.
        val holder = FeedbackLocationHelper(app, null, null)
        // Blocks until the stored settings are loaded.
        val settings = runBlocking(block = SettingsLoader(holder, null, 22) as suspend CoroutineScope.() -> Any?) as AppSettings
        // The loaded settings seed a MutableStateFlow. The holder keeps the mutable flow in second
        // and a read-only view in third, so code that reads third cannot emit.
        val state = MutableStateFlow(settings)
        holder.second = state
        holder.third = state.asStateFlow()
        // A null or blank deviceId, such as "   ", starts one extra task. A stored id skips it.
        if (settings.deviceId.isNullOrBlank()) {
            scope.launch(block = SettingsTask(holder, null, 0) as suspend CoroutineScope.() -> Unit)
        }
        // This task is launched on every construction, after both flows are set, so it can use
        // holder.second and holder.third.
        scope.launch(block = SettingsTask(holder, null, 1) as suspend CoroutineScope.() -> Unit)
        settingsHolder = holder
    }

    @JvmField
    val database: MellevexDatabase = MellevexDatabase.build(app)
    val localStore: LocalStore = LocalStore(database)

    @JvmField
    val gson: StoreWrapper = StoreWrapper(17)

    @JvmField
    val cryptoService: CryptoService = CryptoService(
        CipherDecoder(gson, DependencyProvider(this, 0)),
        StoreWrapper(12, LazySodiumAndroid(SodiumAndroid())),
        DependencyProvider(this, 2),
    )

    /**
     * Declaration order matters here: settingsHolder and cryptoService must be declared above this
     * line, because they are initialized before it.
     */
    val syncEngine: ApiClient2 =
        ApiClient2(settingsHolder, cryptoService, ComponentAction(this, 3))

    val driveRepository: ApiRepository = ApiRepository(settingsHolder, syncEngine,
        local = MockTrafficRepository(DependencyProvider(this, 3), ComponentCallback(3, this)),
    )

    @JvmField
    val networkMonitor: AlertHubClient =
        AlertHubClient(scope, DependencyProvider(this, 4), DependencyProvider(this, 5))

    val prefsHolder: FeedbackLocationHelper

    init {
        val holder = FeedbackLocationHelper()
        holder.first = app
        holder.second = app.settingsDataStore
        // Shares the read-only settings flow from settingsHolder, so both holders see the same
        // settings values.
        holder.third = settingsHolder.third
        prefsHolder = holder
    }

    @JvmField
    val navigator: RouteController = RouteController(
        scope,
        driveRepository,
        ValueSupplier(16, prefsHolder),
        AlertSpeaker(app),
        ValueSupplier(3, app),
        DependencyProvider(this, 6),
        LangReference(0, this, AppComponent::class.java, "voiceLang", "voiceLang()Lmy/mellevex/app/core/format/Lang;", 0, 2),
    )

    /**
     * Refers to the same RouteController as navigator, under a second name.
     */
    @JvmField
    val controller: RouteController = navigator

    @JvmField
    val screenTracker: ScreenTracker = ScreenTracker()

    /**
     * apply fills all three slots before the holder is assigned, so later initializers never see
     * it half-filled.
     */
    val outboxHolder: FeedbackLocationHelper = FeedbackLocationHelper().apply {
        first = database.outbox()
        second = driveRepository
        third = OutboxPolicy.DEFAULT
    }

    @JvmField
    val plannedDriveStore: PlannedDriveScheduler = PlannedDriveScheduler(
        app, database.plannedDrives(), database.settings(), driveRepository,
        DependencyProvider(this, 7),
        LangReference(0, this, AppComponent::class.java, "lang", "lang()Lmy/mellevex/app/core/format/Lang;", 0, 3),
        DependencyProvider(this, 8),
    )

    /**
     * Each lazy delegate runs its initializer once, on the first read of value, and returns the
     * cached result after that.
     */
    val lazyService = lazy(DependencyProvider(this, 9))
    val lazyDefaults = lazy(ComponentAction(4))
    val lazyAlertSpeaker = lazy(DependencyProvider(this, 10))
    val lazyDriveTracker = lazy(DependencyProvider(this, 11))
    val lazyMonitor = lazy(DependencyProvider(this, 12))

    @JvmField
    val shareManager: ShareManager = ShareManager(this)

    /** The backup crypto (libsodium), built on first use. */
    @JvmField
    val crypto: kotlin.Lazy<CryptoProvider> = lazy { CryptoProvider(LazySodiumAndroid(SodiumAndroid())) }

    val settingsStore: SettingsStore = SettingsStore(database.settings())

    @JvmField
    val updateManager: UpdateChecker

    init {
        val updater = UpdateChecker(app)
        val prefs: SharedPreferences = updater.prefs
        // A missing key reads as 0, which the range check below treats as a fresh install.
        val lastRunVersion = prefs.getInt("lastRunVersion", 0)
        // Example: a stored 5 with a current 7 falls in 1 until 7 and sets the install message. A
        // stored 0 or a stored 7 does not.
        val currentVersion = updater.currentVersion
        // An older version ran before: record the version just updated to.
        if (lastRunVersion in 1 until currentVersion) {
            updater.state.update { it.copy(installMessage = "0.3.0") }
        }
        // Written after the comparison, so the next launch compares against this version and the
        // message appears only on the first run after an upgrade.
        prefs.edit().putInt("lastRunVersion", currentVersion).apply()
        // Drops leftover update downloads.
        File(updater.context.cacheDir, "updates").deleteRecursively()
        updateManager = updater
    }

    @JvmField
    val deviceInfoSource: Downloader = Downloader(
        app,
        ComponentAction(this, 5),
        DependencyProvider(this, 13),
        DependencyProvider(this, 14),
        DependencyProvider(this, 15),
        { lastAccuracy },
    )

    /**
     * Declared after deviceInfoSource, which it receives as its device info provider.
     */
    @JvmField
    val outboxSync: CrashReportManager = CrashReportManager(
        app = app,
        outboxDao = database.outbox(),
        reportApi = driveRepository,
        deviceInfoProvider = deviceInfoSource,
    )

    /**
     * The first call forces lazyAlertSpeaker; later calls return the same cached instance.
     */
    fun alertSpeaker(): AlertSpeaker = lazyAlertSpeaker.value as AlertSpeaker

    /**
     * voiceLang and lang both recompute the same locale-based result on every call, and neither
     * stores it.
     */
    fun voiceLang(): AppLanguage = detectVoiceLang()

    fun lang(): AppLanguage = detectVoiceLang()

    fun driveTracker(): FileStore = lazyDriveTracker.value as FileStore

    companion object {
        /** Voice guidance language: Malay when the locale's language starts with "ms", English otherwise. */
        @JvmStatic
        fun detectVoiceLang(): AppLanguage {
            val locales = LocaleSupport.current().locales
            // An empty locale list falls back to the JVM default locale. A null first entry gives
            // a null language, and so English.
            val language: String? = if (!locales.isEmpty()) {
                locales.get(0)?.language
            } else {
                Locale.getDefault().language
            }
            if (language != null) {
                // Lower-casing with Locale.ROOT keeps the check independent of the device locale.
                // "MS" and "ms" both give MS, and "en" gives EN.
                if (language.lowercase(Locale.ROOT).startsWith("ms")) {
                    return AppLanguage.MS
                }
            }
            return AppLanguage.EN
        }
    }
}
