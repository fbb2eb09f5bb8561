// Renamed androidx.room RoomSQLiteQuery (Room runtime, not served): SQL text with typed argument slots (1 long, 2 double, 3 string, 4 blob, 5 null).
package unnamed;

public final class PooledQuery {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public PooledQuery(String sql, int argumentCount) {
        this.sql = sql;
        int size = argumentCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }
}
