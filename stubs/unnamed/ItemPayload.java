// Stand-in for the payload ItemChangeNotifier passes on (outside code): it is its own platform form.
package unnamed;

public class ItemPayload {
    public Object toPlatform() { return this; }
}
