/*
 * Keeps a run of cells in one AtomicReferenceArray, two slots per cell: the element at 2*i and the
 * state at 2*i+1. The accessors map cell numbers to those slots, and casState swaps a state
 * atomically. resumeCell moves a cell out of a CellWaiter or BufferExpansionWaiter state to a
 * marker, clears its element, and for unshifted indexes reports the global position to the owning
 * ChannelCore through finishCell.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class BufferSegment extends ConcurrentSegment {
    public final ChannelCore owner;
    public final AtomicReferenceArray cells;

    public BufferSegment(long j, BufferSegment bufferSegment, ChannelCore channelCore, int i) {
        super(j, bufferSegment, i);
        this.owner = channelCore;
        this.cells = new AtomicReferenceArray(ChannelSymbols.b * 2);
    }

    @Override // unnamed.ConcurrentSegment
    public final int segmentSize() {
        return ChannelSymbols.b;
    }

    @Override // unnamed.ConcurrentSegment
    public final void resumeCell(int index, CoroutineContext coroutineContext) {
        int segmentSize = ChannelSymbols.b;
        boolean shifted = index >= segmentSize;
        // Indexes at or above the segment size fold back onto the same cell and select the other
        // marker; e.g. with a segment size of 32, index 35 means cell 3, shifted.
        int i = shifted ? index - segmentSize : index;
        this.cells.get(i * 2);
        while (true) {
            Object state = getState(i);
            if ((state instanceof CellWaiter) || (state instanceof BufferExpansionWaiter)) {
                // A failed swap means the state changed meanwhile, so the loop rereads it rather
                // than overwriting the new value.
                if (!casState(i, state, shifted ? ChannelSymbols.j : ChannelSymbols.k)) {
                    continue;
                }
                setElement(i, null);
                finishCell(i, !shifted);
                if (shifted) {
                    this.owner.getClass();
                }
                return;
            }
            if (state == ChannelSymbols.j || state == ChannelSymbols.k) {
                setElement(i, null);
                if (shifted) {
                    this.owner.getClass();
                }
                return;
            }
            // These two states are not touched here; the loop spins and rereads until the state
            // becomes something else.
            if (state == ChannelSymbols.g || state == ChannelSymbols.f) {
                continue;
            }
            if (state != ChannelSymbols.i && state != ChannelSymbols.d && state != ChannelSymbols.l) {
                CoroutineGuard.o(state, "unexpected state: ");
            }
            return;
        }
    }

    public final boolean casState(int cellIndex, Object expectedState, Object newState) {
        int i = (cellIndex * 2) + 1;
        // Retries only while the slot still holds expectedState; once another value is seen it
        // returns false.
        while (!this.cells.compareAndSet(i, expectedState, newState)) {
            if (this.cells.get(i) != expectedState) {
                return false;
            }
        }
        return true;
    }

    public final Object getState(int cellIndex) {
        return this.cells.get((cellIndex * 2) + 1);
    }

    public final void finishCell(int index, boolean isReceiver) {
        if (isReceiver) {
            ChannelCore owner = this.owner;
            owner.getClass();
            long segmentSize = ChannelSymbols.b;
            // The global position is this.k times the segment size plus the cell index; e.g. k 3,
            // size 32, index 5 gives 101.
            owner.T((this.k * segmentSize) + index);
        }
        n();
    }

    public final void setElement(int cellIndex, Object value) {
        this.cells.set(cellIndex * 2, value);
    }

    public final void setState(int cellIndex, Object state) {
        this.cells.set((cellIndex * 2) + 1, state);
    }
}
