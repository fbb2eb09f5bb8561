// Stand-in for Compose material3's ButtonDefaults (outside code): alias of ButtonStyles.
package unnamed;

public class ColorPairs extends ButtonStyles {
}
