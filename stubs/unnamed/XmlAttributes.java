// Renamed androidx.core.content.res.TypedArrayUtils (AndroidX core): hands on to the real hasAttribute.
package unnamed;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    public static boolean has(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
