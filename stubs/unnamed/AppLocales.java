// Stand-in for androidx.core.os.LocaleListCompat (AndroidX core; its constructor and impl are private, so it can't be this name): a locale list over android.os.LocaleList, with EMPTY, forLanguageTags and impl.localeList.
package unnamed;

import android.os.LocaleList;

public final class AppLocales {
    /** LocaleListPlatformWrapper: the platform list. */
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public static final AppLocales EMPTY = new AppLocales(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    public AppLocales(LocaleList localeList) {
        this.impl = new Impl(localeList);
    }

    public static AppLocales forLanguageTags(String tags) {
        return tags == null || tags.isEmpty() ? EMPTY : new AppLocales(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    public String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && impl.localeList.equals(((AppLocales) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }
}
