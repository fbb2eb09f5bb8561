// Renamed androidx.core.view.ContentInfoCompat.Compat (AndroidX core): the parts of a platform ContentInfo.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
