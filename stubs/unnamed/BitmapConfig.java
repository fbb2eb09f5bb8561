// Stand-in for Compose UI's graphics.ImageBitmapConfig (outside code): a boxed config value.
package unnamed;

public class BitmapConfig {
    public final int value;
    public BitmapConfig(int value) { this.value = value; }
}
