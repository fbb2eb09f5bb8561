// Stand-in for Compose foundation: holder of an overriding PrefetchScheduler (static) (outside code), plain.
package unnamed;

public class ViewContexts {
    /** An overriding prefetch scheduler, when one is set. */
    public static ViewTagHolder scheduler;
}
