/*
 * Binds a PrivatePlacePhotoEntity into an UPDATE that rewrites id, place_id, file_name and
 * created_at of the photo row with the same id.
 */
package my.mellevex.app.data.local;

import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.Statement;

public final class PrivatePlaceDao_Impl$4 extends EntityDeletionOrUpdateAdapter {

        @Override
        public void bind(Statement statement, Object entity) {
            bind(statement, (PrivatePlacePhotoEntity) entity);
        }

        @Override
        public String createQuery() {
            return "UPDATE `private_place_photos` SET `id` = ?,`place_id` = ?,`file_name` = ?,`created_at` = ? WHERE `id` = ?";
        }

        public void bind(Statement statement, PrivatePlacePhotoEntity entity) {
            statement.bindString(1, entity.getId());
            statement.bindString(2, entity.getPlaceId());
            statement.bindString(3, entity.getFileName());
            statement.bindString(4, entity.getCreatedAt());
            // The id is bound twice, for the SET at position 1 and for the WHERE at position 5, so
            // the row keeps the id it was matched on.
            statement.bindString(5, entity.getId());
        }
    }
