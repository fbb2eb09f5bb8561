package unnamed;

import java.util.regex.Pattern;

/** Scrubs crash text before upload: bearer tokens and URL query strings become "[redacted]". */
public final class Sanitizer {
    private static final Pattern BEARER = Pattern.compile("(?i)Bearer\\s+[A-Za-z0-9._~+/=-]+");
    private static final Pattern QUERY = Pattern.compile("(https?://[^\\s?#]+)\\?[^\\s#]*");

    private Sanitizer() {
    }

    /** Null stays null. */
    public static String clean(String text) {
        if (text == null) {
            return null;
        }
        String out = BEARER.matcher(text).replaceAll("Bearer [redacted]");
        return QUERY.matcher(out).replaceAll("$1?[redacted]");
    }

    /** Keeps at most max characters; null stays null. */
    public static String truncate(String text, int max) {
        if (text == null || text.length() <= max) {
            return text;
        }
        return text.substring(0, max);
    }
}
