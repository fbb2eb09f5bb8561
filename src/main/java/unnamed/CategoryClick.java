package unnamed;

// Tap on a report category cell (kind 0): selects the category and lets the report flow go on.
public final class CategoryClick implements Function0 {
    public final String category;
    public final CategorySelection selection;
    public final ReportFlow flow;
    public final int kind;

    public CategoryClick(String category, CategorySelection selection, ReportFlow flow, int kind) {
        this.category = category;
        this.selection = selection;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.select(this.category);
        this.flow.onCategoryChosen(this.category);
        return UnitValue.INSTANCE;
    }
}
