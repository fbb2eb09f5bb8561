// Stand-in for Compose UI's input.pointer.PointerEventPass (outside code): plain enum.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
