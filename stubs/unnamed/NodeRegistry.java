// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class NodeRegistry {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
