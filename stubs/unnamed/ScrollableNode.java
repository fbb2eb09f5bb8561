// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (kotlinx-serialization-json, internal sealed class): the Json it works for (context), the tag stack (items), and putElement as put/dispatchEvent.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public abstract class ScrollableNode {
    public final JsonAdapter context;
    public final ArrayList<String> items = new ArrayList<>();

    protected ScrollableNode(JsonAdapter context) {
        this.context = context;
    }

    public abstract void put(String key, JsonElement element);

    public void put(String key, EncodedString literal) {
        put(key, literal.literal);
    }

    public void dispatchEvent(String tag, Object element) {
        put(tag, (JsonElement) element);
    }
}
