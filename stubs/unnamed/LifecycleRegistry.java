// Renamed androidx.lifecycle.Lifecycle (AndroidX lifecycle): is the real abstract Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleRegistry extends Lifecycle {
}
