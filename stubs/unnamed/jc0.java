// Stand-in for Compose foundation: context-menu size tokens (outside code), plain.
package unnamed;

public class jc0 {
    /** Context-menu icon size (dp). */
    public static final float e = 24f;
}
