// Stand-in for androidx.collection's ScatterMapKt.EmptyGroup (outside code): a is the empty metadata array.
package unnamed;

public class qd3 {
    public static final long[] a = new long[] {0x80808080_80808080L};
}
