package unnamed;

// Keyboard actions of the search field (kind 19): the IME action closes the keyboard.
public final class KeyboardLambdas implements Function1 {
    public final int kind;
    public final KeyboardController keyboard;

    public KeyboardLambdas(int kind, KeyboardController keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboard != null) this.keyboard.hide();
        return UnitValue.INSTANCE;
    }
}
