// R8 grab-bag (obfuscated name): e(index) throws the real kotlinx.serialization.UnknownFieldException (kotlinx-serialization); other merged members are added by their owners.
package unnamed;

public final class hg1 {
    private hg1() {
    }

    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
