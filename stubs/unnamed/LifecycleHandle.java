// Stand-in for androidx.lifecycle.Lifecycle as a Coil request extra (outside code): the lifecycle a request is bound to.
package unnamed;

public class LifecycleHandle {}
