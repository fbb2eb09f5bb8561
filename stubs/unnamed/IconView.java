// Stand-in for Compose material3's IconKt (outside code): alias of al1.
package unnamed;

public class IconView extends al1 {
}
