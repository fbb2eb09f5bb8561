package unnamed;

import my.mellevex.app.data.local.PrivatePlaceDao_Impl;

/**
 * Room blocks of PrivatePlaceDao_Impl capturing one string: 0 deletes a place's photos, 1 deletes
 * the place, 2 searches, 3 lists a place's photos.
 */
public final class DispatchLambda3 implements Function1 {
    private final String arg;
    private final int kind;

    public DispatchLambda3(String arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 0:
                return PrivatePlaceDao_Impl.runDeletePhotosOf(arg, c);
            case 1:
                return PrivatePlaceDao_Impl.runDeletePlace(arg, c);
            case 2:
                return PrivatePlaceDao_Impl.runSearch(arg, c);
            default:
                return PrivatePlaceDao_Impl.runPhotos(arg, c);
        }
    }
}
