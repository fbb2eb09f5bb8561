// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl (AppCompat is not served): LocaleList.forLanguageTags.
package unnamed;

import android.os.LocaleList;

public final class LocaleListApi24 {
    private LocaleListApi24() {}

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
