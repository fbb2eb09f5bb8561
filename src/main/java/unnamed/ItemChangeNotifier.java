/*
 * Forwards item-change notifications to the inherited delegate through NotifierCompat.dispatch,
 * converting the item type and the payload to their platform forms first.
 */
package unnamed;

public final class ItemChangeNotifier extends BaseItemNotifier {
    public ItemChangeNotifier(ItemList list) {
        super(list);
    }

    public ItemChangeNotifier() {
    }

    @Override
    public void notifyItemChanged(int type, ItemPayload payload) {
        NotifierCompat.dispatch(delegate, ItemTypes.toPlatform(type), payload.toPlatform());
    }
}
