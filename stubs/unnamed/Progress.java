// Stand-in for Compose material3's ProgressIndicatorKt (outside code): alias of p13.
package unnamed;

public class Progress extends p13 {
    /** The default progress value a TransferListener is handed with a scroll position. */
    public static final Progress DEFAULT = new Progress();
}
