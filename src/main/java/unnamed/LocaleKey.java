/*
 * Wraps a Locale so that equality, hashing and text all use its language tag; two Locale objects
 * that produce the same tag act as one key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }

        if (!(object instanceof LocaleKey)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A null argument or any other type returns false before the identity shortcut is reached;
        // otherwise only the language tags are compared.
        return Intrinsics.areEqual(
                locale.toLanguageTag(),
                ((LocaleKey) object).locale.toLanguageTag()
        );
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
