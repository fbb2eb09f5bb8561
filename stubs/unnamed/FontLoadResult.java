// Renamed androidx.core.provider.FontRequestWorker.TypefaceResult (AndroidX core): a typeface or a failure code.
package unnamed;

import android.graphics.Typeface;

/**
 * Loaded typeface or failure code; 0 means success.
 */
public final class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public boolean isSuccess() {
        return result == 0;
    }
}
