// Renamed androidx.loader.app.LoaderManagerImpl.LoaderInfo (AndroidX loader, not served): its loader l and observer n.
package unnamed;

public class y42 {
    public nn4 l;
    public g80 n;

    public y42(nn4 loader) {
        this.l = loader;
    }

    /** removeObserver */
    public void g(g80 observer) {
        if (n == observer) n = null;
    }
}
