// Stand-in for an R8-merged Runnable of AndroidX fragment transitions: completes the effect's operations.
package unnamed;

public final class HostCallback implements Runnable {
    public final int kind;
    public final FragmentStateHost host;

    public HostCallback(int kind, FragmentStateHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        host.completeAll();
    }
}
