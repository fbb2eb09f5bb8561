// Stand-in for the base of ItemChangeNotifier (outside code): holds the delegate items and declares notifyItemChanged.
package unnamed;

public abstract class BaseItemNotifier {
    public final Object delegate;
    public BaseItemNotifier(ItemList list) { this.delegate = list; }
    public BaseItemNotifier() { this.delegate = null; }
    public abstract void notifyItemChanged(int type, ItemPayload payload);
}
