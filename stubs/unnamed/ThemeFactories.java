// Stand-in for R8-merged Function0 default factories of Compose material3 locals (outside code): kind 13 makes the default Typography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeFactories implements Function0<Object> {
    public final int kind;

    public ThemeFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new TypeScale();
            default:
                throw new UnsupportedOperationException("ThemeFactories kind " + kind);
        }
    }
}
