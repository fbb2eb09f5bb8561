// Stand-in for Compose UI's input.pointer.PointerInteropFilter.DispatchToViewState (outside code): plain enum.
package unnamed;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
