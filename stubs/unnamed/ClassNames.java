// Renamed kotlin.jvm.internal.ClassReference name maps (Kotlin stdlib; private there): JVM names to Kotlin names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassNames {
    private static final Map<String, String> QUALIFIED = new HashMap<>();
    private static final Map<String, String> SIMPLE = new HashMap<>();

    static {
        // Kotlin's ClassReference also maps each primitive's kotlin.jvm.internal companion-object
        // class, for example IntCompanionObject to kotlin.Int.Companion with simple name
        // Companion. This stub has no such entries, so both lookups give null for those names
        // where Kotlin's maps have a value.
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"}, {"java.lang.annotation.Annotation", "kotlin.Annotation"},
            {"java.lang.Iterable", "kotlin.collections.Iterable"}, {"java.util.Iterator", "kotlin.collections.Iterator"},
            {"java.util.Collection", "kotlin.collections.Collection"}, {"java.util.List", "kotlin.collections.List"},
            {"java.util.Set", "kotlin.collections.Set"}, {"java.util.ListIterator", "kotlin.collections.ListIterator"},
            {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] n : names) {
            QUALIFIED.put(n[0], n[1]);
            SIMPLE.put(n[0], n[1].substring(n[1].lastIndexOf('.') + 1));
        }
        for (int i = 0; i <= 22; i++) {
            QUALIFIED.put("kotlin.jvm.functions.Function" + i, "kotlin.Function" + i);
            SIMPLE.put("kotlin.jvm.functions.Function" + i, "Function" + i);
        }
        SIMPLE.put("java.util.Map$Entry", "Entry");
    }

    private ClassNames() {
    }

    /** The Kotlin qualified name of a JVM class name, or null when it maps to none. */
    public static String qualifiedNameOf(String jvmName) {
        return QUALIFIED.get(jvmName);
    }

    /** The Kotlin simple name of a JVM class name, or null when it maps to none. */
    public static String simpleNameOf(String jvmName) {
        return SIMPLE.get(jvmName);
    }
}
