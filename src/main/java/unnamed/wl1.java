/*
 * Keeps seven shared f2 values, one built on bb4.b, and a returns sa4.A(options, b) cast to
 * Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class wl1 {
    public static final f2 a = new f2(sj2.a);
    public static final f2 b = new f2(bb4.b);
    public static final f2 c = new f2(null);
    public static final f2 d = new f2(true);
    public static final f2 e = new f2(null);
    public static final f2 f = new f2(true);
    public static final f2 g = new f2(false);

    public static final Bitmap.Config a(jo2 options) {
        return (Bitmap.Config) sa4.A(options, b);
    }
}
