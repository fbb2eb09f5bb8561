// Stand-in for Compose UI's autofill.AutofillManager (outside code): base of the platform autofill manager.
package unnamed;

public class PlatformAutofill {}
