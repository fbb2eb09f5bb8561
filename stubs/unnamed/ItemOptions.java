// Stand-in for Compose material3's DatePickerColors (outside code).
package unnamed;

public class ItemOptions {
}
