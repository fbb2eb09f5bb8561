// Stand-in for Compose material3's TextKt (outside code): alias of rz3.
package unnamed;

public class Text extends rz3 {
}
