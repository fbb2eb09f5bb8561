package unnamed;

import java.util.Map;

/**
 * Client configuration the header interceptor applies: the app/client headers to send for the
 * current settings.
 */
public interface AuthConfig {
    Map<String, String> headers(Object settings);
}
