/*
 * Defers creating one DAO until invoke. The index fixed at construction selects which static
 * factory of the database class is called. Each call to invoke calls that factory again, with
 * nothing cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import my.mellevex.app.data.local.MellevexDatabase_Impl;

/**
 * Lazy DAO factory of MellevexDatabase_Impl: index 0..5 picks saved places, recents, private
 * places, planned drives, settings or outbox.
 */
public final class DaoProvider implements Function0 {
    private final MellevexDatabase_Impl db;
    private final int index;

    public DaoProvider(MellevexDatabase_Impl db, int index) {
        this.db = db;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes above 4, and negative ones, all fall to the outbox DAO.
        switch (index) {
            case 0:
                return MellevexDatabase_Impl.newSavedPlaceDao(db);
            case 1:
                return MellevexDatabase_Impl.newRecentDao(db);
            case 2:
                return MellevexDatabase_Impl.newPrivatePlaceDao(db);
            case 3:
                return MellevexDatabase_Impl.newPlannedDriveDao(db);
            case 4:
                return MellevexDatabase_Impl.newSettingDao(db);
            default:
                return MellevexDatabase_Impl.newOutboxDao(db);
        }
    }
}
