// Stand-in for Compose UI's RecordingInputConnection (outside code): closeConnection.
package unnamed;

public class InputConnectionProxy {
    public boolean closed;
    public void closeConnection() { closed = true; }
}
