package unnamed;

/** No toll fare for this route (no tolls, or a travel mode without fares). */
public final class FareNotApplicable extends FareLabel {
    public static final FareNotApplicable INSTANCE = new FareNotApplicable();

    private FareNotApplicable() {}

    @Override
    public String text() {
        return null;
    }
}
