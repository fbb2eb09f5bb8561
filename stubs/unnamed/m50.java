// Stand-in for androidx.startup's StartupException (outside code).
package unnamed;

public class m50 extends RuntimeException {
    public m50(Throwable cause) {
        super(cause);
    }
}
