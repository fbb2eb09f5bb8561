// Stand-in for the key a Resolver takes (outside code): plain.
package unnamed;

public class ResolveKey {}
