package unnamed;

// Sends a new place: publicly or to the device only, or drops the form.
public interface FormSubmitter {
    void submit(FormController controller, java.util.List values, FormOption option, FormTarget target);

    void cancel(FormController controller, FormTarget target);
}
