/*
 * Immutable crash record holding id, occurredAt, kind, exception, message, stack, threads, screen
 * and uptimeS. The plain constructor takes the values as given. The second constructor is for the
 * generated serializer and enforces which elements must have been present. Equality, hash and text
 * form cover all nine fields, null-aware through Objects.
 */
package unnamed;

import my.mellevex.app.data.crash.CrashRecord$$serializer;
import my.mellevex.app.data.crash.CrashRecord$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model CrashRecord (serial name my.mellevex.app.data.crash.CrashRecord), built by CrashRecord$$serializer. */
public final class CrashRecord {
    public static final CrashRecord$Companion Companion = new CrashRecord$Companion();
    public final String id;
    public final String occurredAt;
    public final String kind;
    public final String exception;
    public final String message;
    public final String stack;
    public final String threads;
    public final String screen;
    public final Long uptimeS;

    public CrashRecord(String id, String occurredAt, String kind, String exception, String message, String stack, String threads, String screen, Long uptimeS) {
        this.id = id;
        this.occurredAt = occurredAt;
        this.kind = kind;
        this.exception = exception;
        this.message = message;
        this.stack = stack;
        this.threads = threads;
        this.screen = screen;
        this.uptimeS = uptimeS;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CrashRecord(int seen, String id, String occurredAt, String kind, String exception, String message, String stack, String threads, String screen, Long uptimeS) {
        // 47 is bits 0, 1, 2, 3 and 5, so id, occurredAt, kind, exception and stack must have been
        // read, or throwMissingFieldException throws with the descriptor. message, threads, screen
        // and uptimeS may be absent.
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, CrashRecord$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.occurredAt = occurredAt;
        this.kind = kind;
        this.exception = exception;
        // The mask bit decides, not the argument: with seen 47, message becomes null even if a
        // value was passed.
        this.message = (seen & 16) == 0 ? null : message;
        this.stack = stack;
        this.threads = (seen & 64) == 0 ? null : threads;
        this.screen = (seen & 128) == 0 ? null : screen;
        this.uptimeS = (seen & 256) == 0 ? null : uptimeS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrashRecord)) return false;
        CrashRecord other = (CrashRecord) o;
        // Objects.equals treats two null optional fields as equal, so records missing the same
        // optionals still compare equal.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.occurredAt, other.occurredAt)
                && Objects.equals(this.kind, other.kind)
                && Objects.equals(this.exception, other.exception)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.stack, other.stack)
                && Objects.equals(this.threads, other.threads)
                && Objects.equals(this.screen, other.screen)
                && Objects.equals(this.uptimeS, other.uptimeS);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal records get equal hashes.
        return Objects.hash(id, occurredAt, kind, exception, message, stack, threads, screen, uptimeS);
    }

    @Override
    public String toString() {
        // Prints stack and threads in full.
        return "CrashRecord(id=" + this.id + ", occurredAt=" + this.occurredAt + ", kind=" + this.kind + ", exception=" + this.exception + ", message=" + this.message + ", stack=" + this.stack + ", threads=" + this.threads + ", screen=" + this.screen + ", uptimeS=" + this.uptimeS + ")";
    }
}
