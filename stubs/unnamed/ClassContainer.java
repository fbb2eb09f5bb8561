// Renamed kotlin.jvm.internal.ClassBasedDeclarationContainer (Kotlin stdlib): gives the Java class.
package unnamed;

public interface ClassContainer {
    Class getJClass();
}
