// Renamed retrofit2.Converter (Retrofit): the real interface.
package unnamed;

public interface ResponseConverter<F, T> extends retrofit2.Converter<F, T> {
}
