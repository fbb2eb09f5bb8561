// Stand-in for an R8-merged Runnable of AndroidX fragment transitions: after animating to start, completes the effect's operations.
package unnamed;

import android.view.ViewGroup;

public final class HostRunnable implements Runnable {
    public final int kind;
    public final FragmentStateHost host;
    public final ViewGroup container;

    public HostRunnable(int kind, FragmentStateHost host, ViewGroup container) {
        this.kind = kind;
        this.host = host;
        this.container = container;
    }

    @Override
    public void run() {
        host.completeAll();
    }
}
