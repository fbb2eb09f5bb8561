package unnamed;

import my.mellevex.app.data.local.SavedPlaceDao_Impl;
import my.mellevex.app.data.local.SettingDao_Impl;

/**
 * Room blocks capturing one string: 9 delete saved places of a kind, 10 saved place by id,
 * 11 search saved places, 12 saved place by kind, 13 delete a saved place, 14 read a setting,
 * 15 delete a setting.
 */
public final class StringArgLambda implements Function1 {
    private final String arg;
    private final int kind;

    public StringArgLambda(String arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 9:
                return SavedPlaceDao_Impl.deleteKindStatement(arg, (DbConnection) connection);
            case 10:
                return SavedPlaceDao_Impl.queryById(arg, (DbConnection) connection);
            case 11:
                return SavedPlaceDao_Impl.querySearch(arg, (DbConnection) connection);
            case 12:
                return SavedPlaceDao_Impl.queryByKind(arg, (DbConnection) connection);
            case 13:
                return SavedPlaceDao_Impl.deleteByIdStatement(arg, (DbConnection) connection);
            case 14:
                return SettingDao_Impl.runGet(arg, (Connection) connection);
            default:
                return SettingDao_Impl.runDelete(arg, (Connection) connection);
        }
    }
}
