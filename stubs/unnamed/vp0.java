// Renamed kotlinx.coroutines.Dispatchers main holder (kotlinx-coroutines): a is the real Main dispatcher.
package unnamed;

public final class vp0 {
    public static final cl0 a = new cl0(kotlinx.coroutines.Dispatchers.getMain());

    private vp0() {
    }
}
