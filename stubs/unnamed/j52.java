// Stand-in for Compose UI's text.intl.Locale (outside code): wraps a java.util.Locale.
package unnamed;

public class j52 {
    public final java.util.Locale a;
    public j52(java.util.Locale a) { this.a = a; }
}
