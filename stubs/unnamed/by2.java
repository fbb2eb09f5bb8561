// Stand-in for Compose UI's input.pointer.PointerInputScope (outside code): the R8 name of PointerScope.
package unnamed;

public interface by2 extends PointerScope {}
