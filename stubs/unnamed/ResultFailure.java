// Renamed kotlin.Result.Failure (Kotlin stdlib): alias of Failure.
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
