// Stand-in for Compose material3's TextFieldLabelPosition.Attached (outside code): plain.
package unnamed;

public class dy3 {
}
