// Stand-in for Compose's androidx.compose.foundation.Indication (outside code): plain, nothing measures or draws.
package unnamed;

public interface x93 extends vm1 {}
