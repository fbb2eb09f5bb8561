// Stand-in for Play services location's feature array holder (outside code): e is the features.
package unnamed;

public class al4 {
    public static final Object[] e = new Object[0];
}
