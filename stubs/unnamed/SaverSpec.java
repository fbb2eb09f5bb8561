// Stand-in for Compose's Saver (outside code): a save and a restore function.
package unnamed;

public class SaverSpec {
    public final Object save;
    public final Object restore;

    public SaverSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
