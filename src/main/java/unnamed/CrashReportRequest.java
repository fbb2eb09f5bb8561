/*
 * Carries the same crash fields as CrashRecord except id, plus a required DeviceInfo and an
 * optional CommunityInfo contact. One constructor takes every value as given. The other, for the
 * generated serializer, checks the required elements and nulls the optional ones whose bit is
 * clear. equals, hashCode and toString use all ten fields.
 */
package unnamed;

import my.mellevex.app.data.model.CrashReportRequest$$serializer;
import my.mellevex.app.data.model.CrashReportRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model CrashReportRequest (serial name my.mellevex.app.data.model.CrashReportRequest), built by CrashReportRequest$$serializer. */
public final class CrashReportRequest {
    public static final CrashReportRequest$Companion Companion = new CrashReportRequest$Companion();
    public final String occurredAt;
    public final String kind;
    public final String exception;
    public final String message;
    public final String stack;
    public final String threads;
    public final String screen;
    public final Long uptimeS;
    public final DeviceInfo device;
    public final CommunityInfo contact;

    public CrashReportRequest(String occurredAt, String kind, String exception, String message, String stack, String threads, String screen, Long uptimeS, DeviceInfo device, CommunityInfo contact) {
        this.occurredAt = occurredAt;
        this.kind = kind;
        this.exception = exception;
        this.message = message;
        this.stack = stack;
        this.threads = threads;
        this.screen = screen;
        this.uptimeS = uptimeS;
        this.device = device;
        this.contact = contact;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CrashReportRequest(int seen, String occurredAt, String kind, String exception, String message, String stack, String threads, String screen, Long uptimeS, DeviceInfo device, CommunityInfo contact) {
        // 279 is bits 0, 1, 2, 4 and 8, so occurredAt, kind, exception, stack and device are
        // required. message (8), threads (32), screen (64), uptimeS (128) and contact (512) are
        // optional. For example, seen 287 also has bit 3 set, so message is kept while threads
        // stays null.
        if (279 != (seen & 279)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 279, CrashReportRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.occurredAt = occurredAt;
        this.kind = kind;
        this.exception = exception;
        this.message = (seen & 8) == 0 ? null : message;
        this.stack = stack;
        this.threads = (seen & 32) == 0 ? null : threads;
        this.screen = (seen & 64) == 0 ? null : screen;
        this.uptimeS = (seen & 128) == 0 ? null : uptimeS;
        // device is required, so it is copied without a mask check, like the other required
        // fields.
        this.device = device;
        // contact is element 9, hence mask 512. It is the only optional field that is neither a
        // String nor a Long.
        this.contact = (seen & 512) == 0 ? null : contact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrashReportRequest)) return false;
        CrashReportRequest other = (CrashReportRequest) o;
        // device and contact are compared with their own equals through Objects.equals, so their
        // classes decide equality for those parts.
        return Objects.equals(this.occurredAt, other.occurredAt)
                && Objects.equals(this.kind, other.kind)
                && Objects.equals(this.exception, other.exception)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.stack, other.stack)
                && Objects.equals(this.threads, other.threads)
                && Objects.equals(this.screen, other.screen)
                && Objects.equals(this.uptimeS, other.uptimeS)
                && Objects.equals(this.device, other.device)
                && Objects.equals(this.contact, other.contact);
    }

    @Override
    public int hashCode() {
        return Objects.hash(occurredAt, kind, exception, message, stack, threads, screen, uptimeS, device, contact);
    }

    @Override
    public String toString() {
        // Includes device and contact through their own toString.
        return "CrashReportRequest(occurredAt=" + this.occurredAt + ", kind=" + this.kind + ", exception=" + this.exception + ", message=" + this.message + ", stack=" + this.stack + ", threads=" + this.threads + ", screen=" + this.screen + ", uptimeS=" + this.uptimeS + ", device=" + this.device + ", contact=" + this.contact + ")";
    }
}
