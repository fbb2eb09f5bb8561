// Stand-in for DataStore's preferences transform (outside code): a Function1 from the editable preferences to the result.
package unnamed;

public interface SnapshotMapper extends Function1 {
}
