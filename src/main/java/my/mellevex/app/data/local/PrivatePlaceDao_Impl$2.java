/*
 * Binds a PrivatePlaceEntity into an UPDATE of private_places that rewrites all thirteen columns
 * of the row whose id matches; if no row has that id, nothing changes. The typed bind fills
 * positions 1 to 13 the same way the insert binder does, with the same null handling, and then
 * adds one more parameter for the WHERE clause.
 */
package my.mellevex.app.data.local;

import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.Statement;

public final class PrivatePlaceDao_Impl$2 extends EntityDeletionOrUpdateAdapter {

        @Override
        public void bind(Statement statement, Object entity) {
            // Because of this cast, only PrivatePlaceEntity objects may reach this binder.
            bind(statement, (PrivatePlaceEntity) entity);
        }

        @Override
        public String createQuery() {
            return "UPDATE `private_places` SET `id` = ?,`name` = ?,`category` = ?,`lat` = ?,`lng` = ?,`address` = ?,`description` = ?,`phone` = ?,`website` = ?,`opening_hours` = ?,`amenities_json` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }

        public void bind(Statement statement, PrivatePlaceEntity entity) {
            statement.bindString(1, entity.getId());
            statement.bindString(2, entity.getName());
            statement.bindString(3, entity.getCategory());
            statement.bindDouble(4, entity.getLat());
            statement.bindDouble(5, entity.getLng());
            if (entity.getAddress() == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, entity.getAddress());
            }
            if (entity.getDescription() == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, entity.getDescription());
            }
            if (entity.getPhone() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, entity.getPhone());
            }
            if (entity.getWebsite() == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, entity.getWebsite());
            }
            if (entity.getOpeningHours() == null) {
                statement.bindNull(10);
            } else {
                statement.bindString(10, entity.getOpeningHours());
            }
            if (entity.getAmenitiesJson() == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, entity.getAmenitiesJson());
            }
            statement.bindString(12, entity.getCreatedAt());
            statement.bindString(13, entity.getUpdatedAt());
            // Position 14 feeds the WHERE clause; since it reads the same getter as position 1,
            // the SET of id writes back the value it matched on, so an update never moves a row to
            // a new id.
            statement.bindString(14, entity.getId());
        }
    }
