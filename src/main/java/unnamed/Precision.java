package unnamed;

/** Location precision the user granted. */
public enum Precision {
    PRECISE,
    APPROXIMATE,
    NONE
}
