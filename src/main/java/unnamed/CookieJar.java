/*
 * Interface pairing a per-request List loader with a saver of a request and list, plus a shared
 * context key.
 */
package unnamed;

import java.util.List;

public interface CookieJar {

    public static final ContextKey DEFAULT = new ContextKey(10);

    List loadForRequest(HttpRequest httpRequest);

    void saveFromResponse(HttpRequest httpRequest, List list);
}
