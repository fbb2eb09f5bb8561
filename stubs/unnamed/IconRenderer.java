// Stand-in for Compose material3's IconKt (outside code): another name of al1.
package unnamed;

public class IconRenderer extends al1 {}
