// Stand-in for Compose UI's layout.MeasureResult (outside code): what measure returns.
package unnamed;

public interface MeasureOutcome {}
