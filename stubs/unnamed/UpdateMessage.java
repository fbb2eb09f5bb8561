// Stand-in for DataStore's Message.Update (outside code): an update waiting in the actor's channel, with its ack.
package unnamed;

public class UpdateMessage {
    public final CompletableResult ack;
    public UpdateMessage(CompletableResult ack) { this.ack = ack; }
}
