// Stand-in for Compose's RoundedCornerShape (outside code): another name of CornerShape.
package unnamed;

public class RoundShape extends CornerShape {
    public RoundShape(int percent) { super(percent); }
}
