// Stand-in for Coil's coil3.size.SizeResolver (outside code): the size to load at; here always the original size.
package unnamed;

public class SizeResolver {
    public static final SizeResolver ORIGINAL = new SizeResolver();
}
