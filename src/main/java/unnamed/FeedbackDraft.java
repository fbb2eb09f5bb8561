/*
 * Immutable snapshot of a feedback form: whether it is open, the screen and optional route and
 * place it came from, the chosen category, message, rating, optional screenshot bytes, inclusion
 * toggles, contact details with consent, and a sending flag. The mask constructor builds a draft
 * from fixed starting values, copy derives a new state from an existing draft, and isValid checks
 * the category, message length, sending state and contact details.
 */
package unnamed;

import java.util.Arrays;

/** In-memory feedback compose state. */
public final class FeedbackDraft {
    public final boolean open;
    public final String screen;
    public final String category;
    public final String message;
    /**
     * Null means no rating; the mask constructor always starts it at null.
     */
    public final Integer rating;
    /**
     * The constructor stores this array as passed, so the draft and the caller share it, and later
     * writes to the array show up in hashCode and toString.
     */
    public final byte[] screenshot;
    public final boolean includeScreenshot;
    public final boolean includeDevice;
    public final boolean includeLocation;
    public final String email;
    public final String whatsapp;
    public final boolean consent;
    public final String routeId;
    public final String placeId;
    public final boolean sending;

    public FeedbackDraft(
            boolean open,
            String screen,
            String category,
            String message,
            Integer rating,
            byte[] screenshot,
            boolean includeScreenshot,
            boolean includeDevice,
            boolean includeLocation,
            String email,
            String whatsapp,
            boolean consent,
            String routeId,
            String placeId,
            boolean sending) {
        this.open = open;
        this.screen = screen;
        this.category = category;
        this.message = message;
        this.rating = rating;
        this.screenshot = screenshot;
        this.includeScreenshot = includeScreenshot;
        this.includeDevice = includeDevice;
        this.includeLocation = includeLocation;
        this.email = email;
        this.whatsapp = whatsapp;
        this.consent = consent;
        this.routeId = routeId;
        this.placeId = placeId;
        this.sending = sending;
    }

    /** Uses defaults for the arguments whose bit is set in mask. */
    public FeedbackDraft(
            String screen,
            byte[] screenshot,
            boolean includeScreenshot,
            boolean includeDevice,
            String routeId,
            String placeId,
            int mask) {
        // Bit 1 is inverted: when it is clear, the draft is open. Example: mask 0x23 gives open
        // false, screen "other" and screenshot null, while includeScreenshot, includeDevice,
        // routeId and placeId keep their arguments; category, message, rating, includeLocation,
        // email, whatsapp, consent and sending always take the fixed values written here.
        this((mask & 1) == 0, (mask & 2) != 0 ? "other" : screen, null, "", null,
                (mask & 0x20) != 0 ? null : screenshot,
                (mask & 0x40) != 0 ? true : includeScreenshot,
                (mask & 0x80) != 0 ? true : includeDevice, false,
                "", "+60 ", false,
                (mask & 0x1000) != 0 ? null : routeId,
                (mask & 0x2000) != 0 ? null : placeId, false);
    }

    /** Copies src, keeping its value for each field whose bit is set in mask. */
    public static FeedbackDraft copy(
            FeedbackDraft src,
            String category,
            String message,
            Integer rating,
            boolean includeScreenshot,
            boolean includeDevice,
            boolean includeLocation,
            String email,
            String whatsapp,
            boolean consent,
            int mask) {
        // A set bit keeps the src value and a clear bit takes the argument. Open and sending have
        // no argument: a clear bit 1 forces open false, and a clear bit 0x4000 forces sending
        // true. Screen, screenshot, routeId and placeId always come from src. Example: mask 0x7FFF
        // gives a draft equal to src; 0x7FF7 differs only in taking the new message.
        return new FeedbackDraft(
                (mask & 1) != 0 ? src.open : false,
                src.screen,
                (mask & 4) != 0 ? src.category : category,
                (mask & 8) != 0 ? src.message : message,
                (mask & 0x10) != 0 ? src.rating : rating,
                src.screenshot,
                (mask & 0x40) != 0 ? src.includeScreenshot : includeScreenshot,
                (mask & 0x80) != 0 ? src.includeDevice : includeDevice,
                (mask & 0x100) != 0 ? src.includeLocation : includeLocation,
                (mask & 0x200) != 0 ? src.email : email,
                (mask & 0x400) != 0 ? src.whatsapp : whatsapp,
                (mask & 0x800) != 0 ? src.consent : consent,
                src.routeId,
                src.placeId,
                (mask & 0x4000) != 0 ? src.sending : true);
    }

    /**
     * Fails when there is no category, when the message is outside 1 to 2000 characters after
     * TextTrimming.trim, or when the draft is already sending. Otherwise it passes only when
     * ContactValidation returns Valid or ConsentRequired. Example: a trimmed message of 2001
     * characters returns false before the contact details are checked.
     */
    public final boolean isValid() {
        if (category == null) return false;
        int stability = FeedbackChecks.stability;
        String trimmed = TextTrimming.trim(message).toString();
        if (trimmed.length() < 1 || trimmed.length() > 2000) return false;
        // This check comes after the text checks, so a draft that is being sent is invalid even
        // when its text is acceptable.
        if (sending) return false;
        ContactValidation validation = ContactValidation.INSTANCE;
        return validation.validate(email, whatsapp, consent) instanceof Valid
                || validation.validate(email, whatsapp, consent) instanceof ConsentRequired;
    }

    /**
     * Compares all fifteen fields: booleans with == and the rest, including the screenshot array,
     * through StringEquality.areEqual.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackDraft)) return false;
        FeedbackDraft f = (FeedbackDraft) o;
        return open == f.open
                && StringEquality.areEqual(screen, f.screen)
                && StringEquality.areEqual(category, f.category)
                && StringEquality.areEqual(message, f.message)
                && StringEquality.areEqual(rating, f.rating)
                && StringEquality.areEqual(screenshot, f.screenshot)
                && includeScreenshot == f.includeScreenshot
                && includeDevice == f.includeDevice
                && includeLocation == f.includeLocation
                && StringEquality.areEqual(email, f.email)
                && StringEquality.areEqual(whatsapp, f.whatsapp)
                && consent == f.consent
                && StringEquality.areEqual(routeId, f.routeId)
                && StringEquality.areEqual(placeId, f.placeId)
                && sending == f.sending;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each explicit step adds a field's
     * hash, with null counted as 0, and then multiplies by 31. The screenshot is hashed by its
     * contents through Arrays.hashCode, and sending is added last without a multiply.
     */
    @Override public final int hashCode() {
        int r = DataClassSupport.hashString(Boolean.hashCode(open) * 31, 31, screen);
        r = DataClassSupport.hashString((r + (category == null ? 0 : category.hashCode())) * 31, 31, message);
        r = (r + (rating == null ? 0 : rating.hashCode())) * 31;
        r = DataClassSupport.hashBoolean(
                DataClassSupport.hashString(
                        DataClassSupport.hashString(
                                DataClassSupport.hashBoolean(
                                        DataClassSupport.hashBoolean(
                                                DataClassSupport.hashBoolean(
                                                        (r + (screenshot == null ? 0 : Arrays.hashCode(screenshot))) * 31,
                                                        includeScreenshot, 31),
                                                includeDevice, 31),
                                        includeLocation, 31),
                                31, email),
                        31, whatsapp),
                consent, 31);
        r = (r + (routeId == null ? 0 : routeId.hashCode())) * 31;
        r = (r + (placeId != null ? placeId.hashCode() : 0)) * 31;
        return Boolean.hashCode(sending) + r;
    }

    /**
     * The screenshot is printed as its full list of byte values, so the string grows with the
     * image size.
     */
    @Override public final String toString() {
        return "FeedbackDraft(open=" + open
                + ", screen=" + screen
                + ", category=" + category
                + ", message=" + message
                + ", rating=" + rating
                + ", screenshot=" + Arrays.toString(screenshot)
                + ", includeScreenshot=" + includeScreenshot
                + ", includeDevice=" + includeDevice
                + ", includeLocation=" + includeLocation
                + ", email=" + email
                + ", whatsapp=" + whatsapp
                + ", consent=" + consent
                + ", routeId=" + routeId
                + ", placeId=" + placeId
                + ", sending=" + sending
                + ")";
    }
}
