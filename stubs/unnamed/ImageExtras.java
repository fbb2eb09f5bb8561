// Stand-in for Coil's request extras keys (outside code): the lifecycle key, null by default.
package unnamed;

public class ImageExtras {
    public static final f2 lifecycle = new f2(null);
}
