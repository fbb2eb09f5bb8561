// Stand-in for Compose UI's text.input.MoveCursorCommand (outside code).
package unnamed;

public class MoveCursorCommand implements EditCommand {
    public final int amount;
    public MoveCursorCommand(int amount) { this.amount = amount; }
    public String toString() { return "MoveCursorCommand(" + "amount=" + amount + ")"; }
}
