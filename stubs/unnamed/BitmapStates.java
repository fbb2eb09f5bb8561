// Stand-in for Compose UI's graphics.AndroidCanvas_androidKt (outside code): Canvas(image).
package unnamed;

public class BitmapStates {
    public static ImageBitmapState of(BitmapHolder image) { return new ImageBitmapState(); }
}
