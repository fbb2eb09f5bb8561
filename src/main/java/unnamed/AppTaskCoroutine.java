/*
 * A single suspend lambda carries eleven unrelated background jobs, chosen by kind. They fetch the
 * update manifest, install an APK, write bytes to a content URI, download a Drive file, update
 * route-planner state, send a hub subscription, start transfer collectors, decode a picked image,
 * copy settings out of a map, and report a pair once a flag is set. invoke makes a fresh instance
 * through create and runs invokeSuspend on it. create copies the captured values for each kind
 * and, for kinds 0, 1, 6, 7, 8 and 9, stores the receiver in scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import com.microsoft.signalr.HubConnection;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;

import my.mellevex.app.MellevexApp;

public final class AppTaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * kind picks how create copies the captured values and which body invokeSuspend runs; values 0
     * to 9 have their own cases, and every other value, including the 10 that create passes, goes
     * to the default.
     */
    public final int kind;

    /**
     * Used for kinds whose scope is filled in afterwards from the coroutine receiver.
     */
    public AppTaskCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for kinds 2 to 5 and the default, whose third captured value travels in scope rather
     * than coming from the receiver.
     */
    public AppTaskCoroutine(Object scope, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    public final Object first;
    public final Object second;
    /**
     * Mutable because create assigns the receiver after construction for the kinds that use it;
     * for the other kinds it holds a captured object rather than a coroutine scope.
     */
    public Object scope;

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Every kind builds a fresh instance through create before running it. Kinds 4, 5, 6, 9
        // and the default discard the body's result and always return Unit.
        switch (this.kind) {
            case 0:
                return ((AppTaskCoroutine) create(
                        (CoroutineScope) p1,
                        (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
            case 1:
                return ((AppTaskCoroutine) create(
                        (CoroutineScope) p1,
                        (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
            case 2:
                return ((AppTaskCoroutine) create(
                        (CoroutineScope) p1,
                        (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
            case 3:
                return ((AppTaskCoroutine) create(
                        (CoroutineScope) p1,
                        (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
            case 4:
                ((AppTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
                return CoroutineSingletons2.UNIT;
            case 5:
                ((AppTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
                return CoroutineSingletons2.UNIT;
            case 6:
                ((AppTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
                return CoroutineSingletons2.UNIT;
            case 7:
                return ((AppTaskCoroutine) create(
                        (CoroutineScope) p1,
                        (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
            case 8:
                return ((AppTaskCoroutine) create(
                        (CoroutineScope) p1,
                        (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
            // The kind 9 receiver is cast to ff2, not CoroutineScope, because its body writes
            // settings into that object.
            case 9:
                ((AppTaskCoroutine) create((ff2) p1, (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
                return CoroutineSingletons2.UNIT;
            default:
                ((AppTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(CoroutineSingletons2.UNIT);
                return CoroutineSingletons2.UNIT;
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                AppTaskCoroutine i = new AppTaskCoroutine((UpdateChecker) this.first, (VersionStatus) this.second, completion, 0);
                i.scope = value;
                return i;
            case 1:
                AppTaskCoroutine i1 = new AppTaskCoroutine((UpdateChecker) this.first, (File) this.second, completion, 1);
                i1.scope = value;
                return i1;
            case 2:
                return new AppTaskCoroutine((Exporter) this.scope, (Uri) this.first, (byte[]) this.second, completion, 2);
            case 3:
                return new AppTaskCoroutine((DriveClient) this.scope, (String) this.first, (String) this.second, completion, 3);
            case 4:
                return new AppTaskCoroutine((ToggleSource) this.scope, (RoutePlannerViewModel) this.first,
                        (SettingsEvent) this.second, completion, 4);
            case 5:
                return new AppTaskCoroutine((SettingsEvent) this.scope, (RoutePlannerViewModel) this.first,
                        (StateFlowHolder) this.second, completion, 5);
            case 6:
                AppTaskCoroutine i2 = new AppTaskCoroutine((HubConnection) this.first, (double[]) this.second, completion, 6);
                i2.scope = value;
                return i2;
            case 7:
                AppTaskCoroutine i3 = new AppTaskCoroutine((TransferSource) this.first, (TransferListener) this.second, completion, 7);
                i3.scope = value;
                return i3;
            case 8:
                AppTaskCoroutine i4 = new AppTaskCoroutine((MellevexApp) this.first, (Uri) this.second, completion, 8);
                i4.scope = value;
                return i4;
            case 9:
                AppTaskCoroutine i5 = new AppTaskCoroutine((Map) this.first, (FeedbackLocationHelper) this.second, completion, 9);
                i5.scope = value;
                return i5;
            default:
                // The new instance gets kind 10, which invokeSuspend sends to its default branch.
                return new AppTaskCoroutine((FlagHolder) this.scope, (PairReporter) this.first, (Pair) this.second, completion, 10);
        }
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Each branch calls throwOnFailure on the resume value before doing any work, so a failed
        // resume result is rethrown first.
        try {
            final int kind = this.kind;
            switch (kind) {
                // Fetches the update manifest with caching disabled. It returns body.message() for
                // a successful response and null for any other response or any exception.
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultThrower.throwOnFailure(value);
                    final UpdateChecker checker = (UpdateChecker) this.first;
                    VersionStatus status = (VersionStatus) this.second;
                    Object result;
                    try {
                        RequestBuilder builder = new RequestBuilder(4);
                        builder.url("https://app-updates.example/download/version.json");
                        builder.header("Cache-Control", "no-cache");
                        HttpRequest request = builder.build();
                        Response response = new HttpCall(checker.getHttpClient(), request, false).execute();
                        try {
                            // 404 and 410 both mark the status as gone, even though the result for
                            // them is then null.
                            if (response.code == 404 || response.code == 410) {
                                status.gone = true;
                            }
                            if (response.isSuccessful()) {
                                ErrorDetail body = response.body;
                                result = body != null ? body.message() : null;
                            } else {
                                result = null;
                            }
                        } catch (Throwable inner) {
                            // When reading fails, the response is closed with the error attached
                            // and the error is rethrown to the outer catch, which turns it into a
                            // Failure.
                            CloseHelper.closeSuppressed(response, inner);
                            throw inner;
                        }
                        // Closed here only on the normal path; the inner catch has already closed
                        // it on failure.
                        response.close();
                    } catch (Throwable t) {
                        result = new Failure(t);
                    }
                    // Any caught throwable ends as null rather than propagating to the caller.
                    return !(result instanceof Failure) ? result : null;
                }
                // Installs the given APK file. If that throws, the error message is recorded in
                // the updater state and the Failure is returned boxed.
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultThrower.throwOnFailure(value);
                    final UpdateChecker checker = (UpdateChecker) this.first;
                    final File apkFile = (File) this.second;
                    Object result = CoroutineSingletons2.UNIT;
                    try {
                        checker.installApk(apkFile);
                    } catch (Throwable t) {
                        result = new Failure(t);
                    }
                    // On success, result is still Unit, so only a caught throwable produces
                    // an error here.
                    Throwable error = Results.exceptionOrNull(result);
                    if (error != null) {
                        MutableStateFlow flow = checker.getState();
                        Object expected;
                        UpdaterState state;
                        String msg;
                        // Compare-and-set loop: it rereads the state and retries until no other
                        // writer changed it between the read and the write. The only changes are
                        // false in the seventh constructor slot and the new error message.
                        do {
                            expected = flow.getValue();
                            state = (UpdaterState) expected;
                            msg = error.getMessage();
                        } while (!flow.compareAndSet(expected, new UpdaterState(
                                state.update, state.lastCheck, state.checking, state.progress, state.downloaded, state.total, false, state.installBlocked, new ErrorMessage(msg), state.installMessage)));
                    }
                    return Results.box(result);
                }
                case 2: {
                    ResultThrower.throwOnFailure(value);
                    Object result = null;
                    final Exporter exporter = (Exporter) this.scope;
                    // openOutputStream can return null; then nothing is written and null is
                    // returned instead of Unit.
                    OutputStream os = exporter.host.context.getContentResolver().openOutputStream((Uri) this.first);
                    // When a stream is opened, the write comes first and the close after it; this
                    // kind returns Unit only if both succeed.
                    if (os != null) {
                        try {
                            // If write throws, the stream is closed with that throwable attached
                            // and the original error propagates, so the close below is never
                            // reached.
                            os.write((byte[]) this.second);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                CloseHelper.closeSuppressed(os, t);
                            }
                        }
                        os.close();
                        result = CoroutineSingletons2.UNIT;
                    }
                    return result;
                }
                // Downloads a Drive file's raw content using a bearer token and returns it as an
                // in-memory stream. A non-success status closes the response and fails with the
                // HTTP code.
                case 3: {
                    ResultThrower.throwOnFailure(value);
                    final String fid = (String) this.first;
                    final String token = (String) this.second;
                    Object result;
                    DriveClient driveClient = (DriveClient) this.scope;
                    RequestBuilder builder = new RequestBuilder(4);
                    builder.url("https://www.googleapis.com/drive/v3/files/" + fid + "?alt=media");
                    builder.header("Authorization", "Bearer " + token);
                    HttpRequest request = builder.build();
                    Response response = new HttpCall(driveClient.client, request, false).execute();
                    if (response.isSuccessful()) {
                        ErrorDetail body = response.body;
                        try {
                            // The whole body is read into a byte array before the response closes,
                            // so the returned stream stays readable afterwards.
                            result = new ByteArrayInputStream(body.bytes());
                        } catch (Throwable inner) {
                            CloseHelper.closeSuppressed(response, inner);
                            throw inner;
                        }
                        response.close();
                    } else {
                        response.close();
                        // result becomes null only if fail returns without throwing.
                        Errors.fail("Drive download failed: HTTP " + response.code);
                        result = null;
                    }
                    return result;
                }
                // Does nothing unless the toggle flow holds true. It then ends following if it is
                // set, stamps the route time, restarts the location job, clears the preview for
                // one settings event and sets the toggle back to false.
                case 4: {
                    RoutePlannerViewModel vm = (RoutePlannerViewModel) this.first;
                    ResultThrower.throwOnFailure(value);
                    ToggleSource toggle = (ToggleSource) this.scope;
                    if ((Boolean) toggle.flow.getValue()) {
                        MutableStateFlow sf = vm.mutableUiState;
                        if (((UiState) sf.getValue()).following) {
                            // Retries the compare-and-set with copy$default until it succeeds
                            // against the value just read.
                            while (true) {
                                Object v = sf.getValue();
                                if (sf.compareAndSet(v, UiState.copy$default(
                                        (UiState) v, null, null, null, null, null, null, null, null, false, false,
                                        null, null, null, null, null, null, null, false, null, false, null,
                                        false, false, null, null, false, null, null, null, null, null, null,
                                        false, null, false, null, null, null, null, null, -524289, 255
                                ))) break;
                            }
                        }
                        vm.lastRouteTimeMillis = System.currentTimeMillis();
                        // Any earlier location job is cancelled before a new one starts in the
                        // view-model scope, so each pass replaces the job instead of adding
                        // another.
                        Job prev = vm.locationJob;
                        if (prev != null) {
                            prev.cancel(null);
                        }
                        vm.locationJob = BuildersKt.launch(
                                ViewModelKt.getViewModelScope(vm), null, null, new l72(vm, null, 10), 3);
                        if (StringEquality.equalTo((SettingsEvent) this.second, EventKeys.KEY)) {
                            vm.clearPreview();
                        }
                        // Reset last, so the work above runs once for each time the toggle becomes
                        // true.
                        toggle.flow.setValue(Boolean.FALSE);
                    }
                    return CoroutineSingletons2.UNIT;
                }
                // Opens the summary only when navigation is not active and the event equals the
                // summary key.
                case 5: {
                    ResultThrower.throwOnFailure(value);
                    RoutePlannerViewModel vm = (RoutePlannerViewModel) this.first;
                    StateFlowHolder mc = (StateFlowHolder) this.second;
                    if (!((NavigationState) mc.getValue()).active && StringEquality.equalTo((SettingsEvent) this.scope, SummaryKeys.KEY)) {
                        vm.showSummary();
                    }
                    return CoroutineSingletons2.UNIT;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultThrower.throwOnFailure(value);
                    HubConnection byConn = (HubConnection) this.first;
                    double[] bounds = (double[]) this.second;
                    try {
                        // The bounds array is sent as the single argument of Subscribe. Any
                        // exception from send is swallowed, so this kind always returns Unit.
                        byConn.send("Subscribe", new Object[]{bounds});
                        return CoroutineSingletons2.UNIT;
                    } catch (Throwable e) {
                        return CoroutineSingletons2.UNIT;
                    }
                }
                // Starts two collectors in the receiver scope, variants 1 and 2, and returns the
                // Job of the second one. Undispatched start runs each collector in the caller
                // until its first suspension, before launch returns.
                case 7:
                    ResultThrower.throwOnFailure(value);
                    BuildersKt.launch(
                            (CoroutineScope) this.scope,
                            null,
                            StartMode.UNDISPATCHED,
                            new TransferCollectorBlock((TransferSource) this.first, (TransferListener) this.second, null, 1),
                            1);
                    return BuildersKt.launch(
                            (CoroutineScope) this.scope,
                            null,
                            StartMode.UNDISPATCHED,
                            new TransferCollectorBlock((TransferSource) this.first, (TransferListener) this.second, null, 2),
                            1);
                // Decodes the image at the URI into a Bitmap. Any exception produces null.
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultThrower.throwOnFailure(value);
                    MellevexApp app = (MellevexApp) this.first;
                    Uri uri = (Uri) this.second;
                    Object result;
                    try {
                        // API 28 and newer use ImageDecoder with the header listener; older
                        // versions take the two-pass BitmapFactory path.
                        if (Build.VERSION.SDK_INT >= 28) {
                            result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(app.getContentResolver(), uri),
                                    new BitmapHeaderListener());
                        } else {
                            // First pass reads only the image bounds.
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inJustDecodeBounds = true;
                            InputStream s = app.getContentResolver().openInputStream(uri);
                            if (s != null) {
                                try {
                                    BitmapFactory.decodeStream(s, null, opts);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        CloseHelper.closeSuppressed(s, t);
                                    }
                                }
                                s.close();
                            }
                            // Second pass: a fresh options object decodes the actual pixels with
                            // the chosen sample size.
                            BitmapFactory.Options decOpts = new BitmapFactory.Options();
                            int sample = 1;
                            int w = opts.outWidth;
                            int h = opts.outHeight;
                            // Doubles the sample while the larger side divided by twice the sample
                            // is at least 2048. For 5000x3000, 5000/2 = 2500 gives sample 2, then
                            // 5000/4 = 1250 stops, so inSampleSize is 2.
                            while (Math.max(w, h) / (sample * 2) >= 2048) {
                                sample *= 2;
                            }
                            decOpts.inSampleSize = sample;
                            // Stays null if the second stream cannot be opened or decodeStream
                            // returns null.
                            result = null;
                            InputStream s2 = app.getContentResolver().openInputStream(uri);
                            if (s2 != null) {
                                Bitmap bmp;
                                try {
                                    bmp = BitmapFactory.decodeStream(s2, null, decOpts);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        CloseHelper.closeSuppressed(s2, t);
                                    }
                                }
                                s2.close();
                                if (bmp != null) {
                                    // A scaled copy is made only when the fitted width differs
                                    // from the decoded width; otherwise the decoded bitmap is
                                    // returned as it is.
                                    Pair sz = BitmapUtils.fitWithinMaxSize(bmp.getWidth(), bmp.getHeight());
                                    int tw = ((Number) sz.first).intValue();
                                    int th = ((Number) sz.second).intValue();
                                    result = tw != bmp.getWidth()
                                            ? Bitmap.createScaledBitmap(bmp, tw, th, true)
                                            : bmp;
                                }
                            }
                        }
                    } catch (Throwable t) {
                        result = new Failure(t);
                    }
                    return !(result instanceof Failure) ? result : null;
                }
                // Copies known keys from the map into the ff2 store and skips any key that is
                // absent. Voice language, vehicle and theme are stored as strings. The flag keys
                // go through Boolean.parseBoolean, so any text other than "true" in any letter
                // case stores false.
                case 9: {
                    ff2 e = (ff2) this.scope;
                    ResultThrower.throwOnFailure(value);
                    Map data = (Map) this.first;
                    String voiceName = (String) data.get("voice_lang");
                    if (voiceName != null) {
                        e.put(Icons.VOICE_LANG, voiceName);
                    }
                    String soundModeName = (String) data.get("sound_mode");
                    if (soundModeName != null) {
                        Object parsed;
                        try {
                            // Upper-casing with Locale.ROOT makes the sound mode match
                            // case-insensitively, without depending on the device locale.
                            String upper = soundModeName.toUpperCase(Locale.ROOT);
                            parsed = SoundMode.valueOf(upper);
                        } catch (Throwable t) {
                            parsed = new Failure(t);
                        }
                        // An unknown name makes valueOf throw; that is caught as a Failure and the
                        // key is skipped rather than stored.
                        SoundMode mode = (SoundMode) (!(parsed instanceof Failure) ? parsed : null);
                        if (mode != null) {
                            e.put(Icons.SOUND_MODE, mode.name());
                        }
                    }
                    String vehicle = (String) data.get("vehicle");
                    if (vehicle != null) {
                        e.put(Icons.VEHICLE, vehicle);
                    }
                    String use24 = (String) data.get("use_24h");
                    if (use24 != null) {
                        e.put(Icons.USE_24H, Boolean.parseBoolean(use24));
                    }
                    String showTraffic = (String) data.get("show_traffic");
                    if (showTraffic != null) {
                        e.put(Icons.SHOW_TRAFFIC, Boolean.parseBoolean(showTraffic));
                    }
                    String showAlerts = (String) data.get("show_alerts");
                    if (showAlerts != null) {
                        e.put(Icons.SHOW_ALERTS, Boolean.parseBoolean(showAlerts));
                    }
                    String showDrivers = (String) data.get("show_drivers");
                    if (showDrivers != null) {
                        e.put(Icons.SHOW_DRIVERS, Boolean.parseBoolean(showDrivers));
                    }
                    String theme = (String) data.get("theme");
                    if (theme != null) {
                        e.put(Icons.THEME, theme);
                    }
                    return CoroutineSingletons2.UNIT;
                }
                default: {
                    Pair pairResult = (Pair) this.second;
                    PairReporter reporter = (PairReporter) this.first;
                    ResultThrower.throwOnFailure(value);
                    FlagHolder holder = (FlagHolder) this.scope;
                    Boolean previous = holder.value;
                    // Only reports once the flag was already set by an earlier run.
                    if (StringEquality.equalTo(previous, Boolean.TRUE)) {
                        reporter.reportFirst(pairResult.first);
                        reporter.reportSecond(pairResult.second);
                    }
                    // Runs after the check whatever its outcome, so the flag stays true from the
                    // first run on, and nothing here resets it.
                    holder.value = Boolean.TRUE;
                    return CoroutineSingletons2.UNIT;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable leaves unwrapped; sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable, checked or not, is thrown as it
        // is.
        throw (T) thrown;
    }
}
