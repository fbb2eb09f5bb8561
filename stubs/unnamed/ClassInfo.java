// Renamed kotlin.jvm.internal.Reflection / ClassReference (Kotlin stdlib): a class reference giving the Kotlin simple name.
package unnamed;

public final class ClassInfo {
    private final Class jClass;

    private ClassInfo(Class jClass) {
        this.jClass = jClass;
    }

    public static ClassInfo forClass(Class jClass) {
        return new ClassInfo(jClass);
    }

    public String simpleName() {
        return new ClassReferenceImpl(jClass).getSimpleName();
    }
}
