package unnamed;

import my.mellevex.app.data.local.SettingDao_Impl;

/**
 * Room query block without captures; kind 23 lists all settings.
 */
public final class SqlFunction implements Function1 {
    private final int kind;

    public SqlFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return SettingDao_Impl.runAll((Connection) connection);
    }
}
