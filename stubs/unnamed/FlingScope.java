// Stand-in for Compose foundation: ScrollingLogic fling ScrollScope wrapper (outside code), plain.
package unnamed;

public class FlingScope {}
