// Stand-in for the item-type converter ItemChangeNotifier uses (outside code): the platform constant is the same int.
package unnamed;

public final class ItemTypes {
    private ItemTypes() {}
    public static int toPlatform(int type) { return type; }
}
