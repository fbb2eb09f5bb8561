// Stand-in for Compose foundation: queued prefetch request entry of AndroidPrefetchScheduler (urgent flag + request) (outside code), plain.
package unnamed;

public class QueueItem {
    public final int urgent;
    public final PrefetchTask request;

    public QueueItem(int urgent, PrefetchTask request) {
        this.urgent = urgent;
        this.request = request;
    }
}
