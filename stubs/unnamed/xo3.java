// Stand-in for Compose UI's node.SortedSet (outside code): a TreeSet-like set of layout nodes (insertion order here).
package unnamed;

public class xo3 extends java.util.LinkedHashSet<Object> {}
