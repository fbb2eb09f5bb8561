// Stand-in for an R8 grab-bag (outside code): a Compose material-icons cache (cachedIcon) and AndroidX lifecycle's view-tree ViewModelStoreOwner lookup, Coil's AsyncImage (itemCard); other members are added by their owners.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class CoroutineUtils {
    public static VectorIcon cachedIcon;

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under this name: see tx1.a. */
    public static void itemCard(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        tx1.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
