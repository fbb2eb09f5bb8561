// Renamed androidx.work.WorkManager (AndroidX work), used only for its class loader: is the real class.
package unnamed;

public abstract class ClassLoaderAnchor extends androidx.work.WorkManager {
}
