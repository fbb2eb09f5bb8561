package unnamed;

/** Opens import sources through the app's content resolver (host is the app component, whose context it uses). */
public final class ContentReader {
    public final AppComponent host;

    public ContentReader(AppComponent host) {
        this.host = host;
    }
}
