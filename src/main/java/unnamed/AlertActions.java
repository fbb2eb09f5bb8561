package unnamed;

// What the planned-drives list does when a row is tapped.
public interface AlertActions {
    void open(PlannedDrive drive);
}
