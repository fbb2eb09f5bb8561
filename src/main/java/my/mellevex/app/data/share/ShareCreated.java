package my.mellevex.app.data.share;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model ShareCreated (serial name my.mellevex.app.data.share.ShareCreated), built by ShareCreated$$serializer. */
public final class ShareCreated {
    public static final ShareCreated$Companion Companion = new ShareCreated$Companion();
    public final String shareId;
    public final String writeToken;
    public final String expiresAt;

    public ShareCreated(String shareId, String writeToken, String expiresAt) {
        this.shareId = shareId;
        this.writeToken = writeToken;
        this.expiresAt = expiresAt;
    }

    /** LiveShareSession's names: the share code goes in the viewer link, the write token authorises updates. */
    public String getCode() { return shareId; }

    public String getToken() { return writeToken; }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ShareCreated(String shareId, String writeToken, int seen, String expiresAt) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ShareCreated$$serializer.INSTANCE.getDescriptor());
        }
        this.shareId = shareId;
        this.writeToken = writeToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareCreated)) return false;
        ShareCreated other = (ShareCreated) o;
        return Objects.equals(this.shareId, other.shareId)
                && Objects.equals(this.writeToken, other.writeToken)
                && Objects.equals(this.expiresAt, other.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shareId, writeToken, expiresAt);
    }

    @Override
    public String toString() {
        return "ShareCreated(shareId=" + this.shareId + ", writeToken=" + this.writeToken + ", expiresAt=" + this.expiresAt + ")";
    }
}
