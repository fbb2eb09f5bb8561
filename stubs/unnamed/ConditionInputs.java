// Stand-in for Compose's snapshot-flow condition inputs (outside code): the subject and the state a condition reads.
package unnamed;

public class ConditionInputs {
    public final Object subject;
    public final State state;

    public ConditionInputs(Object subject, State state) {
        this.subject = subject;
        this.state = state;
    }

    public Object subject() { return subject; }
}
