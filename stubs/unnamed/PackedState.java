// Stand-in for an outside packed counter (outside code): an AtomicInteger whose bits 27..30 are a generation tag and whose low bits a count.
package unnamed;

public class PackedState extends java.util.concurrent.atomic.AtomicInteger {
    public PackedState(int value) { super(value); }
}
