// Stand-in for a Compose gesture state (outside code): k() says whether gestures are on; y is its pending value.
package unnamed;

public class vy3 {
    public boolean enabled;
    public Object y;

    public boolean k() {
        return enabled;
    }
}
