// Stand-in for Compose material-icons (outside code): each icon is a named 24x24 vector, made once per name.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class M3Icons {
    private static final HashMap<String, bm1> ICONS = new HashMap<>();

    public static synchronized bm1 get(String name) {
        return ICONS.computeIfAbsent(name, n -> new bm1(n, 24f, 24f, new ArrayList<>()));
    }
}
