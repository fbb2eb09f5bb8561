/*
 * Binds a RecentEntity onto an INSERT for the recents table. The entity's eight properties go to
 * placeholders 1 to 8, in the same order as the column list that createQuery returns. Address and
 * place id are bound as SQL NULL when they are null; every other property is bound with its typed
 * setter.
 */
package my.mellevex.app.data.local;

import unnamed.InsertAdapter;
import unnamed.Statement;

public final class RecentDao_Impl$1 extends InsertAdapter {
    @Override
    public void bind(Statement statement, Object entity) {
        // The untyped override casts and delegates, so any argument that is not a RecentEntity
        // fails with ClassCastException before anything is bound.
        bind(statement, (RecentEntity) entity);
    }

    public void bind(Statement statement, RecentEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        String address = entity.getAddress();
        // Only address and place id are checked for null here, so they are the only columns that
        // can receive NULL from this binder.
        if (address == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, address);
        }
        statement.bindDouble(4, entity.getLat());
        statement.bindDouble(5, entity.getLng());
        String placeId = entity.getPlaceId();
        if (placeId == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, placeId);
        }
        statement.bindText(7, entity.getLastUsedAt());
        statement.bindLong(8, entity.getUseCount());
    }

    @Override
    public String createQuery() {
        return "INSERT INTO `recents` (`id`,`name`,`address`,`lat`,`lng`,`place_id`,`last_used_at`,`use_count`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
