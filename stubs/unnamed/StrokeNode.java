// Stand-in for Compose UI's Modifier.Node made by StrokeElement (outside code): holds the size.
package unnamed;

public class StrokeNode extends BaseController {
    public Size size;
}
