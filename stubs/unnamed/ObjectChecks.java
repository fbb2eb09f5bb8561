// Renamed kotlin.jvm.internal.Intrinsics (Kotlin stdlib): another name of Intrinsics.
package unnamed;

public class ObjectChecks extends Intrinsics {}
