// Stand-in for Compose UI's graphics.ImageBitmap (outside code): a marker for bitmap image data.
package unnamed;

public interface BitmapImage {}
