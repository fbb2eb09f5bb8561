// Stand-in for slf4j's SubstituteLoggingEvent (outside code): a = logger, b = arguments.
package unnamed;

public class us3 {
    public ts3 a;
    public Object[] b;
}
