/*
 * Builds or looks up one value for the app's dependency graph, picked by an integer kind and read
 * from an AppComponent. Most kinds return a field or a current setting. Some read the navigator's
 * latest route state, and two read bundled assets: a word list and the JSON demo routes. invoke()
 * does its work on every call, so kinds that construct an object return a new one each time. Kinds
 * 0 to 14 have their own branches, and any other value falls through to the color scheme setting.
 */
package unnamed;

import android.content.Context;

import com.goterl.lazysodium.LazySodiumAndroid;
import com.goterl.lazysodium.SodiumAndroid;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class DependencyProvider implements Action {
    /**
     * Selects the branch of invoke() and is fixed at construction.
     */
    public final int kind;
    public final AppComponent component;

    public DependencyProvider(AppComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // One try covers every branch, so a failure in any kind propagates to the caller.
        try {
            int kind = this.kind;
            TextRange2 coordinates = null;
            boolean enabled = true;
            // Shared loop counter used only by kinds 2 and 3. A call takes at most one of them, so
            // it always starts at 0.
            int index = 0;
            AppComponent component = this.component;
            switch (kind) {
                case 0:
                    return new CanvasSurface(component.database.getSqliteDatabase());
                case 1: {
                    // The route state's last fix may be null before any location has arrived.
                    LocationFix fix = ((NavigationState) component.navigator.getRouteStateReader().getValue()).lastFix;
                    Float speed = fix != null ? fix.speed : null;
                    if (speed != null) {
                        // The cast truncates toward zero, so a speed of 12.9 gives 12.
                        return Integer.valueOf((int) speed.floatValue());
                    }
                    // Used when there is no fix or the fix carries no speed.
                    return component.defaultSpeed;
                }
                case 2: {
                    // Reads the bundled word list one line per entry, decoded with
                    // TextCharsets.DEFAULT.
                    InputStream stream = component.context.getAssets().open("bip39-english.txt");
                    Charset charset = TextCharsets.DEFAULT;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader closeable = new BufferedReader(reader, 8192);
                    ArrayList lines = new ArrayList<>();
                    try {
                        LineReaderSource source = new LineReaderSource(1, closeable);
                        for (Iterator iterator = new OnceIterable(source).iterator(); iterator.hasNext();) {
                            String line = (String) iterator.next();
                            lines.add(line);
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeAfterError(closeable, error);
                        }
                    }
                    // Reached only after a successful read, so the reader is closed here rather
                    // than in the catch.
                    closeable.close();
                    ArrayList words = new ArrayList<>();
                    int size = lines.size();
                    while (index < size) {
                        Object line = lines.get(index);
                        index++;
                        // Blank lines are dropped, so an empty trailing line does not become a
                        // word. The remaining lines keep their file order.
                        if (!TextChecks.isBlank((String) line)) {
                            words.add(line);
                        }
                    }
                    return new WordList(words);
                }
                case 3: {
                    Context context = component.context;
                    // list may return null; that is treated as an empty folder, giving an empty
                    // result.
                    String[] names = context.getAssets().list("demo-routes");
                    if (names == null) {
                        names = new String[0];
                    }
                    ArrayList jsonNames = new ArrayList<>();
                    int length = names.length;
                    for (int i = 0; i < length; i++) {
                        String name = names[i];
                        // Only names ending in ".json" are read; other files in the folder are
                        // skipped.
                        if (TextMatching.endsWith(name, ".json", false)) {
                            jsonNames.add(name);
                        }
                    }
                    ArrayList routes = new ArrayList<>(CollectionSizes.sizeOr(jsonNames, 10));
                    int size = jsonNames.size();
                    while (index < size) {
                        Object entry = jsonNames.get(index);
                        index++;
                        String name = (String) entry;
                        // Each route file is read whole into one string, and routes keep the order
                        // that list returned.
                        InputStream stream = context.getAssets().open("demo-routes/" + name);
                        Charset charset = TextCharsets.DEFAULT;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String text;
                        try {
                            text = ReaderText.readAll(bufferedReader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Closeables.closeAfterError(bufferedReader, error);
                            }
                        }
                        bufferedReader.close();
                        routes.add(text);
                    }
                    return routes;
                }
                case 4:
                    // The server address the live hub connects to.
                    return component.settingsHolder.currentSettings().apiBaseUrl;
                case 5:
                    return component.settingsHolder.currentSettings().getAccessToken();
                case 6:
                    return component.soundMode;
                case 7: {
                    // Prefers the live fix's point, then the component's stored last point, and
                    // returns null when neither is known.
                    LocationFix fix = ((NavigationState) component.navigator.getRouteStateReader().getValue()).lastFix;
                    if (fix != null) {
                        GeoPoint point = fix.point;
                        if (point != null) {
                            return new TextRange2(point.latitude, point.longitude);
                        }
                    }
                    GeoPoint lastPoint = component.lastPoint;
                    if (lastPoint != null) {
                        coordinates = new TextRange2(lastPoint.latitude, lastPoint.longitude);
                    }
                    return coordinates;
                }
                case 8:
                    // Whether times are shown in 24-hour form, as the settings' clock (by default the device's) says.
                    return component.settingsHolder.currentSettings().clock24(component.context);
                case 9:
                    // Each call creates a new live-share session with its own Sodium-backed cipher
                    // over the navigator's route state reader.
                    return new LiveShareSession(component.getScope(), component.getDriveRepository(), new SodiumCipher(new LazySodiumAndroid(new SodiumAndroid())), component.navigator.getRouteStateReader());
                case 10:
                    return new SyncCoordinator(component.context, component.database, (CryptoProvider) component.crypto.getValue(), new SharingEventHandler(component, null, 4), new SavedPlacesRepository(component, null, 7), new ComponentTask(5, component), new ComponentJob(component, null, 0));
                case 11:
                    return new FileStore(component.context);
                case 12:
                    return new TileCache(component.context);
                case 13:
                    return component.sessionHolder;
                case 14: {
                    ShareManager shareManager = component.shareManager;
                    // False only when the manager is neither sharing nor receiving; either one
                    // active yields true.
                    return !shareManager.isSharing() && !((Boolean) shareManager.receiving.flow.getValue()).booleanValue() ? false : enabled;
                }
                default:
                    // Lowercased with Locale.ROOT so the result does not depend on the device
                    // language.
                    return component.settingsHolder.currentSettings().colorScheme.toLowerCase(Locale.ROOT);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Passes checked exceptions from asset reading through invoke() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
