package unnamed;

/** The APK matches the manifest and is signed like the installed app. */
public final class Verified implements ApkVerification {
    public static final Verified INSTANCE = new Verified();

    private Verified() {
    }

    @Override
    public String toString() {
        return "Verified";
    }
}
