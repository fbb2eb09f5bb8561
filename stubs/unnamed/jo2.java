// Stand-in for Coil's coil3.request.Options (outside code), decompiled name: alias of ResolverContext.
package unnamed;

import android.content.Context;

public class jo2 extends ResolverContext {
    public jo2(Context context) {
        super(context);
    }
}
