package unnamed;

import android.content.Context;
import java.io.File;

/** The app's preferences store: a LocalStore2 over datastore/NAME.preferences_pb in the app's files dir. */
public final class PrefsStore extends LocalStore2 {
    public static final String DEFAULT_CONFIG = "settings";
    public final StoreCodecs codecs;
    public final StoreMode mode;

    public PrefsStore(Context context, String name, StoreCodecs codecs, StoreMode mode) {
        super(new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb"));
        this.codecs = codecs;
        this.mode = mode;
    }
}
