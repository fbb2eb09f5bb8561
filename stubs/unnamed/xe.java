// Stand-in for Compose foundation: merged restart lambda (outside code), plain.
package unnamed;

public class xe {}
