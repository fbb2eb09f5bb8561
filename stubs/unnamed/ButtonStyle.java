// Stand-in for Compose material3's ButtonDefaults object (outside code): alias of ButtonDefaults.
package unnamed;

public class ButtonStyle extends ButtonDefaults {
}
