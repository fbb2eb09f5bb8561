package unnamed;

/** App container composable: a sheet-like surface in the palette's surface colour, rounded on top, hosting content. */
public final class Containers {
    private Containers() {
    }

    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        AppPalette palette = (AppPalette) composer.consume(DimensLocal.localPalette);
        Surfaces.surface(modifier, Shapes.roundedCorners(20, 0.0F, 0.0F), palette.surface, 0L, 0.0F, 8.0F, content, composer, 0, 0);
    }
}
