package unnamed;

// Where a new place is put: its pin and address.
public final class FormTarget {
    public final LatLng2 pin;
    public final String address;

    public FormTarget(LatLng2 pin, String address) {
        this.pin = pin;
        this.address = address;
    }
}
