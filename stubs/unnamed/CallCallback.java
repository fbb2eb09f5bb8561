// Renamed retrofit2.Callback (Retrofit): the real interface.
package unnamed;

public interface CallCallback<T> extends retrofit2.Callback<T> {
}
