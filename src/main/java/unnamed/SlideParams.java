/*
 * Value holder pairing a slide-offset function with a Tracker, compared by equals on both fields.
 * Both fields must be non-null, because equals and hashCode dereference them. The hash is
 * animationSpec's hash plus 31 times slideOffset's hash.
 */
package unnamed;

public class SlideParams {

    public final Function1 slideOffset;
    public final Tracker animationSpec;

    public SlideParams(Function1 function1, Tracker torb) {
        this.slideOffset = function1;
        this.animationSpec = torb;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SlideParams) {
                SlideParams sp = (SlideParams) other;
                if (this.slideOffset.equals(sp.slideOffset) && this.animationSpec.equals(sp.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
