// Renamed androidx.work.ListenableWorker (WorkManager): the real worker base; used says whether it already ran.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class BackgroundWorker extends ListenableWorker {
    public boolean used;

    public BackgroundWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
