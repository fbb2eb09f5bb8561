// Stand-in for androidx.core's FingerprintManagerCompat (outside code): b is the context.
package unnamed;

import android.content.Context;

public class nv0 {
    public final Context b;

    public nv0(Context context, boolean unused) {
        this.b = context;
    }
}
