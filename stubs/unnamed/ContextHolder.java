// Stand-in for Play services' Wrappers/PackageManagerWrapper (outside code): getInstance(ctx).appContext.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context appContext;

    private ContextHolder(Context appContext) {
        this.appContext = appContext;
    }

    public static ContextHolder getInstance(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
