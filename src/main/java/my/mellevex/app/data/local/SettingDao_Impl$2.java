/*
 * Binds a setting to an update of the settings table: key and value fill the SET columns, and the
 * key again fills the third placeholder in the WHERE clause.
 */
package my.mellevex.app.data.local;

import unnamed.Statement;
import unnamed.UpdateAdapter;

public final class SettingDao_Impl$2 extends UpdateAdapter {
    @Override
    public void bind(Statement statement, Object entity) {
        bind(statement, (SettingEntity) entity);
    }

    public void bind(Statement statement, SettingEntity entity) {
        statement.bindText(1, entity.getKey());
        statement.bindText(2, entity.getValue());
        statement.bindText(3, entity.getKey());
    }

    @Override
    public String createQuery() {
        return "UPDATE `settings` SET `key` = ?,`value` = ? WHERE `key` = ?";
    }
}
