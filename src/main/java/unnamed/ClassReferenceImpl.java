/*
 * Wraps a java.lang.Class to answer Kotlin-style reflection questions. Qualified and simple names
 * are looked up through ClassNames first and fall back to Java's own names, and arrays of
 * primitives get an "Array" suffix. Instance checks first consult a static table from function
 * interfaces to their arity, so those interfaces are tested by arity instead of by
 * Class.isInstance. equals and hashCode both use the value from JvmClassMapping.javaObjectType,
 * which keeps them consistent with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReferenceImpl implements ReflectedClass, ClassContainer {
    // maps each function interface to its arity
    public static final Map kotlinClassIds;
    /**
     * The wrapped Java class; every answer in this class is derived from it.
     */
    public final Class jClass;

    static {
        // Order matters here: a class's position in this list becomes its arity. Action maps to 0,
        // Function1 to 1, SuspendFunction2 to 2, ContentLambda2 to 3, ComposableRenderer to 4, and
        // Function5 through Function22 to their own numbers.
        Iterable functionClasses = ListFactory.listOf(new Class[]{Action.class, Function1.class,
                SuspendFunction2.class, ContentLambda2.class, ComposableRenderer.class, Function5.class,
                Function6.class, Function7.class, Function8.class, Function9.class, Function10.class,
                Function11.class, Function12.class, Function13.class, Function14.class, Function15.class,
                Function16.class, Function17.class, Function18.class, Function19.class, Function20.class,
                Function21.class, Function22.class});
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(functionClasses, 10));
        int i = 0;
        for (Object c : functionClasses) {
            int i2 = i + 1;
            // The index can only be negative after int overflow, which throwIndexOverflow reports.
            if (i >= 0) {
                Class cls = (Class) c;
                Integer valueOf = Integer.valueOf(i);
                arrayList.add(new Pair(cls, valueOf));
                i = i2;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        // Turns the (class, position) pairs into the class-to-arity lookup map.
        kotlinClassIds = MapFactory.toMap(arrayList);
    }

    public ClassReferenceImpl(Class<?> jClass) {
        // getClass() rejects a null class with a NullPointerException at construction.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    /**
     * Anonymous and local classes give null. For an array, a primitive element type whose name
     * ClassNames maps to N gives N + "Array"; any other array gives "kotlin.Array". Other classes
     * use the ClassNames mapping and fall back to getCanonicalName.
     */
    public final String getQualifiedName() {
        Class<?> cls = this.jClass;
        String str = null;
        cls.getClass();
        if (!cls.isAnonymousClass()) {
            if (!cls.isLocalClass()) {
                if (cls.isArray()) {
                    Class<?> elementType = cls.getComponentType();
                    if (elementType.isPrimitive()) {
                        String name = ClassNames.qualifiedNameOf(elementType.getName());
                        if (name != null) {
                            str = name.concat("Array");
                        }
                    } else {
                        str = null;
                    }
                    return str == null ? "kotlin.Array" : str;
                }
                String kotlinName = ClassNames.qualifiedNameOf(cls.getName());
                return kotlinName == null ? cls.getCanonicalName() : kotlinName;
            }
        }
        return null;
    }

    /**
     * Anonymous classes give null. Arrays follow the same element rule as getQualifiedName but
     * fall back to plain "Array". Non-local classes use ClassNames.simpleNameOf before Java's
     * simple name.
     */
    public final String getSimpleName() {
        Class<?> cls = this.jClass;
        cls.getClass();
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (!cls.isLocalClass()) {
            if (cls.isArray()) {
                String str;
                Class<?> elementType = cls.getComponentType();
                if (elementType.isPrimitive()) {
                    String name = ClassNames.simpleNameOf(elementType.getName());
                    if (name != null) {
                        str = name.concat("Array");
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                return str == null ? "Array" : str;
            }
            String kotlinName = ClassNames.simpleNameOf(cls.getName());
            return kotlinName == null ? cls.getSimpleName() : kotlinName;
        }
        // For local classes, the text after the enclosing method's or constructor's name plus "$"
        // is returned. For example, "run$Helper" enclosed by run() gives "Helper", and the whole
        // name is returned when that prefix is absent. With no enclosing member, the text after
        // "$" is used.
        String simpleName = cls.getSimpleName();
        Method enclosingMethod = cls.getEnclosingMethod();
        if (enclosingMethod != null) {
            return StringExtensions.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
        }
        Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
        if (enclosingConstructor != null) {
            return StringExtensions.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
        }
        return StringExtensions.substringAfterChar('$', simpleName, simpleName);
    }

    /**
     * Interfaces in kotlinClassIds are checked by arity through ImagePainters.isFunctionOfArity. A
     * primitive class is first swapped for its object type, because Class.isInstance is always
     * false for a primitive class.
     */
    public final boolean isInstance2(Object value) {
        Class cls = this.jClass;
        cls.getClass();
        Map map = kotlinClassIds;
        map.getClass();
        Integer arity = (Integer) map.get(cls);
        if (arity != null) {
            int intValue = arity.intValue();
            return ImagePainters.isFunctionOfArity(intValue, value);
        }
        if (cls.isPrimitive()) {
            cls = JvmClassMapping.javaObjectType(ReflectionFactory.kotlinClass(cls));
        }
        return cls.isInstance(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ClassReferenceImpl can match, and it matches when javaObjectType gives
        // equal classes for both sides.
        if (!(other instanceof ClassReferenceImpl)
                || !JvmClassMapping.javaObjectType(this).equals(JvmClassMapping.javaObjectType((ReflectedClass) other))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same value that equals compares, so equal references hash alike.
        return JvmClassMapping.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
