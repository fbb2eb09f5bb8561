/*
 * Holds a DAO, an entity and a kind code, and runs a database write when a connection is passed to
 * invoke. The kind selects which static helper receives the three values, each cast to the type
 * that helper expects, and the helper's return value is passed back unchanged.
 */
package unnamed;

import my.mellevex.app.data.local.PrivatePlaceDao_Impl;
import my.mellevex.app.data.local.PrivatePlacePhotoEntity;
import my.mellevex.app.data.local.PrivatePlaceEntity;
import my.mellevex.app.data.local.SavedPlaceDao_Impl;
import my.mellevex.app.data.local.SavedPlaceEntity;
import my.mellevex.app.data.local.SettingDao_Impl;
import my.mellevex.app.data.local.SettingEntity;

/**
 * Room upsert blocks capturing a DAO and an entity: 16 private-place photo, 17 private place,
 * 22 saved place, 25 setting.
 */
public class TwoArgLambda implements Function1 {
    private final int kind;
    private final Object dao;
    private final Object entity;

    public TwoArgLambda(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 16:
                return PrivatePlaceDao_Impl.runUpsertPhoto((PrivatePlaceDao_Impl) dao, (PrivatePlacePhotoEntity) entity, (SQLiteConnection) connection);
            case 17:
                return PrivatePlaceDao_Impl.runUpsert((PrivatePlaceDao_Impl) dao, (PrivatePlaceEntity) entity, (SQLiteConnection) connection);
            case 22:
                return SavedPlaceDao_Impl.upsertEntity((SavedPlaceDao_Impl) dao, (SavedPlaceEntity) entity, (DbConnection) connection);
            // Every kind other than 16, 17 or 22 reaches this branch, 25 included. A dao, entity
            // or connection of the wrong type for the chosen branch fails with ClassCastException.
            default:
                return SettingDao_Impl.runPut((SettingDao_Impl) dao, (SettingEntity) entity, (Connection) connection);
        }
    }
}
