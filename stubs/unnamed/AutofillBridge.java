// Stand-in for Compose UI's autofill.AndroidAutofillManager (outside code): its platform autofill manager; requests do nothing here.
package unnamed;

public class AutofillBridge extends AutofillController {
    public final Platform platformAutofill = new Platform();

    public static final class Platform {
        public final Manager manager = new Manager();
    }

    public static final class Manager {
        /** Asks the platform to autofill the node with this semantics id; bounds come from the callback. */
        public void requestAutofill(int semanticsId, Object boundsCallback) {}
    }
}
