package unnamed;

// The report flow: goes on once a category is chosen.
public interface ReportFlow {
    void onCategoryChosen(String category);
}
