// Renamed kotlin PreconditionsKt throw outlines (Kotlin stdlib): another name of Intrinsics.
package unnamed;

public class ErrorThrower extends Intrinsics {}
