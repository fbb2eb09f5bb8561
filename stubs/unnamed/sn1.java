// Stand-in for androidx.startup's Initializer (outside code): a = dependencies, b = create(context).
package unnamed;

import android.content.Context;
import java.util.List;

public interface sn1 {
    List<?> a();

    Object b(Context context);
}
