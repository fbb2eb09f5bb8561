// Stand-in for Play services' FusedLocationProviderClient (outside code): c(method, call) runs a call and gives a Task of the location.
package unnamed;

public abstract class bf1 {
    public abstract Object c(int method, Object call);
}
