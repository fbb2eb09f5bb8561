/*
 * Wraps a function reference bound to a RoutePlannerViewModel as a no-argument Action, with $id
 * choosing which call invoke makes. Ids 0 to 2 call dismissPrivacyCard, any other id calls
 * refreshRoute(false), and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DismissPrivacyCardReference extends FunctionReferenceBase implements Action {
    public final int $id;

    /**
     * The receiver must be a RoutePlannerViewModel, because invoke casts it for every id.
     */
    public DismissPrivacyCardReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    /**
     * Binds dismissPrivacyCard with arity 0 and id 0.
     */
    public DismissPrivacyCardReference(RoutePlannerViewModel routePlannerViewModel) {
        super(0, 8, RoutePlannerViewModel.class, routePlannerViewModel, "dismissPrivacyCard", "dismissPrivacyCard()Lkotlinx/coroutines/Job;");
        this.$id = 0;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((RoutePlannerViewModel) receiver).dismissPrivacyCard();
                return unitValue;
            case 1:
                ((RoutePlannerViewModel) receiver).dismissPrivacyCard();
                return unitValue;
            case 2:
                ((RoutePlannerViewModel) receiver).dismissPrivacyCard();
                return unitValue;
            // Every id outside 0 to 2 ends here, including negative ids.
            default:
                ((RoutePlannerViewModel) receiver).refreshRoute(false);
                return unitValue;
        }
    }
}
