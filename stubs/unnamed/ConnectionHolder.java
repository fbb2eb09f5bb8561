// Stand-in for Compose UI's platform.NullableInputConnectionWrapper (outside code): the wrapped connection.
package unnamed;

public class ConnectionHolder {
    public InputConnectionProxy connection;
}
