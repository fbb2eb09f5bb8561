package my.mellevex.app.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.widget.Toast;

import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.UpdateChecker;
import unnamed.UpdaterState;

/**
 * Status callback of the PackageInstaller session that UpdateChecker.installApk commits. When the installer
 * needs the user's consent it hands back its confirmation screen, which is started here; otherwise the install
 * is over: the updater leaves its installing state, and a failure is kept as installMessage and shown as a toast
 * (a successful install replaces the app).
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        String message = null;
        if (status != PackageInstaller.STATUS_SUCCESS) {
            message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            if (message == null) message = "Update not installed (" + status + ")";
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        UpdateChecker checker = UpdateChecker.Companion.getInstance();
        if (checker != null) {
            MutableStateFlow<UpdaterState> state = checker.getState();
            UpdaterState s;
            do {
                s = state.getValue();
            } while (!state.compareAndSet(s, s.copy(s.update, s.lastCheck, s.checking, s.progress, s.downloaded, s.total, false, s.installBlocked, s.error, message)));
        }
    }
}
