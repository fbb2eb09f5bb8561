package unnamed;

// The add-place flow as the new-place form sees it: going back to the details to change them.
public interface FormController {
    void review(FormFields fields, FormTarget target);
}
