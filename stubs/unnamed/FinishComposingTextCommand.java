// Stand-in for Compose UI's text.input.FinishComposingTextCommand (outside code).
package unnamed;

public class FinishComposingTextCommand implements EditCommand {}
