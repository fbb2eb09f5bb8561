// Stand-in for the holder of a Compose animation Animatable (outside code).
package unnamed;

public class OffsetHolder {
    public final ProgressController animatable;

    public OffsetHolder(ProgressController animatable) {
        this.animatable = animatable;
    }
}
