// Renamed okhttp3.Response.Builder (OkHttp): the real class.
package unnamed;

public class ResponseBuilder extends okhttp3.Response.Builder {
}
