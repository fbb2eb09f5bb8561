// Renamed kotlin.reflect.KClass (Kotlin stdlib): the class-reference type (implemented by ClassReferenceImpl; no kotlin-reflect here).
package unnamed;

public interface rt1 {
}
