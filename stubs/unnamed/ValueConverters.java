// Stand-in for an outside value converter (outside code): convert hands the value back unchanged.
package unnamed;

public class ValueConverters {
    public static Object convert(Object value) { return value; }
}
