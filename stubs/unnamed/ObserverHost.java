// Stand-in for Compose UI's holder of observer nodes (outside code): the observers list.
package unnamed;

public class ObserverHost {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
}
