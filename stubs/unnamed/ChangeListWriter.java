// Stand-in for Compose's ComposerChangeListWriter (outside code): holds the composer's change list.
package unnamed;

public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart;
}
