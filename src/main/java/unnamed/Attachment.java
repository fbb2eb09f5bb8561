package unnamed;

/** A photo attached to a review: its local uri, the uploaded photo once done (result), or failed. */
public final class Attachment {
    public final android.net.Uri uri;
    public final Object result;
    public final boolean failed;

    public Attachment(android.net.Uri uri, Object result, boolean failed) {
        this.uri = uri;
        this.result = result;
        this.failed = failed;
    }
}
