// Stand-in for Compose foundation: merged lambda (outside code), plain.
package unnamed;

public class yn4 {}
