package unnamed;

// The filled-in details of a new place, as the add-place steps left them.
public final class FormFields {
    public final AddPlaceState details;

    public FormFields(AddPlaceState details) {
        this.details = details;
    }
}
