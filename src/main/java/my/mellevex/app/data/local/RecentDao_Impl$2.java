/*
 * Binds a RecentEntity onto an UPDATE of the recents table. Placeholders 1 to 8 take the same
 * values in the same order as the insert binder. The entity's id is then bound again as
 * placeholder 9 for the WHERE clause. The row is therefore matched by the id the entity already
 * carries.
 */
package my.mellevex.app.data.local;

import unnamed.Statement;
import unnamed.UpdateAdapter;

public final class RecentDao_Impl$2 extends UpdateAdapter {
    @Override
    public void bind(Statement statement, Object entity) {
        bind(statement, (RecentEntity) entity);
    }

    public void bind(Statement statement, RecentEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        String address = entity.getAddress();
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
        // Placeholder 9 gets the same value as placeholder 1, so the SET of id rewrites the id
        // with its own value and only the other columns change.
        statement.bindText(9, entity.getId());
    }

    @Override
    public String createQuery() {
        return "UPDATE `recents` SET `id` = ?,`name` = ?,`address` = ?,`lat` = ?,`lng` = ?,`place_id` = ?,`last_used_at` = ?,`use_count` = ? WHERE `id` = ?";
    }
}
