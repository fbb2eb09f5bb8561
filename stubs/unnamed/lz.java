// Stand-in for Compose's Composer.Empty sentinel type (outside code): another name of it; Composer.EMPTY is one.
package unnamed;

public class lz extends SentinelValue {}
