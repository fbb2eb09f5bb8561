/*
 * Lists two app languages, each carrying its short language code string.
 */
package unnamed;

public enum AppLanguage {
    EN("en"),
    MS("ms");

    public static final EnumCompanion lookup = new EnumCompanion(1);
    public final String code;

    AppLanguage(String str) {
        this.code = str;
    }
}
