// Renamed okhttp3.Response (OkHttp; final there): another name of Response; i() = isSuccessful, j = code, m = body.
package unnamed;

public class f83 extends Response {
    public final int j;
    public final g83 m;

    public f83(okhttp3.Response response) {
        super(response);
        this.j = response.code();
        this.m = response.body() == null ? null : new g83(response.body());
    }

    public boolean i() {
        return isSuccessful();
    }
}
