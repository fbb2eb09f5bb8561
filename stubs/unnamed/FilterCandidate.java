// Stand-in for the argument of an always-true Compose animation filter lambda (outside code): no members are read.
package unnamed;

public class FilterCandidate {
}
