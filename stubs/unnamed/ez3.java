// Stand-in for Compose material3's internal TextFieldType (outside code).
package unnamed;

public enum ez3 {
    Filled, Outlined
}
