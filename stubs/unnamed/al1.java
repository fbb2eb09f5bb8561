// Stand-in for Compose material3's IconKt (outside code), decompiled name: Icon emits a node carrying its content description.
package unnamed;

public class al1 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The image and tint are ignored, so nothing is painted. Material3's Icon draws the image
        // with the tint.
        M3Nodes.leaf(composer, modifier, ScreenSemantics.CONTENT_DESCRIPTION, contentDescription, ScreenSemantics.ROLE, "Image");
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
