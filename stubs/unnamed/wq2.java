// Stand-in for Compose UI's graphics.painter.Painter (outside code): the painter of a resource.
package unnamed;

public class wq2 extends Painter {
    public wq2(String name) { super(name); }
}
