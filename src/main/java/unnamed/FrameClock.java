/*
 * Abstract contract that reports a frame time in nanoseconds and a bounds snapshot, and takes an
 * observer.
 */
package unnamed;

public abstract class FrameClock {
    public abstract long getFrameTimeNanos();

    public abstract Snapshot2 getBounds();

    public abstract void setObserver(ByteTarget observer);
}
