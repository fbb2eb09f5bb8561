/*
 * Abstract base combining BaseSequence with SortedContract; it adds only a zero flags constant.
 */
package unnamed;

public abstract class SortedSetBase extends BaseSequence implements SortedContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
