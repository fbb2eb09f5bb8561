/*
 * Exposes the com.google.android.gms Status carried by a result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
