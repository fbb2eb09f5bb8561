// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValuesImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class up2 extends PaddingValues {
    public up2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
