/*
 * Carries one feedback submission as ten immutable fields. Code that sends feedback builds it with
 * the plain constructor. The serializer's decoding goes through the mask constructor, which
 * requires category, message and screen and turns every other element that was not read into null.
 * equals and hashCode both cover all ten fields, so two requests with the same values compare
 * equal and hash alike.
 */
package unnamed;

import my.mellevex.app.data.model.FeedbackRequest$$serializer;
import my.mellevex.app.data.model.FeedbackRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model FeedbackRequest (serial name my.mellevex.app.data.model.FeedbackRequest), built by FeedbackRequest$$serializer. */
public final class FeedbackRequest {
    public static final FeedbackRequest$Companion Companion = new FeedbackRequest$Companion();
    public final String category;
    public final String message;
    /**
     * Boxed so that a request can have no rating; the decoding constructor leaves it null when
     * element 2 was not read.
     */
    public final Integer rating;
    public final String screen;
    public final DeviceInfo device;
    public final CoarseLocation location;
    public final CommunityInfo contact;
    public final String routeId;
    public final String placeId;
    public final String screenshot;

    public FeedbackRequest(String category, String message, Integer rating, String screen, DeviceInfo device, CoarseLocation location, CommunityInfo contact, String routeId, String placeId, String screenshot) {
        this.category = category;
        this.message = message;
        this.rating = rating;
        this.screen = screen;
        this.device = device;
        this.location = location;
        this.contact = contact;
        this.routeId = routeId;
        this.placeId = placeId;
        this.screenshot = screenshot;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public FeedbackRequest(int seen, String category, String message, Integer rating, String screen, DeviceInfo device, CoarseLocation location, CommunityInfo contact, String routeId, String placeId, String screenshot) {
        // Mask 11 is bits 0, 1 and 3: category, message and screen. For seen = 9 (category and
        // screen only), 9 & 11 = 9, so decoding fails here and names the missing fields. For seen
        // = 11 the other seven fields all come out null.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, FeedbackRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.category = category;
        this.message = message;
        // Each optional element n is checked against bit 1 << n, from 4 for rating up to 512 for
        // screenshot. A value passed for an element that was not read is dropped and the field is
        // set to null.
        this.rating = (seen & 4) == 0 ? null : rating;
        this.screen = screen;
        this.device = (seen & 16) == 0 ? null : device;
        this.location = (seen & 32) == 0 ? null : location;
        this.contact = (seen & 64) == 0 ? null : contact;
        this.routeId = (seen & 128) == 0 ? null : routeId;
        this.placeId = (seen & 256) == 0 ? null : placeId;
        this.screenshot = (seen & 512) == 0 ? null : screenshot;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackRequest)) return false;
        FeedbackRequest other = (FeedbackRequest) o;
        // Objects.equals lets any field be null on either side without throwing.
        return Objects.equals(this.category, other.category)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.rating, other.rating)
                && Objects.equals(this.screen, other.screen)
                && Objects.equals(this.device, other.device)
                && Objects.equals(this.location, other.location)
                && Objects.equals(this.contact, other.contact)
                && Objects.equals(this.routeId, other.routeId)
                && Objects.equals(this.placeId, other.placeId)
                && Objects.equals(this.screenshot, other.screenshot);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal requests always get the same hash code.
        return Objects.hash(category, message, rating, screen, device, location, contact, routeId, placeId, screenshot);
    }

    @Override
    public String toString() {
        return "FeedbackRequest(category=" + this.category + ", message=" + this.message + ", rating=" + this.rating + ", screen=" + this.screen + ", device=" + this.device + ", location=" + this.location + ", contact=" + this.contact + ", routeId=" + this.routeId + ", placeId=" + this.placeId + ", screenshot=" + this.screenshot + ")";
    }
}
