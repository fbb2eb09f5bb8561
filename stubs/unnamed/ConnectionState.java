// Renamed okhttp3.internal.http.ExchangeCodec.Carrier (OkHttp, internal there): the connection an exchange runs on.
package unnamed;

public interface ConnectionState {
    void cancel();

    void noNewExchanges();
}
