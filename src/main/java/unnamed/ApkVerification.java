package unnamed;

/** Result of checking a downloaded update APK against its manifest (HashMismatch, VersionMismatch, Verified ...). */
public interface ApkVerification {
}
