// Stand-in for an outside lease from a SlotPool (outside code): the generation it was taken in.
package unnamed;

public class SlotLease {
    public final int generation;
    public SlotLease(int generation) { this.generation = generation; }
}
