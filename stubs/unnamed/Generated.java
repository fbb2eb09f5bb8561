// Renamed kotlin.Deprecated on generated $$serializer classes (Kotlin stdlib): a marker annotation.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Generated {
}
