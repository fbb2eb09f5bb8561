// Stand-in for the value a Resolver gives (outside code): plain.
package unnamed;

public class ResolvedValue {}
