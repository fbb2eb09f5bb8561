/*
 * Asynchronous call that can be cancelled, cloned and enqueued with a callback, and that exposes
 * its request.
 */
package unnamed;

public interface Call<T> extends Cloneable
{
    void cancel();
    
    Call clone();
    
    void enqueue(final CallCallback p0);
    
    boolean isCanceled();
    
    CallRequest request();
}
