package unnamed;

/** Steps of the add-place wizard: place the pin, enter the details, then the hours and info. */
public enum AddPlaceStep {
    PIN,
    DETAILS,
    INFO
}
