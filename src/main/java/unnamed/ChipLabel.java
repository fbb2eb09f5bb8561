package unnamed;

// Leading icon of a filter chip (kind 2): the icon named by the chip's id.
public final class ChipLabel implements kotlin.jvm.functions.Function2 {
    public final String chipId;
    public final int kind;

    public ChipLabel(String chipId, int kind) {
        this.chipId = chipId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconWithLabel.namedIcon(this.chipId, null, null, 18f, 0L, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
