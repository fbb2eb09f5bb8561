// Stand-in for Compose material3's TextKt (outside code): another name of Text (rz3).
package unnamed;

public class TextRenderer extends Text {}
