// Stand-in for Compose material3's AlertDialog and Compose UI's Color(long) (outside code, R8-merged): Dialogs under this name.
package unnamed;

public class UiPrimitives extends Dialogs {
    public static long color(long argb) { return ColorUtil.color(argb); }
}
