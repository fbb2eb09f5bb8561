// Stand-in for a Compose material3 defaults object (outside code): its instance and the content type of list items.
package unnamed;

public class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();
    public static final Object DEFAULT_TYPE = "ItemDefaults.item";
}
