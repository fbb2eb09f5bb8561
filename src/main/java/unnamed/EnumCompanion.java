package unnamed;

/** R8-merged companion of the app's enums (kind 1: AppLanguage), looks a value up by its code. */
public final class EnumCompanion {
    public final int kind;

    public EnumCompanion(int kind) {
        this.kind = kind;
    }

    public final AppLanguage fromCode(String code) {
        for (AppLanguage language : AppLanguage.values()) {
            if (language.code.equalsIgnoreCase(code)) return language;
        }
        return AppLanguage.EN;
    }
}
