// Stand-in for Compose UI's focus.FocusOwnerImpl (outside code): the focus owner an invalidation scheduler works for.
package unnamed;

public class FocusController {}
