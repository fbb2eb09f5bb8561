// Stand-in for Coil's coil3.request.Options (outside code): the context a request is resolved with and its extras.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class ResolverContext {
    public final Context context;
    public final HashMap<f2, Object> extras = new HashMap<>();

    public ResolverContext(Context context) {
        this.context = context;
    }

    /** The extra under key, or its default. */
    public Object extra(f2 key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
