package unnamed;

/** The APK is not signed with the installed app's certificate. */
public final class SignatureMismatch implements ApkVerification {
    public static final SignatureMismatch INSTANCE = new SignatureMismatch();

    private SignatureMismatch() {
    }

    @Override
    public String toString() {
        return "SignatureMismatch";
    }
}
