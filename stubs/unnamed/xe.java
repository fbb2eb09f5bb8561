// Stand-in for Compose foundation: merged restart lambda (outside code), plain.
package unnamed;

public class xe implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public xe(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart block of the group: the whole root recomposes here instead, so nothing is rerun from it. */
    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
