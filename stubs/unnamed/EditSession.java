// Stand-in for Compose UI's text.input.EditProcessor (outside code).
package unnamed;

public class EditSession {}
