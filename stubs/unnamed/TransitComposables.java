// R8 grab-bag: the app's transit/status composables merged with kotlin.text.CharsKt.checkRadix (Kotlin stdlib); members are added by their owners.
package unnamed;

public class TransitComposables {
    /** CharsKt.checkRadix: the radix, or IllegalArgumentException when outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlinx.coroutines.SupervisorJob() with no parent (kotlinx-coroutines). */
    public static bt3 Job() {
        return new bt3(null);
    }
}
