/*
 * Counts the items of an ItemSequence and declares that many rows on the ListBuilderScope it
 * receives. Each row's content is a ListItemContent built from the same sequence, scope, start,
 * count, action, layout and options. Collections report their size directly, while any other
 * sequence is iterated once to count it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CountedLaunch implements UnaryFunction {
    public final ItemSequence items;
    public final ItemAppearance scope;
    public final int start;
    public final int count;
    public final UnaryFunction action;
    public final ItemLayout layout;
    public final ItemOptions options;

    public CountedLaunch(ItemSequence items, ItemAppearance scope, int start, int count, UnaryFunction action, ItemLayout layout, ItemOptions options) {
        this.items = items;
        this.scope = scope;
        this.start = start;
        this.count = count;
        this.action = action;
        this.layout = layout;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilderScope LazyColumn = (ListBuilderScope) obj;
        ItemSequence sequence = this.items;
        int size;
        // A Collection answers through size() without iterating. A non-Collection of three
        // elements needs three next() calls to reach a size of 3.
        if (!((Object) sequence instanceof Collection)) {
            // Count by walking the sequence; overflow past Integer.MAX_VALUE is an error
            Iterator iterator = sequence.iterator();
            size = 0;
            while (true) {
                Iterator sequenceIterator = iterator;
                if (!sequenceIterator.hasNext()) {
                    break;
                }
                sequenceIterator.next();
                // The increment wraps to Integer.MIN_VALUE after Integer.MAX_VALUE, so a negative
                // count is how the wrap is detected.
                if (++size < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            size = ((Collection) (Object) sequence).size();
        }
        // Declares size rows of ItemDefaults.DEFAULT_TYPE. The row content is wrapped in a
        // ComposableLambda with a fixed key and the flag true.
        LazyColumn.items(size, ItemDefaults.DEFAULT_TYPE, new ComposableLambda(674613074, new ListItemContent(sequence, this.scope, this.start, this.count, this.action, this.layout, this.options), true));
        return UnitValue.INSTANCE;
    }
}
