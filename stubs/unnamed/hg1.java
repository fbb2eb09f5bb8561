// R8 grab-bag (obfuscated name): e(index) throws the real kotlinx.serialization.UnknownFieldException (kotlinx-serialization); other merged members are added by their owners.
package unnamed;

public final class hg1 {
    private hg1() {
    }

    /** The merged instances BitmapUtils holds (HG_26..HG_29); kind is kept. */
    public int kind;

    public hg1(int kind) {
        this.kind = kind;
    }

    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
