// Stand-in for Compose UI's versioned holder (outside code): its version.
package unnamed;

public class VersionHolder {
    public int version;
}
