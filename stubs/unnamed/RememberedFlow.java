// Stand-in for the Compose requester/state object a RecomposeElement keeps (outside code): plain, kept as data.
package unnamed;

public class RememberedFlow {}
