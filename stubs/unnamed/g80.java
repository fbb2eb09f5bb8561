// Renamed androidx.loader.app.LoaderManagerImpl.LoaderObserver (AndroidX loader, not served): whether data was delivered.
package unnamed;

public class g80 {
    public boolean e;
}
