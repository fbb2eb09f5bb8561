// Renamed androidx.datastore.core.DataStoreImpl (outside code) as InitializerApi.updateData sees it: the LocalStore2 stand-in.
package unnamed;

public class MigrationList extends LocalStore2 {
    public MigrationList(java.io.File file) {
        super(file);
    }
}
