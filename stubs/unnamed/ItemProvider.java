// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListItemProviderImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class ItemProvider extends ItemContentInfo {
    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
    public final IndexSource state;
    public final Object itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(IndexSource state, IntervalContent intervalContent, Object itemScope, KeyIndexMap keyIndexMap) {
        super(intervalContent);
        this.state = state;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
