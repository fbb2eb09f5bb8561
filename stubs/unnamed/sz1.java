// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (outside code): plain, nothing measures or draws.
package unnamed;

public interface sz1 {
    int a();
    float b();
    float c();
    Object d(int index, wi0 continuation);
    p30 e();
    int getContentPadding();
}
