// Stand-in for Compose's CompositionLocalMap (outside code): the provided values of composition locals in a group.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap implements StateFlowHolder {
    public static final vt2 EMPTY_MAP = new vt2();
    public static final vt2 DEFAULT = EMPTY_MAP;

    protected final HashMap<CompositionLocalKey, Object> values = new HashMap<>();

    /** Some callers hold the map under the state name StateFlowHolder: its value is the map itself. */
    @Override
    public Object getValue() { return this; }

    @Override
    public void setValue(Object value) { throw new UnsupportedOperationException("a CompositionLocalMap is read-only"); }

    /** The provided value of local, or its default. */
    public Object get(CompositionLocalKey local) {
        if (values.containsKey(local)) return values.get(local);
        return local.getDefaultValue();
    }

    public boolean contains(CompositionLocalKey local) { return values.containsKey(local); }

    /** A new map: these values plus (local, value, local, value...) pairs. */
    public vt2 with(Object... localValuePairs) {
        vt2 m = new vt2();
        m.values.putAll(values);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) m.values.put((CompositionLocalKey) localValuePairs[i], localValuePairs[i + 1]);
        return m;
    }
}
