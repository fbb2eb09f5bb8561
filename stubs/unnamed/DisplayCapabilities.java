// Renamed androidx.window.layout.WindowMetricsCalculator (AndroidX window, not served): the interface BitmaskStore implements.
package unnamed;

public interface DisplayCapabilities {
}
