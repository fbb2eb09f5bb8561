package unnamed;

/** The downloaded APK can't be read as a package. */
public final class ApkUnreadable implements ApkVerification {
    public static final ApkUnreadable INSTANCE = new ApkUnreadable();

    private ApkUnreadable() {
    }

    @Override
    public String toString() {
        return "ApkUnreadable";
    }
}
