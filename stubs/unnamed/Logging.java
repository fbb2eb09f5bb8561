// Renamed androidx.work.Logger (AndroidX work): hands on to the real tag helper.
package unnamed;

public final class Logging {
    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
