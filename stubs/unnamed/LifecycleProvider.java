// Renamed androidx.lifecycle.LifecycleOwner (AndroidX lifecycle): alias of LifecycleSource.
package unnamed;

public interface LifecycleProvider extends LifecycleSource {
}
