// Renamed androidx.core.provider.FontRequestWorker (AndroidX core): loads a font through the real FontsContractCompat, with its cache and pending replies.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;
import java.util.HashMap;
import java.util.List;

/**
 * Fetches the first request's fonts, caches the typeface by name and maps failures to result
 * codes.
 */
public final class FontLoader {
    public static final Object lock = new Object();
    public static final PendingMap pending = new PendingMap();
    /**
     * An unbounded HashMap with no eviction, unlike the LruCache of 16 entries that
     * FontRequestWorker keeps.
     */
    public static final HashMap<String, Typeface> cache = new HashMap<>();

    public static FontLoadResult load(String name, Context context, List requests, int style) {
        synchronized (cache) {
            Typeface cached = cache.get(name);
            if (cached != null) return new FontLoadResult(cached);
        }
        FontsContractCompat.FontFamilyResult family;
        try {
            family = FontsContractCompat.fetchFonts(context, null, ((FontQuery) requests.get(0)).request);
        } catch (Exception e) {
            return new FontLoadResult(-1);
        }
        if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return new FontLoadResult(family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -1);
        }
        FontsContractCompat.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) return new FontLoadResult(1);
        for (FontsContractCompat.FontInfo info : fonts) {
            int code = info.getResultCode();
            if (code != 0) return new FontLoadResult(code < 0 ? -3 : code);
        }
        Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, fonts, style);
        if (typeface == null) return new FontLoadResult(-3);
        synchronized (cache) {
            cache.put(name, typeface);
        }
        return new FontLoadResult(typeface);
    }
}
