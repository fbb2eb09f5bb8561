// Stand-in for a Compose material3 Modifier.Node animating colours and positions with the motion scheme (outside code), decompiled name: its animation state fields.
package unnamed;

public class ym1 extends BaseController {
    public boolean w;
    public boolean A;
    public float y;
    public float z;
    public px3 C;
    public ProgressController D;
    public ProgressController F = new ProgressController(0f);

    /** Settles both animations on their targets at once. */
    public static void T0(ym1 node) {
        node.F.emit(node.A && node.w ? node.y : node.z);
    }
}
