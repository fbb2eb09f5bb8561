// Stand-in for Compose UI's platform.AndroidComposeView (outside code): the owner's cached SystemProperties reflection and its autofill manager.
package unnamed;

import java.lang.reflect.Method;

public class AndroidOwnerView extends NodeOwner {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;
    public AutofillBridge autofillManager;
}
