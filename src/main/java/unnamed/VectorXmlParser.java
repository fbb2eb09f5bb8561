/*
 * Reads colour and float attributes for the parser's current element out of a TypedArray, falling
 * back to defaults when the attribute is absent. Each read ORs the array's changing-configuration
 * flags into one running mask, and that mask only grows. Equality, hashing and toString all
 * combine the mask with the parser.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorXmlParser {

    public final XmlPullParser parser;

    public int changingConfigurations = 0;

    public final Pool pool;

    public VectorXmlParser(XmlResourceParser parser) {
        this.parser = parser;
        this.pool = new Pool(1);
        changingConfigurations = 0;
    }

    public final ComplexColor loadComplexColor(TypedArray value, Resources.Theme theme, String name, int index) {
        ComplexColor result;
        // If the attribute is absent, the method skips straight to the fallback colour 0.
        if (XmlAttributes.has(this.parser, name)) {
            TypedValue tv = new TypedValue();
            value.getValue(index, tv);
            int type = tv.type;
            // Types 28..31 are plain color integers.
            if (type >= 28 && type <= 31) {
                result = new ComplexColor(null, tv.data, 1);
                addConfigChanges(value.getChangingConfigurations());
                return result;
            }
            // Any other value type is treated as a resource reference. An inflation failure is
            // logged and treated as null, which also falls through to the fallback colour.
            Resources res = value.getResources();
            int resId = value.getResourceId(index, 0);
            try {
                result = ComplexColor.inflate(res, resId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                result = null;
            }
            if (result != null) {
                addConfigChanges(value.getChangingConfigurations());
                return result;
            }
        }
        // The fallback still records the array's configurations, so every path through this method
        // updates the mask.
        result = new ComplexColor(null, 0, 1);
        addConfigChanges(value.getChangingConfigurations());
        return result;
    }

    public final float loadFloat(TypedArray array, String attribute, int resId, float defaultValue) {
        boolean lowerBoundCompat = XmlAttributes.has(this.parser, attribute);
        float defaultValue2 = defaultValue;
        // The default is returned untouched when the attribute is absent, without consulting the
        // array.
        float result = lowerBoundCompat ? array.getFloat(resId, defaultValue2) : defaultValue2;
        addConfigChanges(array.getChangingConfigurations());
        return result;
    }

    public final void addConfigChanges(int changingConfigurations) {
        // Flags are ORed and never cleared. For example, adding 0x1 and then 0x4 leaves 0x5.
        this.changingConfigurations = changingConfigurations | this.changingConfigurations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorXmlParser)) {
            return false;
        }
        VectorXmlParser vectorXmlParser = (VectorXmlParser) other;
        if (!StringEquality.equal(this.parser, vectorXmlParser.parser)) {
            return false;
        }
        return this.changingConfigurations == vectorXmlParser.changingConfigurations;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.changingConfigurations) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.changingConfigurations, ')');
    }
}
