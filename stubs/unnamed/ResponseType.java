// Renamed Retrofit call adapter (Retrofit's internal): the real CallAdapter interface.
package unnamed;

public interface ResponseType<R, T> extends retrofit2.CallAdapter<R, T> {
}
