// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (Companion) (outside code): plain, nothing measures or draws.
package unnamed;

public class wc3 extends WindowInsetsHolder {
    public final int kind;

    public wc3(int kind) { this.kind = kind; }
}
