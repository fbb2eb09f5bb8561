package unnamed;

// The report category chosen in the report grid.
public interface CategorySelection {
    void select(String category);
}
