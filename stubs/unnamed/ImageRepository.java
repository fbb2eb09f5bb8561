// Stand-in for Compose UI's input.pointer.PointerInteropFilter (outside code): the dispatch state; target = the channel R8 parked under the same name.
package unnamed;

public class ImageRepository {
    public DispatchState current = DispatchState.Unknown;
    public Object target;
}
