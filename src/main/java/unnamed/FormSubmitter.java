package unnamed;

// Sends a new place: publicly (J18) or to the device only (J17), or drops the form.
public interface FormSubmitter {
    void submit(FormController controller, java.util.List values, FormOption option, FormTarget target);

    void cancel(FormController controller, FormTarget target);
}
