// Renamed kotlin.Result helpers (Kotlin stdlib): another name of Results.
package unnamed;

public class ResultUtils extends Results {}
