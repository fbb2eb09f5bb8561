/*
 * Binds a setting's key and value, in that order, to the two placeholders of an insert into the
 * settings table.
 */
package my.mellevex.app.data.local;

import unnamed.InsertAdapter;
import unnamed.Statement;

public final class SettingDao_Impl$1 extends InsertAdapter {
    @Override
    public void bind(Statement statement, Object entity) {
        // A value that is not a SettingEntity fails here with ClassCastException.
        bind(statement, (SettingEntity) entity);
    }

    public void bind(Statement statement, SettingEntity entity) {
        statement.bindText(1, entity.getKey());
        statement.bindText(2, entity.getValue());
    }

    @Override
    public String createQuery() {
        return "INSERT INTO `settings` (`key`,`value`) VALUES (?,?)";
    }
}
