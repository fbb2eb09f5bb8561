// Stand-in for Compose UI's layout.ContentScale.Companion (outside code): b = Crop.
package unnamed;

public class ContentScales {
    public static final String b = "Crop";
}
