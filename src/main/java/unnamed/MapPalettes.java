package unnamed;

/** The map's colours: standard over the light style, alternate over a style with its own (dark) background. */
public final class MapPalettes {
    public static final AppColors standard = AppColors.LIGHT;
    public static final AppColors alternate = AppColors.DARK;

    private MapPalettes() {}
}
