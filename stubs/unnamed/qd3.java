// Stand-in for androidx.collection ScatterMapKt (outside code): a is EmptyGroup, the metadata of an empty map.
package unnamed;

public class qd3 {
    public static final long[] a = HashUtils.EMPTY_METADATA;
}
