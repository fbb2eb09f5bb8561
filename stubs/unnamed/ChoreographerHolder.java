// Stand-in for Compose UI's platform.AndroidUiFrameClock (outside code): its choreographer.
package unnamed;

public class ChoreographerHolder {
    public final Object choreographer;
    public ChoreographerHolder(Object choreographer) { this.choreographer = choreographer; }
}
