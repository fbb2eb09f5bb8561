// Renamed kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Kotlin stdlib): a Java class as its KClass.
package unnamed;

public class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
