// Renamed androidx.window.layout.util.DensityCompatHelper (AndroidX window): alias of ContentScaler.
package unnamed;

public interface DensityOwner extends ContentScaler {
}
