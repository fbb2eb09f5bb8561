// Stand-in for an outside int "unset" marker (outside code), read and unused by DispatchLambda2 case 5.
package unnamed;

public class ColorDefaults {
    public static final int Unset = 0;
}
