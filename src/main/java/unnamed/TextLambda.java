package unnamed;

// Small composable lambdas showing one string. kind 4: a chip's text; kind 5: a chip's leading
// icon, named by the string.
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 5) {
            IconWithLabel.namedIcon(this.text, null, null, 18f, 0L, 0L, composer, 0, 0);
        } else {
            rz3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
