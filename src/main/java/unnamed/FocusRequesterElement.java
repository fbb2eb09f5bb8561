/*
 * Ties a d61 node to one a61 requester. f creates the node with this requester set, h moves an
 * existing node from its current requester to this one, and equals and hashCode depend only on
 * that requester.
 */
package unnamed;

final class FocusRequesterElement extends ad2 {
    public final a61 focusRequester;

    public FocusRequesterElement(a61 b) {
        this.focusRequester = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusRequesterElement)) {
            return false;
        }

        FocusRequesterElement b = (FocusRequesterElement)o;
        return qq1.h(this.focusRequester, b.focusRequester);

    }

    @Override
    public final vc2 f() {
        d61 node = new d61();
        node.u = this.focusRequester;
        return node;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null requester, whereas equals goes through qq1.h.
        return this.focusRequester.hashCode();
    }

    // Moves the node from the old requester's registrations to the new one's.
    @Override
    public final void h(vc2 vc) {
        d61 node = (d61)vc;
        // This call must read node.u before the next line reassigns it; otherwise it would reach
        // the new requester.
        node.u.a.j(node);
        node.u = this.focusRequester;
        node.u.a.b(node);
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
