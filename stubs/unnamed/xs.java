// Stand-in for an outside-library value held by the R8-merged FeedbackLocationHelper (outside code): plain type.
package unnamed;

public class xs {
}
