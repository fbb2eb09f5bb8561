// Renamed androidx.core view/window compat target (AndroidX core internal): the object a delegate works on.
package unnamed;

public class DelegateTarget {
}
