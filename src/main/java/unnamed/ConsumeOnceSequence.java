package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link ItemSequence} wrapper that lets the wrapped sequence be iterated only once.
 */
public final class ConsumeOnceSequence implements ItemSequence {
    /** Backing atomic field; {@code null} after first consumption. */
    public final AtomicReference source;

    /**
     * @param source The sequence to consume once.
     */
    public ConsumeOnceSequence(ItemSequence source) {
        // Wrapping does not start iteration; the source is read only when iterator() is called.
        this.source = new AtomicReference<>(source);
    }

    /**
     * Atomically takes the wrapped sequence and returns its iterator; once it has been taken,
     * later calls report a failure instead.
     */
    @Override
    public final Iterator iterator() {
        // getAndSet(null) hands the sequence to exactly one caller, even under concurrent calls;
        // every later call sees null.
        final ItemSequence sequence = (ItemSequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        CoroutineGuard.fail("This sequence can be consumed only once.");
        return null;
    }
}
