// Renamed kotlin.Result.Failure (Kotlin stdlib): alias of Failure.
package unnamed;

public class o83 extends Failure {
    public o83(Throwable exception) {
        super(exception);
    }
}
