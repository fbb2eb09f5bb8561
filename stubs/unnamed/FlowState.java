// Stand-in for the flow state a Compose produce/collect helper keeps across a suspension (outside code, R8-renamed): plain.
package unnamed;

public class FlowState {
}
