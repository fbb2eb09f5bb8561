package unnamed;

import my.mellevex.app.data.local.PrivatePlaceDao_Impl;

/**
 * Room query block over a connection, capturing one string; kind 29 reads a private place by id.
 */
public final class DispatchLambda1 implements Function1 {
    private final String arg;
    private final int kind;

    public DispatchLambda1(String arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 29) {
            return PrivatePlaceDao_Impl.runById(arg, (SQLiteConnection) connection);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
