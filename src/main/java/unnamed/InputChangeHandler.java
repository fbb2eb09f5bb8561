package unnamed;

/** What ComposeUtils.ExpandableInputSection reports: the new e-mail, phone and tick-box values together. */
public interface InputChangeHandler {
    void onChange(String first, String second, boolean checked);
}
