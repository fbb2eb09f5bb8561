// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListIntervalContent (outside code): plain, nothing measures or draws.
package unnamed;

public class IntervalContent {
    /** LazyListIntervalContent: the DSL's intervals. */
    public final ListBuilder builder;

    public IntervalContent(ListBuilder builder) { this.builder = builder; }

    public Object getContentType(int index) { return null; }

    public int getItemCount() {
        int count = 0;
        for (ListBuilder.Interval interval : builder.intervals) count += interval.count;
        return count;
    }
}
