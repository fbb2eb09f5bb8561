package unnamed;

import my.mellevex.app.data.local.SettingDao;

/** The key/value settings table the component keeps. */
public final class SettingsStore {
    public final SettingDao dao;

    public SettingsStore(SettingDao dao) {
        this.dao = dao;
    }
}
