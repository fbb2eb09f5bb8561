// Stand-in for Compose foundation: scroll target/state driven with a timeout (outside code), plain.
package unnamed;

public class ScrollTarget {}
