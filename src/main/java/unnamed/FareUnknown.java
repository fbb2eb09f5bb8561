package unnamed;

/** The route has tolls but their price is not known. */
public final class FareUnknown extends FareLabel {
    public static final FareUnknown INSTANCE = new FareUnknown();

    private FareUnknown() {}

    @Override
    public String text() {
        return null;
    }
}
