// Stand-in for Compose material3's IconKt (outside code): alias of al1.
package unnamed;

public class IconComposable extends al1 {
}
