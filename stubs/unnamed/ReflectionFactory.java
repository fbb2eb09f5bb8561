// Renamed kotlin.jvm.internal.Reflection / ReflectionFactory (Kotlin stdlib): class references and lambda rendering.
package unnamed;

public class ReflectionFactory {
    protected ReflectionFactory() {
    }

    /** Reflection.getOrCreateKotlinClass: a class reference without kotlin-reflect. */
    public static ClassReferenceImpl kotlinClass(Class jClass) {
        return new ClassReferenceImpl(jClass);
    }

    public static ClassReferenceImpl getKotlinClass(Class jClass) {
        return new ClassReferenceImpl(jClass);
    }

    public static ClassReferenceImpl getOrCreateKotlinClass(Class jClass) {
        return new ClassReferenceImpl(jClass);
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
