// Stand-in for the Executor taken by Play services' ListenerHolder (com.google.android.gms.common.api.internal).
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerSource extends Executor {
}
