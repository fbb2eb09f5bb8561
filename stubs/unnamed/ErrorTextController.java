// Stand-in for a Material text-field error helper (outside code): its handler, the clear action and the error view.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class ErrorTextController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView errorView;
    public final DelayedAction clearAction = new DelayedAction(() -> {
        if (errorView != null) errorView.setText(null);
    });
}
