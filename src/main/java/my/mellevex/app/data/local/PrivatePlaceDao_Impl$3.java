/*
 * Binds a PrivatePlacePhotoEntity into a plain INSERT of its four columns into
 * private_place_photos, all bound as text without null checks. Unlike the place insert, this
 * statement has no OR REPLACE clause, so it does not overwrite an existing row by itself.
 */
package my.mellevex.app.data.local;

import unnamed.EntityInsertionAdapter;
import unnamed.Statement;

public final class PrivatePlaceDao_Impl$3 extends EntityInsertionAdapter {

        @Override
        public void bind(Statement statement, Object entity) {
            bind(statement, (PrivatePlacePhotoEntity) entity);
        }

        @Override
        public String createQuery() {
            return "INSERT INTO `private_place_photos` (`id`,`place_id`,`file_name`,`created_at`) VALUES (?,?,?,?)";
        }

        public void bind(Statement statement, PrivatePlacePhotoEntity entity) {
            statement.bindString(1, entity.getId());
            statement.bindString(2, entity.getPlaceId());
            statement.bindString(3, entity.getFileName());
            statement.bindString(4, entity.getCreatedAt());
        }
    }
