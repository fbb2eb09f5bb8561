// Stand-in for a Compose scroll/placement event source (outside code) that TransferCollectorBlock collects into a TransferListener: nothing is emitted here.
package unnamed;

public class TransferSource {
}
