/*
 * Sets a zero constant and calls Dimensions.create at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        Dimensions.create(0, 0, 0, 0, 5);
    }
}
