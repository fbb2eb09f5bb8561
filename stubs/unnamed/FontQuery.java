// Renamed androidx.core.provider.FontRequest (AndroidX core): holds the real request.
package unnamed;

import androidx.core.provider.FontRequest;

public final class FontQuery {
    public final FontRequest request;

    public FontQuery(FontRequest request) {
        this.request = request;
    }
}
