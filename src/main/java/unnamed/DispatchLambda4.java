/*
 * Runs one of three stored PrivatePlaceDao_Impl queries against the passed connection, chosen by
 * kind.
 */
package unnamed;

import my.mellevex.app.data.local.PrivatePlaceDao_Impl;

/**
 * Room blocks of PrivatePlaceDao_Impl without captures: 11 the observed list, 12 all photos,
 * 13 all places.
 */
public final class DispatchLambda4 implements Function1 {
    private final int kind;

    public DispatchLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection arrives as Object and must be a SQLiteConnection, or the cast throws.
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 11:
                return PrivatePlaceDao_Impl.runObserveAll(c);
            case 12:
                return PrivatePlaceDao_Impl.runAllPhotos(c);
            // Kind 13 lands here, and so does any value other than 11 or 12.
            default:
                return PrivatePlaceDao_Impl.runAll(c);
        }
    }
}
