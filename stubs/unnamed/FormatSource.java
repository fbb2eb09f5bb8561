// Stand-in for an outside format source (outside code): passed to DispatchLambda2's case-10 constructor, which ignores it.
package unnamed;

public class FormatSource {
}
