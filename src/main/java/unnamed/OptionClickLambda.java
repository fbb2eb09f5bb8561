package unnamed;

// Click on an option button: hands the address and the option's text to the handler.
public final class OptionClickLambda implements wa1 {
    public final nb1 handler;
    public final String address;
    public final String text;

    public OptionClickLambda(nb1 handler, String address, String text) {
        this.handler = handler;
        this.address = address;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The third argument is the composer slot of Function3; a click has none.
        this.handler.invoke(this.address, this.text, null);
        return kotlin.Unit.INSTANCE;
    }
}
