package unnamed;

import java.util.List;

/**
 * Restart body of the place sheet's reviews (CommunityPlaceViews.Reviews): forwards its captured
 * inputs again. The second argument and the trailing constructor int are not used.
 */
public final class ReportScreenContent implements SuspendFunction2 {
    public final Place profile;
    public final List items;
    public final ReviewInput state;
    public final boolean flag;
    public final PlaceActionHandler handler;
    public final String label;
    public final mb1 content;

    public ReportScreenContent(Place profile, List items, ReviewInput state, boolean flag, PlaceActionHandler handler, String label, mb1 content, int i) {
        this.profile = profile;
        this.items = items;
        this.state = state;
        this.flag = flag;
        this.handler = handler;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The forwarded changed flags come from the fixed value 1572865, not from any flags the
        // caller passes.
        int x = ChangedFlags.update(1572865);
        CommunityPlaceViews.Reviews(this.profile, this.items, this.state, this.flag, this.handler, this.label, this.content, composer, x);
        return CoroutineSingletons2.INSTANCE;
    }
}
