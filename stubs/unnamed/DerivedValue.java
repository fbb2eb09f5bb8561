// Stand-in for Compose's State (outside code): another name of the State interface.
package unnamed;

public interface DerivedValue extends State {}
