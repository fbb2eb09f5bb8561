// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.Notifier (Play services).
package unnamed;

public interface TrackerNotifier {
    void notifyListener(Object listener);

    void onNotifyListenerFailed();
}
