// Renamed androidx.core.provider.CallbackWithHandler (AndroidX core): hands a font result to the real FontRequestCallback on its handler.
package unnamed;

import android.os.Handler;
import androidx.core.provider.FontsContractCompat;

public class SpeedAlertGate {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public SpeedAlertGate(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void onResult(FontLoadResult result) {
        if (result.isSuccess()) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
