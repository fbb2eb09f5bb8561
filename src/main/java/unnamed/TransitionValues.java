/*
 * Holds the captured property values of one View, keyed by name, along with a list of targeted
 * transitions. Equality needs the very same View instance and equal value maps; the transitions
 * list is ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList mTargetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) object;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts as equals, so equal instances hash alike.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String header = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        // The "values:" header has no trailing newline, so the first entry follows it on the same
        // line.
        String text = (header + "    view = " + this.view + "\n").concat("    values:");
        HashMap hashMap = this.values;
        // Keys are read as Strings, and each entry is added on its own indented line in the map's
        // iteration order.
        for (String str : (Set<String>) hashMap.keySet()) {
            text = text + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return text;
    }
}
