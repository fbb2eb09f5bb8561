// Stand-in for Compose UI's res.PainterResources_androidKt (outside code, R8-merged): E = painterResource (a painter named by the resource).
package unnamed;

public class gv1 {
    public static wq2 E(int id, Composer composer) { return new wq2("res:" + Integer.toHexString(id)); }

    /** Play services' Tasks.await: the stand-in location client hands back its result itself. */
    public static Object k(Object task) { return task; }
}
