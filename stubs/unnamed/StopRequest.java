// Stand-in for a state object restored from [StopRef, Boolean] by a Compose listSaver: the stop and its flag.
package unnamed;

public final class StopRequest {
    public final int stop;
    public final boolean flag;

    public StopRequest(int stop, boolean flag) {
        this.stop = stop;
        this.flag = flag;
    }
}
