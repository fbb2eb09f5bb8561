/*
 * Creates a ManagedViewModel from a ContextWrapper and a ContentScaler.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ViewModelFactory {
	ManagedViewModel create(ContextWrapper contextWrapper, ContentScaler contentScaler);
}
