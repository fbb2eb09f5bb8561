// Stand-in for Compose UI's text.input.DeleteAllCommand (outside code).
package unnamed;

public class DeleteAllCommand implements EditCommand {}
