// Stand-in for a renamed Compose singleton lambda (outside code): DEFAULT, the default style content, emits nothing.
package unnamed;

public final class StyleBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final StyleBlocks DEFAULT = new StyleBlocks();

    private StyleBlocks() {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
