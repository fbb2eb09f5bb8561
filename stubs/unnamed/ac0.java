// Stand-in for Compose UI's layout.ContentScale.Companion (outside code): a = Crop, b = Fit.
package unnamed;

public class ac0 {
    public static final String a = "Crop", b = "Fit";
}
