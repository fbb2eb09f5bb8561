package unnamed;

/** Order of search results. */
public enum ResultSort {
    NEAREST,
    RELEVANT,
    OPEN_NOW
}
