// Stand-in for Coil's size.Scale (outside code).
package unnamed;

public enum od3 {
    FILL, FIT
}
