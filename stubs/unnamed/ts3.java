// Stand-in for slf4j's SubstituteLogger (outside code): the logger named on recorded events.
package unnamed;

public class ts3 {
}
