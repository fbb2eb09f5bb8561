// Stand-in for Compose UI's CombinedModifier (outside code): two modifier chains one after the other.
package unnamed;

import java.util.List;

public final class CombinedModifier implements wc2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    static void flatten(Modifier m, List<Modifier> out) {
        if (m instanceof CombinedModifier) {
            flatten(((CombinedModifier) m).outer, out);
            flatten(((CombinedModifier) m).inner, out);
        } else if (m != null && !(m instanceof ModifierCompanion)) {
            out.add(m);
        }
    }
}
