// Stand-in for Compose UI's text.input.EditCommand (outside code): an IME edit.
package unnamed;

public interface EditCommand {}
