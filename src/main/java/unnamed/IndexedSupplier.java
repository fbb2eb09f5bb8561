package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Merged supplier lambda; kind 1 gives the live hub its bearer token each time the connection starts. */
public final class IndexedSupplier implements Supplier<SingleSource<String>> {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public SingleSource<String> get() {
        // The token provider may give null before sign-in; the hub then sees an anonymous connection.
        Object token = ((DependencyProvider) ((AlertHubClient) owner).keys).invoke();
        return Single.just(token == null ? "" : token.toString());
    }
}
