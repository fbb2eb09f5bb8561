// Stand-in for Compose UI's layout.MeasureResult (outside code): what a measure scope returns.
package unnamed;

public interface MeasureResult extends MeasureOutcome {}
