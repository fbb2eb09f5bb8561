/*
 * Resolves a service from source and requires it to be present. Index 0 casts the result to
 * MouseWheelScrollDelta.
 */
package unnamed;

public final class ServiceProviderLambda implements Action {

    public final int index;

    public final ServiceOwner source;

    public ServiceProviderLambda(ServiceOwner source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, including negative ones, takes the ScrollDelegate branch.
        switch (this.index) {
            case 0: {
                return (MouseWheelScrollDelta) Services.require(this.source.resolve());
            }
            default: {
                return (ScrollDelegate) Services.require(this.source.resolve());
            }
        }
    }
}
