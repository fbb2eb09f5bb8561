// Renamed kotlin.jvm.JvmClassMappingKt (Kotlin stdlib): javaObjectType.
package unnamed;

/**
 * Maps a primitive class to its boxed class, including void to Void, as Kotlin does.
 */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    /** KClass.javaObjectType: the boxed class for a primitive, else the class itself. */
    public static Class javaObjectType(ReflectedClass kClass) {
        Class c = ((ClassContainer) kClass).getJClass();
        if (!c.isPrimitive()) {
            return c;
        }
        switch (c.getName()) {
            case "double": return Double.class;
            case "int": return Integer.class;
            case "byte": return Byte.class;
            case "char": return Character.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "short": return Short.class;
            case "boolean": return Boolean.class;
            case "void": return Void.class;
            default: return c;
        }
    }
}
