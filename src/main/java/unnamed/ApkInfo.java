package unnamed;

import java.util.Set;

/** What a downloaded APK says about itself: package, version code and signer digests. */
public final class ApkInfo {
    public final String packageName;
    public final long versionCode;
    public final Set signatures;

    public ApkInfo(String packageName, long versionCode, Set signatures) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.signatures = signatures;
    }
}
