// Renamed androidx.loader.content.Loader (AndroidX loader, not served): its registered listener a and the started/abandoned/reset/content-changed flags b..e.
package unnamed;

public class nn4 {
    public y42 a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    /** cancelLoad: nothing runs in the background here, so there is nothing to cancel. */
    public boolean a() {
        return false;
    }
}
