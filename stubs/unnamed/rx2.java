// Stand-in for Compose UI's input.pointer.PointerEventPass (outside code): plain enum.
package unnamed;

public enum rx2 {
    Initial, Main, Final
}
