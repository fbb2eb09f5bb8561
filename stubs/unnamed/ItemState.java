// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (outside code): plain, nothing measures or draws.
package unnamed;

public class ItemState {
    /** LazyLayoutItemContentFactory: the saveable state holder and the item provider. */
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemState(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
