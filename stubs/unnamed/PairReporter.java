// Stand-in for an R8-merged callback of outside code that reports the two halves of a pair: the AppTaskCoroutine default task calls it.
package unnamed;

public interface PairReporter {
    void reportFirst(Object first);

    void reportSecond(Object second);
}
