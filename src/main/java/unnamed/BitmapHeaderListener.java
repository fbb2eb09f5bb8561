/*
 * Runs once the image header is known, before pixels are decoded, and asks BitmapUtils for scaled
 * dimensions based on the source width and height.
 */
package unnamed;

import android.graphics.ImageDecoder;

/** Decodes picked photos no larger than 2048 px on the longer side (BitmapUtils.fitWithinMaxSize). */
public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Pair size = BitmapUtils.fitWithinMaxSize(info.getSize().getWidth(), info.getSize().getHeight());
        int width = ((Number) size.first).intValue();
        int height = ((Number) size.second).intValue();
        // A non-positive width or height leaves the decoder at its own size instead of passing
        // zero to setTargetSize.
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}
