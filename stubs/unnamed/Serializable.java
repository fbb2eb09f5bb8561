// Renamed kotlinx.serialization.Serializable (kotlinx-serialization): a marker annotation.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Serializable {
}
