/*
 * Wraps one compiled pattern, and isValid tests text against it. A null argument returns false.
 */
package unnamed;

import java.util.regex.Pattern;

/** Opening-hours time format: PATTERN accepts "HH:mm" from 00:00 to 23:59. */
public final class TimeFormats {
    public static final TimeFormats PATTERN = new TimeFormats("([01]\\d|2[0-3]):[0-5]\\d");
    public final Pattern regex;

    public TimeFormats(String regex) {
        this.regex = Pattern.compile(regex);
    }

    public final boolean isValid(String text) {
        // matches() requires the whole string to match. "9:00" and "09:005" fail, and so does
        // "24:00", because after a leading 2 the hour digit may only be 0 to 3.
        return text != null && this.regex.matcher(text).matches();
    }
}
