package unnamed;

/** What the update check learned about the manifest beyond its text: gone is set when the server answered 404 or 410. */
public final class VersionStatus {
    public boolean gone;
}
