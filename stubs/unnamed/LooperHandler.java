// Stand-in for Play services' internal Handler subclass (com.google.android.gms.internal.base.zau): a Handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int unused) {
        super(looper);
    }
}
