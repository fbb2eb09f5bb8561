// Stand-in for Compose's MutableIntState (outside code): another name of IntState.
package unnamed;

public interface MutableIntState extends IntState {}
