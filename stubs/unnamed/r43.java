// Renamed kotlin.jvm.internal.Reflection (Kotlin stdlib, obfuscated member names): a is getOrCreateKotlinClass.
package unnamed;

public final class r43 extends ReflectionFactory {
    private r43() {
    }

    public static rt1 a(Class jClass) {
        return new ClassReferenceImpl(jClass);
    }
}
