/*
 * Worker loop: while holding TimeoutNode.lock it waits on TimeoutQueue.awaitNext. If the returned
 * node is the same reference as TimeoutNode.head, including both being null, it clears head and
 * ends the thread. Otherwise it releases the lock and calls onTimedOut on a non-null node, and it
 * swallows any InterruptedException and keeps looping.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public QueueWorkerThread(String str) {
        super(str);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock reentrantLock = TimeoutNode.lock;
                reentrantLock.lock();
                TimeoutNode next;
                try {
                    next = TimeoutQueue.awaitNext();
                    if (next == TimeoutNode.head) {
                        TimeoutNode.head = null;
                        return;
                    }
                } finally {
                    reentrantLock.unlock();
                }
                // The timed-out node is notified outside the lock.
                if (next != null) {
                    next.onTimedOut();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
