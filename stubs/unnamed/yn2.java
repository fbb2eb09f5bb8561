// Stand-in for an R8 class (obfuscated name, outside code) whose two instances (0 and 1) BitmapUtils holds; plain.
package unnamed;

public class yn2 {
    public final int a;
    public yn2(int a) { this.a = a; }
}
