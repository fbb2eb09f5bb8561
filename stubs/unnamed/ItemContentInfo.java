// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListItemProvider (outside code): plain, nothing measures or draws.
package unnamed;

public class ItemContentInfo {
    /** LazyListItemProvider: the interval content; keys default to the index. */
    public final IntervalContent intervalContent;

    public ItemContentInfo(IntervalContent intervalContent) { this.intervalContent = intervalContent; }

    public Object getKey(int index) {
        int start = 0;
        for (ListBuilder.Interval interval : intervalContent.builder.intervals) {
            if (index < start + interval.count) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.key).invoke(index - start) : interval.key;
                return key != null ? key : index;
            }
            start += interval.count;
        }
        return index;
    }
}
