/*
 * Looks up the UTF-8, US-ASCII and ISO-8859-1 charsets once, in the static initializer, and
 * publishes them as constants.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static volatile Charset libcore$io$Charsets$utf16Override;
    public static volatile Charset libcore$io$Charsets$utf32Override;

    public static final Charset UTF_8;

    public static final Charset US_ASCII;

    public static final Charset ISO_8859_1;
    static {
        Charset forName = Charset.forName("UTF-8");
        // getClass() is a null check. Charset.forName throws for an unsupported name, so a missing
        // charset makes class initialization fail instead of leaving a constant null.
        forName.getClass();
        UTF_8 = forName;
        Charset.forName("UTF-16").getClass();
        Charset.forName("UTF-16BE").getClass();
        Charset.forName("UTF-16LE").getClass();
        Charset forName2 = Charset.forName("US-ASCII");
        forName2.getClass();
        US_ASCII = forName2;
        Charset forName3 = Charset.forName("ISO-8859-1");
        forName3.getClass();
        ISO_8859_1 = forName3;
    }
}
