// Stand-in for an outside receiver of a Payload (outside code).
package unnamed;

public interface ResultSink {
    void deliver(Payload payload);
}
