// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (+ toBitmapConfig) (outside code): plain, nothing measures or draws.
package unnamed;

public class LayoutUtils extends PaddingKt {
    /** Bitmap.Config of an ImageBitmapConfig ordinal (Argb8888, Alpha8, Rgb565, F16, Gpu). */
    public static android.graphics.Bitmap.Config toBitmapConfig(int format) {
        switch (format) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
    /** The app's field labels (R8-merged here). */
    public static final ComposableLambdaHolder firstFieldLabel = DialogTexts.firstFieldLabel;
    public static final ComposableLambdaHolder secondFieldLabel = DialogTexts.secondFieldLabel;
    /** Coil's ImageRequest.getExtra(key) (R8-merged here): the request extra, or the key's default. */
    public static Object getExtra(ImageLoadRequest request, f2 key) { return request.extra(key); }
}
