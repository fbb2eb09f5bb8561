// Stand-in for androidx.biometric's BiometricManager.DefaultInjector (outside code): a is the context.
package unnamed;

import android.content.Context;

public class kf1 {
    public final Context a;

    public kf1(Context context) {
        this.a = context;
    }
}
