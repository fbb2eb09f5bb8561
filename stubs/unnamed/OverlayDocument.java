// Stand-in for the target of OverlayStep.applyTo (outside code): keyed values.
package unnamed;

public class OverlayDocument {
    public final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();
    public void put(int key, Object value) { values.put(key, value); }
}
