// Renamed Retrofit's HTTP method annotation holder (Retrofit internal RequestFactory fields): method, path and body flag.
package unnamed;

public final class RequestAnnotation {
    public final String httpMethod;
    public final String relativeUrl;
    public final boolean hasBody;

    public RequestAnnotation(String httpMethod, String relativeUrl, boolean hasBody) {
        this.httpMethod = httpMethod;
        this.relativeUrl = relativeUrl;
        this.hasBody = hasBody;
    }
}
