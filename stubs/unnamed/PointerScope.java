// Stand-in for Compose UI's input.pointer.PointerInputScope (outside code): the scope a pointer-input block runs in.
package unnamed;

public interface PointerScope extends tn0 {}
