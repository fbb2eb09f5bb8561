// Stand-in for Compose UI's input.pointer.PointerInteropFilter (outside code): the onTouchEvent handler.
package unnamed;

public class MotionFilter {
    public Object handler;
    public Object getHandler() { return handler; }
}
