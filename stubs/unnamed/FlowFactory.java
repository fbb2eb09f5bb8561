// Renamed androidx.room.coroutines.FlowUtil (Room runtime): alias of QueryFlows.
package unnamed;

public class FlowFactory extends QueryFlows {
}
