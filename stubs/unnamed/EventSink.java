// Renamed androidx.activity.result.ActivityResultLauncher (AndroidX): a launcher registered with the activity's result registry; hands on to the real one.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class EventSink extends ActivityResultLauncher {
    private static final AtomicInteger KEYS = new AtomicInteger();
    private final ActivityResultContract contract;
    private final ActivityResultLauncher launcher;
    /** The result callback; the newest one given by the composition is used. */
    public Function1 callback;

    public EventSink(ActivityResultContract contract, Function1 callback, ActivityResultRegistry registry) {
        this.contract = contract;
        this.callback = callback;
        this.launcher = registry.register("rememberLauncherForActivityResult#" + KEYS.incrementAndGet(), contract, result -> this.callback.invoke(result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }

    @Override
    public void unregister() { launcher.unregister(); }

    @Override
    public ActivityResultContract getContract() { return contract; }
}
