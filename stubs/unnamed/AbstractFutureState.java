// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (AndroidX concurrent, not served): another name of FutureBase.
package unnamed;

public abstract class AbstractFutureState extends FutureBase {}
