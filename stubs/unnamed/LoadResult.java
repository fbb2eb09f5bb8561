// Stand-in for androidx.datastore.core.Data (outside code): a loaded value with its hash and version.
package unnamed;

public final class LoadResult {
    public final Object data;
    public final int hashCode;
    public final int version;

    public LoadResult(Object data, int hashCode, int version) {
        this.data = data;
        this.hashCode = hashCode;
        this.version = version;
    }
}
