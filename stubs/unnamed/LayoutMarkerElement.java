// Stand-in for a Compose UI marker ModifierNodeElement (outside code): kept on the chain.
package unnamed;

public class LayoutMarkerElement implements wc2 {}
