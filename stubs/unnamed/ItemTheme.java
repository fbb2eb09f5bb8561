// Stand-in for Compose material3's DatePickerFormatter (outside code).
package unnamed;

public class ItemTheme {
}
