// Stand-in for Compose's androidx.compose.foundation.lazy.layout.PrefetchScheduler (outside code): plain, nothing measures or draws.
package unnamed;

public interface Applier {
    void o(SuspendFunction2 block, Object receiver);
    Object m();
    void c(int index, Object instance);
    void d(Object node);
    void g(int index, int count);
    void e();
    void k(int index, Object instance);
    void j();
    void f(int from, int to, int count);
    // Prefetch requests are not run here: nothing measures ahead.
    default void dispatch(PrefetchTask request) {}
}
