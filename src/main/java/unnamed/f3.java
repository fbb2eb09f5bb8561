package unnamed;

/** Confirm lambda (kind 0) of the restore dialog: once the phrase is imported, it closes the dialog and reloads the view model's data. */
public final class f3 implements ya1 {
    public final RoutePlannerViewModel viewModel;
    public final MutableState dialog;
    public final int kind;

    public f3(RoutePlannerViewModel viewModel, MutableState dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        dialog.setValue(Boolean.FALSE);
        viewModel.reloadData();
        return kotlin.Unit.INSTANCE;
    }
}
