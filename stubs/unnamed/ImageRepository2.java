// Stand-in for androidx.datastore.core.DataStoreImpl.InitDataStore (outside code): the init tasks still to run, null once run.
package unnamed;

import java.util.List;

public class ImageRepository2 {
    public List callbacks;

    public ImageRepository2(List callbacks) {
        this.callbacks = callbacks;
    }
}
