// Stand-in for Compose foundation: singleton measure policy for the context-menu column (outside code), plain.
package unnamed;

public class ex3 {}
