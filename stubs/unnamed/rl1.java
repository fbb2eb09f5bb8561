// Stand-in for Coil's ImageRequest.Defaults (outside code): o is DEFAULT.
package unnamed;

public class rl1 {
    public static final rl1 o = new rl1();
}
