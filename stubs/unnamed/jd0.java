// Stand-in for an interface of the R8-merged FeedbackLocationHelper (outside code, e.g. Compose's DrawContext): no members are called.
package unnamed;

public interface jd0 {
}
