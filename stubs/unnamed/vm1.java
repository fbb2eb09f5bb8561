// Stand-in for Compose's androidx.compose.foundation.IndicationNodeFactory (outside code): plain, nothing measures or draws.
package unnamed;

public interface vm1 {}
