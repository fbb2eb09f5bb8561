package unnamed;

import kotlin.Lazy;

/** Google Drive REST client: the HTTP client its calls run on and this install's id (tagged on uploads). */
public final class DriveClient {
    public final ml2 httpClient;
    public final ml2 client;
    public final Lazy<String> installId;
    /** Google's authorization for the app folder (a DriveAuthorization) once the user consented, else null. */
    public volatile Object authorization;

    public DriveClient(ml2 httpClient, Lazy<String> installId) {
        this.httpClient = httpClient;
        this.client = httpClient;
        this.installId = installId;
    }
}
