// Renamed kotlin.reflect.KClass (Kotlin stdlib): the class-reference type ClassReferenceImpl implements.
package unnamed;

public interface ReflectedClass extends rt1 {
}
