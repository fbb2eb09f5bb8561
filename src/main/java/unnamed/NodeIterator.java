/*
 * Walks a doubly linked chain of LinkedEntry nodes from next up to and including end. It steps
 * through before when direction is 0 and through after otherwise. onNodeRemoved handles removals
 * during the walk by shifting end and next, so the walk skips the removed node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends Node implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry next;

    public NodeIterator(LinkedEntry node, LinkedEntry end, int direction) {
        this.direction = direction;
        this.end = end;
        this.next = node;
    }

    public final LinkedEntry stepFrom(LinkedEntry current) {
        switch (this.direction) {
            case 0:
                return current.before;
            default:
                return current.after;
        }
    }

    // keeps the iteration bounds valid when an entry is unlinked
    @Override
    public final void onNodeRemoved(LinkedEntry removedNode) {
        LinkedEntry next;

        if (this.end == removedNode && removedNode == this.next) {
            this.next = null;
            this.end = null;
        }

        LinkedEntry end = this.end;
        // A removed end moves one step back toward the start, against the walking direction. For
        // example, when walking A, B, C through after, removing C makes B the new end.
        if (end == removedNode) {
            switch (this.direction) {
                case 0: {
                    this.end = end.after;
                    break;
                }
                default: {
                    this.end = end.before;
                    break;
                }
            }
        }

        next = this.next;
        if (next == removedNode) {
            // A removed next advances one step, unless it was also the end, in which case the walk
            // finishes.
            this.next = (next == this.end || this.end == null) ? null : stepFrom(next);
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        // When hasNext is false, this returns null rather than throwing.
        LinkedEntry result;

        result = this.next;
        this.next = (result == this.end || this.end == null) ? null : stepFrom(result);
        return result;
    }
}
