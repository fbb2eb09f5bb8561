package unnamed;

/** A one-argument lookup (StoreWrapper's); also names the theme local for the map screen. */
public interface SizeProvider {
    LocalKey localColors = DimensLocal.colors;

    Object apply(Object value);
}
