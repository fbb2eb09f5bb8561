// Renamed retrofit2.Converter (Retrofit, obfuscated name): f converts one value (here a request body).
package unnamed;

public interface a62 {
    Object f(Object value);
}
