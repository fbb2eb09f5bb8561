// Stand-in for Compose's MutableState (outside code): another name of the MutableState interface.
package unnamed;

public interface LazyHandler extends MutableState {}
