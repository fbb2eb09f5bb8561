// Stand-in for androidx.collection.internal.ContainerHelpersKt (AndroidX collection, not served): the shared empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];
    public static final long[] LONGS = new long[0];
    public static final Object[] OBJECTS = new Object[0];
}
