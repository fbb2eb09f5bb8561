// Renamed kotlinx.coroutines.internal.Segment (kotlinx-coroutines): the real segment; k is its id, n() onSlotCleaned, segmentSize/resumeCell its slot count and cancellation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class ConcurrentSegment extends Segment<ConcurrentSegment> {
    public final long k;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        super(id, prev, pointers);
        this.k = id;
    }

    public abstract int segmentSize();

    public abstract void resumeCell(int index, CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        resumeCell(index, context);
    }

    public final void n() {
        onSlotCleaned();
    }
}
