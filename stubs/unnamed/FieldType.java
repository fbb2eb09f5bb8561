// Stand-in for Compose UI's androidx.compose.ui.autofill.ContentType (outside code): plain, nothing measures or draws.
package unnamed;

public class FieldType {
}
