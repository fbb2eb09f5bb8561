/*
 * Writes photo bytes to a file named after the id in a photos folder under the app's files
 * directory, and returns that file's URI as a string.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** R8-merged callback of AppComponent; kind 3 keeps the offline repository's uploaded photos as files. */
public final class ComponentCallback implements PhotoStorage {
    public final int kind;
    public final AppComponent component;

    public ComponentCallback(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public String invoke(String id, byte[] bytes) {
        File dir = new File(component.context.getFilesDir(), "photos");
        // mkdirs does nothing when the folder already exists. A second call with the same id
        // overwrites the earlier file.
        dir.mkdirs();
        File file = new File(dir, id + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file.toURI().toString();
    }
}
