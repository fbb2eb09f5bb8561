/*
 * Serves as one of several unrelated helpers, depending on which constructor stored which
 * delegate. As an Applier it forwards every call to a wrapped Applier, adding offset to indices
 * only while nesting is 0; d raises nesting and j lowers it. As an IndexAdjuster it forwards to
 * the wrapped adjuster and checks its answers. As an AnimationTrack it forwards to an
 * ImageRepository built from a TransitionSpec. A method used with a delegate of the wrong kind
 * fails with ClassCastException, or with NullPointerException when the delegate is null.
 */
package unnamed;

public final class OffsetNode implements Applier, IndexAdjuster, AnimationTrack {
    public final Object delegate;
    public final int offset;
    /**
     * A mutable depth counter in Applier use; the other constructors set it as a plain stored
     * value.
     */
    public int nesting;

    public OffsetNode(Applier delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    public OffsetNode(int offset, int nesting, TransitionEasing easing) {
        this.offset = offset;
        this.nesting = nesting;
        this.delegate = new ImageRepository(new TransitionSpec(offset, nesting, easing));
    }

    public OffsetNode(int offset, int nesting, Action action) {
        this.offset = offset;
        this.nesting = nesting;
        this.delegate = action;
    }

    /**
     * Stores no delegate and keeps only the low three bits of bits. For example, bits 13 gives a
     * nesting of 5 and bits 16 gives 8.
     */
    public OffsetNode(int offset, int bits) {
        this.delegate = null;
        this.offset = offset;
        // a remainder of 0 counts as a full group of 8
        int remainder = bits & 7;
        this.nesting = remainder == 0 ? 8 : remainder;
    }

    public OffsetNode(IndexAdjuster adjuster, int offset, int nesting) {
        this.delegate = adjuster;
        this.offset = offset;
        this.nesting = nesting;
    }

    public OffsetNode() {
        // A table of 256 child nodes, all initially null, with zero offset and nesting.
        this.delegate = new OffsetNode[256];
        this.offset = 0;
        this.nesting = 0;
    }

    @Override // unnamed.Applier
    public final void o(SuspendFunction2 function2, Object receiver) {
        ((Applier) this.delegate).o(function2, receiver);
    }

    @Override // unnamed.Applier
    public final Object m() {
        return ((Applier) this.delegate).m();
    }

    @Override // unnamed.Applier
    public final void c(int index, Object instance) {
        // With offset 5 and nesting 0, c(2, x) reaches the delegate as c(7, x). After one d call,
        // c(2, x) passes through unchanged as c(2, x).
        int level = this.nesting;
        int shift = 0;
        if (level == 0) {
            shift = this.offset;
        }
        ((Applier) this.delegate).c(index + shift, instance);
    }

    @Override // unnamed.Applier
    public final void d(Object pushedNode) {
        // d raises the depth before forwarding, so calls made beneath it are no longer shifted.
        this.nesting++;
        ((Applier) this.delegate).d(pushedNode);
    }

    @Override // unnamed.Applier
    public final void g(int index, int count) {
        int level = this.nesting;
        int shift = 0;
        if (level == 0) {
            shift = this.offset;
        }
        ((Applier) this.delegate).g(index + shift, count);
    }

    @Override // unnamed.Applier
    public final void e() {
        ((Applier) this.delegate).e();
    }

    @Override // unnamed.Applier
    public final void k(int index, Object instance) {
        int level = this.nesting;
        int shift = 0;
        if (level == 0) {
            shift = this.offset;
        }
        ((Applier) this.delegate).k(index + shift, instance);
    }

    @Override // unnamed.Applier
    public final void j() {
        // Depth must stay balanced: j with no earlier d fails through Check.fail.
        if (this.nesting <= 0) {
            Check.fail("OffsetApplier up called with no corresponding down");
        }
        this.nesting--;
        ((Applier) this.delegate).j();
    }

    @Override // unnamed.Applier
    public final void f(int from, int to, int count) {
        // The source and target indices both get the same shift.
        int level = this.nesting;
        int shift = 0;
        if (level == 0) {
            shift = this.offset;
        }
        ((Applier) this.delegate).f(from + shift, to + shift, count);
    }

    @Override // unnamed.IndexAdjuster
    public final int adjustIndexForInsert(int index) {
        int adjustIndexForInsert = ((IndexAdjuster) this.delegate).adjustIndexForInsert(index);
        // OffsetChecks checks the result only when index is between 0 and nesting inclusive.
        if (index >= 0 && index <= this.nesting) {
            OffsetChecks.checkInsertResult(adjustIndexForInsert, this.offset, index);
        }
        return adjustIndexForInsert;
    }

    @Override // unnamed.IndexAdjuster
    public final int adjustIndexForRemove(int index) {
        int adjustIndexForRemove = ((IndexAdjuster) this.delegate).adjustIndexForRemove(index);
        // Checked only when index is between 0 and offset inclusive.
        if (index >= 0 && index <= this.offset) {
            OffsetChecks.checkRemoveResult(adjustIndexForRemove, this.nesting, index);
        }
        return adjustIndexForRemove;
    }

    @Override // unnamed.IndexAdjuster
    public final int getOffset() {
        return this.offset;
    }

    @Override // unnamed.IndexAdjuster
    public final int getNesting() {
        return this.nesting;
    }

    @Override // unnamed.AnimationTrack
    public final AnimationValues animateIn(long time, AnimationValues start, AnimationValues end, AnimationValues velocity) {
        // Works only with the TransitionSpec constructor, since only that constructor stores an
        // ImageRepository.
        return ((ImageRepository) this.delegate).animateIn(time, start, end, velocity);
    }

    @Override // unnamed.AnimationTrack
    public final AnimationValues animateOut(long time, AnimationValues start, AnimationValues end, AnimationValues velocity) {
        return ((ImageRepository) this.delegate).animateOut(time, start, end, velocity);
    }
}
