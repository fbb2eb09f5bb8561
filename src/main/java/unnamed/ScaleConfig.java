package unnamed;

/** R8-merged value class with an int kind (ScaleDefaults.defaultConfig is kind 3). */
public final class ScaleConfig {
    public final int kind;

    public ScaleConfig(int kind) {
        this.kind = kind;
    }
}
