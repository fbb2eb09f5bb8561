// Renamed kotlinx.coroutines.CancelHandler (kotlinx-coroutines): the real handler, whose invoke is invoke2.
package unnamed;

public interface CancellationHandler extends CancelHandler {
    void invoke2(Throwable cause);

    @Override
    default void invoke(Throwable cause) {
        invoke2(cause);
    }
}
