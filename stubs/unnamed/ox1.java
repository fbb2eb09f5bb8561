// Renamed kotlin.jvm.internal.PropertyReference0Impl (Kotlin stdlib): a bound property reference whose get() calls the getter.
package unnamed;

import java.lang.reflect.Method;

public class ox1 extends kotlin.jvm.internal.PropertyReference0Impl implements PropertyRef {
    public ox1(int flags, int unused, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the property through its getter, named by the signature (no kotlin-reflect here). */
    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            Method m = getBoundReceiver().getClass().getMethod(getter);
            m.setAccessible(true);
            return m.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
