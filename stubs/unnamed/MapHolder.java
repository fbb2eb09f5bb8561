// Stand-in for an outside wrapper of a map (outside code): keeps the map it is made from.
package unnamed;

public class MapHolder {
    public final java.util.Map map;
    public MapHolder(java.util.Map map) { this.map = map; }
}
