// Stand-in for Compose UI's Modifier (outside code): a chain of elements kept as data; nothing lays out or draws.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** This chain followed by other (the companion is the empty chain). */
    default wc2 then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) return (wc2) this;
        if (this instanceof ModifierCompanion) return (wc2) other;
        return new CombinedModifier(this, other);
    }

    /** then, under its obfuscated and other names. */
    default wc2 d(Modifier other) { return then(other); }
    default wc2 combine(Modifier other) { return then(other); }

    /** The elements of this chain, outer first. */
    default List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        CombinedModifier.flatten(this, out);
        return out;
    }
}
