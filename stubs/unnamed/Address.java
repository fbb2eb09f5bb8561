// Renamed okhttp3.Address (OkHttp; final there): hands on to a real Address; url is its host URL.
package unnamed;

public final class Address {
    public final okhttp3.Address address;
    public final okhttp3.HttpUrl url;

    public Address(okhttp3.Address address) {
        this.address = address;
        this.url = address.url();
    }
}
