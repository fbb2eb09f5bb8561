// Renamed kotlin.jvm.internal.FunctionAdapter (Kotlin stdlib): getState() gives the function the adapter wraps.
package unnamed;

public interface FunctionRefHolder {
    Object getState();
}
