// Stand-in for Compose's CompositionLocalMapKt (outside code): read(map, local).
package unnamed;

public final class LocalMaps {
    private LocalMaps() {}

    public static Object read(CompositionLocalMap map, CompositionLocalKey local) { return map.get(local); }
}
