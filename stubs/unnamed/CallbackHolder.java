// Stand-in for an outside holder of an optional callback (outside code): DispatchLambda2 case 4 runs it when set.
package unnamed;

public class CallbackHolder {
    public DispatchLambda callback;
}
