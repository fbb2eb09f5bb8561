// Stand-in for Compose UI's input.key.Key (outside code): key codes packed as Compose does (keyCode << 32); a = equals.
package unnamed;

import android.view.KeyEvent;

public class fu1 {
    static long k(int code) { return (long) code << 32; }
    public static final long h = k(KeyEvent.KEYCODE_DPAD_CENTER), r = k(KeyEvent.KEYCODE_ENTER), E = k(KeyEvent.KEYCODE_NUMPAD_ENTER), q = k(KeyEvent.KEYCODE_SPACE);
    public static final int O = 0;
    public static boolean a(long a, long b) { return a == b; }
}
