// Stand-in for androidx.appcompat.app.AppCompatActivity$2 (renamed): the listener that installs the AppCompat delegate once a context is available; with no delegate it does nothing.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
