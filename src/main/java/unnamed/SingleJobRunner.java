package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runs one job at a time: a new request takes the current job out of the slot, and the new job cancels it before it runs. */
public final class SingleJobRunner {
    public final AtomicReference currentJob = new AtomicReference();
    public final kotlin.jvm.functions.Function2 block;

    public SingleJobRunner(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
