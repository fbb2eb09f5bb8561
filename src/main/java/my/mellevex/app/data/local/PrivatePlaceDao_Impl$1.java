/*
 * Turns one PrivatePlaceEntity into the thirteen positional parameters of the insert statement for
 * private_places. The untyped bind override casts its argument and delegates to the typed bind, so
 * passing any other object type fails with a ClassCastException. Parameter numbers follow the
 * column order written in createQuery.
 */
package my.mellevex.app.data.local;

import unnamed.EntityInsertionAdapter;
import unnamed.Statement;

/**
 * Binds a PrivatePlaceEntity into an INSERT OR REPLACE. A row that already has the id is
 * overwritten by this statement.
 */
public final class PrivatePlaceDao_Impl$1 extends EntityInsertionAdapter {

        @Override
        public void bind(Statement statement, Object entity) {
            bind(statement, (PrivatePlaceEntity) entity);
        }

        @Override
        public String createQuery() {
            // Thirteen columns and thirteen placeholders; adding or moving a column means
            // renumbering every bind call below to match.
            return "INSERT OR REPLACE INTO `private_places` (`id`,`name`,`category`,`lat`,`lng`,`address`,`description`,`phone`,`website`,`opening_hours`,`amenities_json`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        public void bind(Statement statement, PrivatePlaceEntity entity) {
            statement.bindString(1, entity.getId());
            statement.bindString(2, entity.getName());
            statement.bindString(3, entity.getCategory());
            // Coordinates are bound as doubles, so they are stored with full double precision.
            statement.bindDouble(4, entity.getLat());
            statement.bindDouble(5, entity.getLng());
            // Each of the six optional text fields is tested for null and bound as SQL NULL when
            // absent; id, name, category and the two timestamps are bound without a test.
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
        }
    }
