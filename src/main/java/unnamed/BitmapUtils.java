/*
 * Static helpers for an Android app: they format times, distances, durations and relative ages in
 * English or Malay (AppLanguage.MS), encode and decode polylines at six decimal places, manage
 * camera images under cacheDir/shared, bound image sizes, strip JPEG metadata, and read and write
 * preferences as qz2 protos. The constant instances differ only in kind, and k, r and toString
 * switch on that kind. formatShortDistance, formatDistanceKm, formatDurationAndDistance and
 * formatInstant all funnel into formatDistance, formatDuration or formatTime, so text changed
 * there spreads. createCameraFile, getUriForFile and deleteSharedCameraFile must agree on the
 * "shared" folder, the "camera-" prefix and the package + ".files" authority.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

public final class BitmapUtils implements y83, ee0 {
    /**
     * Kinds 9, 21, 26, 27 and 28 are the only ones with their own branch in k, r or toString.
     * Every other kind compares through qq1.h, gets 0 from r and uses Object's toString.
     */
    public static final BitmapUtils KIND_0 = new BitmapUtils(0);
    public static final BitmapUtils KIND_2 = new BitmapUtils(2);
    public static final BitmapUtils KIND_3 = new BitmapUtils(3);
    public static final BitmapUtils KIND_4 = new BitmapUtils(4);
    public static final BitmapUtils KIND_5 = new BitmapUtils(5);
    public static final BitmapUtils KIND_6 = new BitmapUtils(6);
    public static final BitmapUtils KIND_7 = new BitmapUtils(7);
    public static final BitmapUtils KIND_8 = new BitmapUtils(8);
    public static final BitmapUtils NEVER_EQUAL = new BitmapUtils(9);
    public static final BitmapUtils KIND_10 = new BitmapUtils(10);
    public static final yn2 PLAIN_1 = new yn2(1);
    public static final yn2 PLAIN_0 = new yn2(0);
    public static final BitmapUtils KIND_12 = new BitmapUtils(12);
    public static final BitmapUtils KIND_13 = new BitmapUtils(13);
    public static final BitmapUtils KIND_14 = new BitmapUtils(14);
    public static final BitmapUtils KIND_17 = new BitmapUtils(17);
    public static final BitmapUtils KIND_20 = new BitmapUtils(20);
    public static final BitmapUtils REFERENTIAL_EQUALITY = new BitmapUtils(21);
    public static final BitmapUtils KIND_22 = new BitmapUtils(22);
    public static final BitmapUtils KIND_23 = new BitmapUtils(23);
    public static final BitmapUtils KIND_24 = new BitmapUtils(24);
    public static final hg1 HG_26 = new hg1(26);
    public static final hg1 HG_27 = new hg1(27);
    public static final hg1 HG_28 = new hg1(28);
    public static final hg1 HG_29 = new hg1(29);
    public static final BitmapUtils CENTER = new BitmapUtils(26);
    public static final BitmapUtils START = new BitmapUtils(27);
    public static final BitmapUtils STRUCTURAL_EQUALITY = new BitmapUtils(28);
    public static final BitmapUtils KIND_29 = new BitmapUtils(29);
    /**
     * Chooses the behaviour of k, r and toString and is fixed at construction.
     */
    public final int kind;

    public BitmapUtils(int n) {
        this.kind = n;
    }

    /**
     * Turns a file into a content URI under the authority package name + ".files". FileProvider
     * throws IllegalArgumentException for a file outside the paths configured for that authority,
     * so cacheDir/shared must be among them for files from createCameraFile. Each getClass() call
     * only makes a null argument fail at once with NullPointerException.
     */
    public static Uri getUriForFile(Context ctx, File f) {
        ctx.getClass();
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", f);
        uri.getClass();
        return uri;
    }

    /**
     * In 24-hour mode the pattern is HH:mm, so 13:05 gives "13:05". Otherwise the hour is taken
     * mod 12, with 0 shown as 12, and the suffix is chosen by hour < 12: 13:05 gives "1:05 PM" and
     * 00:30 gives "12:30 AM", or "12:30 PG" for AppLanguage.MS, whose afternoon suffix is "PTG".
     * Minutes are padded to two digits; hours are not.
     */
    public static String formatTime(ZonedDateTime time, boolean is24Hour, AppLanguage language) {
        language.getClass();
        if (is24Hour) {
            String format = time.format(DateTimeFormatter.ofPattern("HH:mm"));
            format.getClass();
            String str = format;
            return str;
        } else {
            int hour = time.getHour() % 12;
            if (hour == 0) {
                hour = 12;
            }
            boolean isAm = time.getHour() < 12;
            String str2 = isAm
                    ? (language == AppLanguage.MS ? "PG" : "AM")
                    : (language == AppLanguage.MS ? "PTG" : "PM");
            // Locale.US keeps the digits ASCII whatever the device locale. The copied array is
            // just the varargs array.
            return String.format(
                    Locale.US,
                    "%d:%02d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(time.getMinute()), str2}, 3)
            );
        }
    }

    /**
     * Reads the e40 that composer.j returns for g40.a and defers to resolveStyle, which caches the
     * px3 on that e40.
     */
    public static px3 rememberStyle(int key, kc1 composer) {
        e40 colors = (e40) composer.j(g40.a);
        return resolveStyle(colors, composer);
    }

    /**
     * Decodes an encoded polyline into LatLng2 points at a factor of 10^6. Each character minus 63
     * gives five payload bits, least significant group first, and a value of 32 or more means
     * another character follows. A finished number keeps its sign in bit 0, with odd values read
     * as ~(n >> 1). Numbers alternate latitude and longitude and are deltas added to running
     * totals. For example, "A" is 2, so +1; "@" is 1, so -1; "gE" is 8 | 6 << 5 = 200, so +100, or
     * 0.0001 degrees. An empty string gives an empty list.
     */
    public static ArrayList decodePolyline(String encoded) {
        encoded.getClass();
        double factor = Math.pow(10.0, 6.0);
        ArrayList newList = new ArrayList(encoded.length() / 4);
        int encodedLen = encoded.length();
        int currentIdx = 0;
        long latAccum = 0L;
        long lngAccum = 0L;
        points:
        while (currentIdx < encodedLen) {
            long current = 0L;
            int delta = 0;
            while (currentIdx < encodedLen) {
                int charIdx = currentIdx + 1;
                int part = encoded.charAt(currentIdx) - 63;
                // part & 0x1F drops the continuation bit 32 before the group is placed at bit
                // position delta: 0, 5, 10 and so on.
                current |= ((long) (part & 0x1F)) << delta;
                delta += 5;
                currentIdx = charIdx;
                if (part < 32) {
                    // Zigzag decoding: 2 becomes 1, 1 becomes ~0 = -1, and 3 becomes ~1 = -2.
                    latAccum += (current & 1L) != 0L ? ~(current >> 1) : (current >> 1);
                    long current2 = 0L;
                    int shift2 = 0;
                    while (currentIdx < encodedLen) {
                        int charIdx2 = currentIdx + 1;
                        int part2 = encoded.charAt(currentIdx) - 63;
                        current2 |= ((long) (part2 & 0x1F)) << shift2;
                        shift2 += 5;
                        currentIdx = charIdx2;
                        if (part2 < 32) {
                            lngAccum += (current2 & 1L) != 0L ? ~(current2 >> 1) : (current2 >> 1);
                            newList.add(new LatLng2(latAccum / factor, lngAccum / factor));
                            // Returns to the outer loop for the next latitude. Reaching the lines
                            // below instead means the text ended mid-number or right after a
                            // latitude, so null is returned.
                            continue points;
                        }
                    }
                    ErrorLog.reportInvalid("Truncated polyline");
                    return null;
                }
            }
            ErrorLog.reportInvalid("Truncated polyline");
            return null;
        }
        return newList;
    }

    /**
     * Deletes a camera image only when qq1.h accepts the URI's authority against package +
     * ".files" and xr3.e0 accepts its last path segment with "camera-". Those are the authority
     * and name prefix that getUriForFile and createCameraFile produce. The file is looked up by
     * that segment in cacheDir/shared, the folder createCameraFile writes to. The boolean from
     * delete() is dropped, so a missing file passes silently.
     */
    public static void deleteSharedCameraFile(Context ctx, Uri uri) {
        ctx.getClass();
        uri.getClass();
        if (!qq1.h(uri.getAuthority(), ctx.getPackageName() + ".files")) {
            return;
        }
        String name = uri.getLastPathSegment();
        if (name == null || !xr3.e0(name, "camera-", false)) {
            return;
        }
        File shared = new File(ctx.getCacheDir(), "shared");
        new File(shared, name).delete();
    }

    /**
     * Negative input counts as 0. Below 995 the text is h92.F(m / 10) * 10 plus " m", always a
     * multiple of 10. From 995 up to 9950 it is kilometres with one decimal via %.1f in Locale.US,
     * so 1234 gives "1.2 km" and 9949 gives "9.9 km". From 9950 on it is h92.H(m / 1000) plus "
     * km".
     */
    public static String formatDistance(double meters) {
        double visible = meters;
        if (visible < 0.0) {
            visible = 0.0;
        }
        if (visible < 995.0) {
            int rounded = h92.F(visible / 10.0) * 10;
            return rounded + " m";
        }
        if (visible < 9950.0) {
            return String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(visible / 1000.0)}, 1));
        }
        long rounded2 = h92.H(visible / 1000.0);
        return rounded2 + " km";
    }

    /** The same text as formatDistance for a distance given in kilometres: 1.234 gives "1.2 km". */
    public static String formatDistanceKm(double km) {
        return formatDistance(km * 1000.0);
    }

    /**
     * Minutes come from h92.F(seconds / 60), and anything below 1 is raised to 1, so zero or
     * negative input reads "1 min". The minutes split into hours and a remainder: 45 gives "45
     * min", 120 gives "2 h" and 125 gives "2 h 5 min". AppLanguage.MS swaps "h" for "j"; "min" is
     * the same in both languages.
     */
    public static String formatDuration(double seconds, AppLanguage language) {
        int mins = h92.F(seconds / 60.0);
        if (mins < 1) {
            mins = 1;
        }
        int hours = mins / 60;
        int minutes = mins % 60;
        String hourUnit = language == AppLanguage.MS ? "j" : "h";
        if (hours == 0) {
            return minutes + " min";
        }
        return minutes == 0 ? hours + " " + hourUnit : hours + " " + hourUnit + " " + minutes + " min";
    }

    /**
     * Appends one number in the form decodePolyline reads. Shifting left and inverting negatives
     * puts the sign in bit 0, so 1 becomes 2 and -1 becomes ~(-2) = 1. Five bits are then written
     * at a time, least significant first, each plus 63, with 32 added to every group but the last.
     * For example, 100 becomes 200, written as (8 | 32) + 63 = 'g' and then 6 + 63 = 'E'. To
     * round-trip with decodePolyline, values must be deltas scaled by 10^6.
     */
    public static void encodeSignedValue(long value, StringBuilder sb) {
        long shifted = value << 1;
        long zigzag = value < 0 ? ~shifted : shifted;
        while (zigzag >= 32) {
            int chunk = (int) ((zigzag & 0x1FL) | 32L);
            sb.append((char) (chunk + 63));
            zigzag >>= 5;
        }
        // Any remainder below 32 fits in this one final character, so 0 is written as '?'.
        sb.append((char) (zigzag + 63));
    }

    /**
     * Moves the instant by h92.H(offsetSeconds) seconds, views it in zoneId and formats it with
     * formatTime, so is24Hour and language act exactly as they do there.
     */
    public static String formatInstant(Instant instant, double offsetSeconds, ZoneId zoneId, boolean is24Hour, AppLanguage language) {
        double offset = offsetSeconds;
        long seconds = h92.H(offset);
        Instant target = instant.plusSeconds(seconds);
        ZonedDateTime zoned = ZonedDateTime.ofInstant(target, zoneId);
        zoned.getClass();
        return formatTime(zoned, is24Hour, language);
    }

    /**
     * Returns the px3 cached in provider.i0 and builds it on first use. A cached value whose k
     * fails qq1.h against the f04 that composer.j returns for g04.a is replaced by px3.b(result,
     * theme) and written back, so later calls see the new theme. With nothing cached, a new px3 is
     * built from values looked up on provider through g40.c and stored in provider.i0. Each path
     * calls composer.Z with its own key and closes with p(false), keeping the calls paired.
     */
    public static px3 resolveStyle(e40 provider, kc1 composer) {
        px3 result = provider.i0;
        if (result == null) {
            composer.Z(390452338);
            composer.p(false);
            result = null;
        } else {
            composer.Z(390452339);
            f04 theme = (f04) composer.j(g04.a);
            if (!qq1.h(result.k, theme)) {
                px3 updated = px3.b(result, theme);
                provider.i0 = updated;
                result = updated;
            }
            composer.p(false);
        }
        if (result == null) {
            composer.Z(-1788321191);
            long transparent;
            // The arguments are positional. Four consecutive slots share the single a40.f through
            // the chained assignment to transparent, and keys such as n64.F, G and H fill several
            // slots, so reordering any of them moves values between slots.
            result = new px3(
                    g40.c(provider, n64.y),
                    g40.c(provider, n64.E),
                    a40.b(0.38F, g40.c(provider, n64.l)),
                    g40.c(provider, n64.s),
                    transparent = a40.f, transparent, transparent, transparent,
                    g40.c(provider, n64.j),
                    g40.c(provider, n64.r),
                    (f04) composer.j(g04.a),
                    g40.c(provider, n64.B),
                    g40.c(provider, n64.K),
                    a40.b(0.12F, g40.c(provider, n64.o)),
                    g40.c(provider, n64.v),
                    g40.c(provider, n64.A),
                    g40.c(provider, n64.J),
                    a40.b(0.38F, g40.c(provider, n64.n)),
                    g40.c(provider, n64.u),
                    g40.c(provider, n64.D),
                    g40.c(provider, n64.M),
                    a40.b(0.38F, g40.c(provider, n64.q)),
                    g40.c(provider, n64.x),
                    g40.c(provider, n64.z),
                    g40.c(provider, n64.I),
                    a40.b(0.38F, g40.c(provider, n64.m)),
                    g40.c(provider, n64.t),
                    g40.c(provider, n64.F),
                    g40.c(provider, n64.F),
                    a40.b(0.38F, g40.c(provider, n64.l)),
                    g40.c(provider, n64.F),
                    g40.c(provider, n64.C),
                    g40.c(provider, n64.L),
                    a40.b(0.38F, g40.c(provider, n64.p)),
                    g40.c(provider, n64.w),
                    g40.c(provider, n64.G),
                    g40.c(provider, n64.G),
                    a40.b(0.38F, g40.c(provider, n64.G)),
                    g40.c(provider, n64.G),
                    g40.c(provider, n64.H),
                    g40.c(provider, n64.H),
                    a40.b(0.38F, g40.c(provider, n64.H)),
                    g40.c(provider, n64.H)
            );
            // Storing before returning means the next call takes the cached branch and rebuilds
            // only when the theme changes.
            provider.i0 = result;
            composer.p(false);
            return result;
        }
        composer.Z(-1788515437);
        composer.p(false);
        return result;
    }

    /**
     * Compresses at JPEG quality 85, then copies the stream but leaves out APP1 to APP15 and
     * comment segments, which hold metadata such as Exif. The compressed bytes are returned
     * untouched when the input does not parse as expected: fewer than 4 bytes, no leading FF D8, a
     * marker not preceded by FF, or a length running past the end. The output begins with the FF
     * D8 start marker and copies the kept segments in order.
     */
    public static byte[] compressJpeg(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
        byte[] bytes = baos.toByteArray();
        bytes.getClass();
        int byteCount = bytes.length;
        if (byteCount < 4) {
            return bytes;
        }
        if ((bytes[0] & 0xFF) != 0xFF || (bytes[1] & 0xFF) != 0xD8) {
            return bytes;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(bytes.length);
        output.write(0xFF);
        output.write(0xD8);
        int index = 2;
        // A marker and its length need four bytes. If fewer remain before an SOS or EOI marker is
        // seen, the loop ends and the bytes copied so far are returned.
        while (index + 4 <= bytes.length) {
            int segmentStart = index;
            if ((bytes[segmentStart] & 0xFF) != 0xFF) {
                return bytes;
            }
            int marker = bytes[segmentStart + 1] & 0xFF;
            // A second FF is fill padding. Stepping one byte treats the next FF as the start of
            // the marker.
            if (marker == 0xFF) {
                index = segmentStart + 1;
            } else {
                // EOI (FF D9) ends the image, and its two bytes close the output.
                if (marker == 0xD9) {
                    output.write(bytes, segmentStart, 2);
                    byte[] result = output.toByteArray();
                    result.getClass();
                    return result;
                } else if ((208 > marker || marker >= 216) && marker != 1) {
                    int lengthPos = segmentStart + 2;
                    int hi = bytes[lengthPos] & 0xFF;
                    int lo = bytes[segmentStart + 3] & 0xFF;
                    int segLen = (hi << 8) | lo;
                    // lengthPos + segLen is the first byte after the segment, so a value equal to
                    // the array length is still in range.
                    if (segLen < 2 || lengthPos + segLen > bytes.length) {
                        return bytes;
                    }
                    if (marker != 0xDA) {
                        // APP1..APP15 and comment segments are dropped
                        if (225 > marker || marker >= 240 && marker != 0xFE) {
                            output.write(bytes, segmentStart, segLen + 2);
                        }
                        index = segmentStart + 2 + segLen;
                    } else {
                        // From SOS (FF DA) on, the data is entropy-coded and may contain FF 00
                        // stuffing. Everything left, EOI included, is therefore copied as one
                        // block instead of being parsed.
                        output.write(bytes, segmentStart, byteCount - segmentStart);
                        byte[] result = output.toByteArray();
                        result.getClass();
                        return result;
                    }
                } else {
                    // RST and TEM markers stand alone with no length field, so only the two marker
                    // bytes are copied.
                    output.write(bytes, segmentStart, 2);
                    index = segmentStart + 2;
                }
            }
        }
        byte[] fallback = output.toByteArray();
        fallback.getClass();
        return fallback;
    }

    /**
     * Parses text that carries an offset, such as a trailing Z or +08:00, converts it to the
     * device's default zone and formats it as yyyy-MM-dd HH:mm. Any failure while parsing or
     * formatting is caught and wrapped in o83. When p83.a returns non-null for that result, the
     * text becomes qr3.J0(16, isoString) with each 'T' replaced by a space, keeping the original
     * wall-clock time without zone conversion.
     */
    public static String formatIsoDateTime(String isoString) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        // A null string throws here, before the try block, instead of taking the fallback.
        isoString.getClass();
        Object parsed;
        try {
            OffsetDateTime dt = OffsetDateTime.parse(isoString);
            ZonedDateTime local = dt.atZoneSameInstant(zone);
            parsed = local.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (Throwable t) {
            parsed = new o83(t);
        }
        if (p83.a(parsed) != null) {
            String prefix = qr3.J0(16, isoString);
            parsed = prefix.replace('T', ' ');
            parsed.getClass();
        }
        return (String) parsed;
    }

    /** A number with one decimal, the decimal mark a dot (a place's rating, e.g. "4.5"). */
    public static String formatNumber(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    /**
     * Negative input counts as 0. Below 100 the result is a multiple of 10, below 500 a multiple
     * of 50, and below 950 a multiple of 100. From 950 on, formatDistance takes over, and up to
     * 995 it still answers in metres with a multiple of 10, so 970 takes that path.
     */
    public static String formatShortDistance(double meters) {
        double visible = meters;
        if (visible < 0.0) {
            visible = 0.0;
        }
        if (visible < 100.0) {
            int rounded = h92.F(visible / 10.0) * 10;
            return rounded + " m";
        }
        if (visible < 500.0) {
            int rounded2 = h92.F(visible / 50.0) * 50;
            return rounded2 + " m";
        }
        if (visible < 950.0) {
            int rounded3 = h92.F(visible / 100.0) * 100;
            return rounded3 + " m";
        }
        return formatDistance(visible);
    }

    /**
     * Returns the path cacheDir/shared/camera-<random UUID>.jpg without creating the file. Only
     * the folder is made, and mkdirs leaves an existing folder as it is. deleteSharedCameraFile
     * checks for this folder and prefix before deleting anything.
     */
    public static File createCameraFile(Context ctx) {
        ctx.getClass();
        File shared = new File(ctx.getCacheDir(), "shared");
        shared.mkdirs();
        String name = "camera-" + UUID.randomUUID() + ".jpg";
        return new File(shared, name);
    }

    /**
     * Reads a qz2 from stream and copies each entry into a new ff2 under an lz2 key, choosing the
     * accessor by the value's case. The case from value.C() goes through nz2.a at
     * StringUtils.caseIndex, except that 0 maps to -1 and throws we0 "Value case is null.". A yq1
     * from parsing becomes a we0. Every Throwable, checked ones included, leaves through
     * sneakyThrow unchanged. The result is an ff2 built on a LinkedHashMap copy of prefs.a() with
     * true.
     */
    public static ff2 readPreferences(FileInputStream stream) {
        try {
            qz2 parsed;
            try {
                parsed = qz2.o(stream);
            } catch (yq1 e) {
                throw new we0("Unable to parse preferences proto.", e);
            }
            mz2[] pairs = new mz2[0];
            ff2 prefs = new ff2(false);
            mz2[] pairsCopy = Arrays.copyOf(pairs, 0);
            prefs.b();
            // no initial pairs are ever supplied here
            if (pairsCopy.length > 0) {
                mz2 first = pairsCopy[0];
                throw null;
            }
            Map all = parsed.m();
            all.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                String key = (String) entry.getKey();
                uz2 value = (uz2) entry.getValue();
                key.getClass();
                value.getClass();
                int caseId = value.C();
                switch (caseId == 0 ? -1 : nz2.a[StringUtils.caseIndex(caseId)]) {
                    case -1:
                        throw new we0("Value case is null.", null);
                    case 1:
                        prefs.e(new lz2(key), value.t());
                        break;
                    case 2:
                        prefs.e(new lz2(key), value.x());
                        break;
                    case 3:
                        prefs.e(new lz2(key), value.w());
                        break;
                    case 4:
                        prefs.e(new lz2(key), value.y());
                        break;
                    case 5:
                        prefs.e(new lz2(key), value.z());
                        break;
                    case 6:
                        String stringVal = value.A();
                        prefs.e(new lz2(key), stringVal);
                        break;
                    case 7:
                        dq1 strings = value.B().n();
                        strings.getClass();
                        prefs.e(new lz2(key), r30.v1(strings));
                        break;
                    // An empty payload is stored as eq1.b. A non-empty one goes into a fresh array
                    // sized by size(), which is passed to value2.e.
                    case 8:
                        byte[] bytes;
                        ex value2 = value.u();
                        int length = value2.size();
                        if (length == 0) {
                            bytes = eq1.b;
                        } else {
                            byte[] dest = new byte[length];
                            value2.e(length, dest);
                            bytes = dest;
                        }
                        bytes.getClass();
                        prefs.e(new lz2(key), bytes);
                        break;
                    case 9:
                        throw new we0("Value not set.", null);
                    // A case number from nz2.a outside 1 to 9 aborts the whole read:
                    // ErrorLog.reportUnexpected runs and null is returned instead of an ff2.
                    default:
                        ErrorLog.reportUnexpected();
                        return null;
                }
            }
            Map map = prefs.a();
            // The LinkedHashMap copy keeps the iteration order of prefs.a() in the returned ff2.
            LinkedHashMap linked = new LinkedHashMap(map);
            return new ff2(linked, true);
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw only tells the compiler that the method
            // ends here.
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes formatDuration and formatDistance to StringUtils.concat with a spaced U+2022 bullet
     * between them. Only the duration part depends on language.
     */
    public static String formatDurationAndDistance(double seconds, double meters, AppLanguage language) {
        String duration = formatDuration(seconds, language);
        String distance = formatDistance(meters);
        return StringUtils.concat(duration, " \u2022 ", distance);
    }

    /**
     * Counts whole minutes from from to now, and future times count as 0 so they read "Just now".
     * Under 60 minutes it shows minutes, under 1440 whole hours (90 gives "1 h ago"), and after
     * that whole days (2880 gives "2 days ago"). Only English has a singular, "1 day ago"; Malay
     * always uses "hari lalu".
     */
    public static String formatRelativeTime(Instant from, Instant now, AppLanguage language) {
        from.getClass();
        long seconds = Duration.between(from, now).getSeconds();
        long minutes = (seconds < 0L ? 0L : seconds) / 60L;
        if (minutes < 1L) {
            return language == AppLanguage.MS ? "Baru sahaja" : "Just now";
        }
        if (minutes < 60L) {
            return language == AppLanguage.MS ? minutes + " min lalu" : minutes + " min ago";
        }
        if (minutes < 1440L) {
            long hours = minutes / 60L;
            return language == AppLanguage.MS ? hours + " j lalu" : hours + " h ago";
        }
        long days = minutes / 1440L;
        if (language == AppLanguage.MS) {
            return days + " hari lalu";
        }
        if (days == 1L) {
            return "1 day ago";
        }
        return days + " days ago";
    }

    /**
     * Returns a zq2 of width and height with the longer side at most 2048. Sizes up to 2048 pass
     * unchanged. Larger ones scale by 2048 divided by the longer side and round, so 4000 x 3000
     * with 0.512 gives 2048 x 1536. Each scaled side is at least 1, so 10000 x 1 gives 2048 x 1,
     * not 2048 x 0. Any width or height of 0 or less gives 0 x 0.
     */
    public static zq2 fitWithinMaxSize(int width, int height) {
        Integer zero = 0;
        if (width > 0 && height > 0) {
            int max = Math.max(width, height);
            if (max <= 2048) {
                Integer scaledWidth = width;
                Integer scaledHeight = height;
                return new zq2(scaledWidth, scaledHeight);
            }
            // scale the longer side down to 2048 while keeping the aspect ratio
            double scale = 2048.0 / max;
            Integer scaledWidth = Math.max(1, (int) Math.round(width * scale));
            Integer scaledHeight = Math.max(1, (int) Math.round(height * scale));
            return new zq2(scaledWidth, scaledHeight);
        }
        return new zq2(zero, zero);
    }

    /**
     * Resolves title into a label through stringsProvider, wraps leadingContent when it is given,
     * and passes everything to dx1.b with ez3.Outlined and a new dy3. Each argument owns a
     * three-bit slot of flags above bit 0. A slot left at 0 by the caller is filled from
     * composer.f, g or h on that argument, which builds state. handled collects the same kind of
     * bits for leadingIcon, nonRippleShape2 and three null arguments.
     */
    public void renderItem(String title, mb1 onClick, boolean enabled, boolean selected, ye4 stringsProvider, re2 nonRippleShape, boolean highlighted, mb1 leadingContent, mb1 trailingContent, mb1 leadingIcon, px3 nonRippleShape2, up2 contentPadding, v60 content, kc1 composer, int flags) {
        composer.a0(-1732281618);
        int s = (flags & 6) == 0
                ? flags | (composer.f(title) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) {
            s |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            s |= composer.g(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            s |= composer.g(selected) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            s |= composer.f(stringsProvider) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            s |= composer.f(nonRippleShape) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            s |= composer.g(highlighted) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            s |= composer.h(leadingContent) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            s |= composer.h(trailingContent) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            s |= composer.h(null) ? 536870912 : 268435456;
        }
        int state = s;
        int handled = 14155776
                | (composer.h(null) ? 4 : 2)
                | (composer.h(null) ? 32 : 16)
                | (composer.h(null) ? 256 : 128)
                | (composer.h(leadingIcon) ? 2048 : 1024)
                | (composer.f(nonRippleShape2) ? 16384 : 8192)
                | 65536;
        // missingSlots holds when every tested slot in state and handled equals the low value the
        // masks expect. Its negation goes to composer.Q together with bit 0 of state, and a false
        // answer leads to the else branch, which calls T().
        boolean missingSlots = (state & 306783379) == 306783378 && (handled & 4793491) == 4793490;
        if (composer.Q(state & 1, !missingSlots)) {
            composer.V();
            int resolvedHandled;
            // Whenever bit 0 of flags is clear or composer.A() is true, contentPadding is replaced
            // by 16 on every side, even when the caller passed one. Both branches clear the
            // 0x70000 slot of handled.
            if (((flags & 1) != 0) && !composer.A()) {
                composer.T();
                resolvedHandled = handled & ~0x70000;
            } else {
                contentPadding = new up2(16.0F, 16.0F, 16.0F, 16.0F);
                resolvedHandled = handled & ~0x70000;
            }
            composer.q();
            // The label is recomputed when the title slot reads 4, when the stringsProvider slot
            // reads 16384, or when composer.N() returns f80.a. Otherwise the value stored with j0
            // on an earlier call is reused.
            boolean keyChanged = ((state & 14) == 4) | ((state & 57344) == 16384);
            Object cached = composer.N();
            if (keyChanged || cached == f80.a) {
                wh key = new wh(title);
                cached = stringsProvider.a(key);
                composer.j0(cached);
            }
            // The cached object must be a j44; its a.e is passed to dx1.b as the label.
            String label = ((j44) cached).a.e;
            dy3 shape = new dy3();
            v60 leadingComposable = null;
            if (leadingContent == null) {
                composer.Z(1927058812);
                composer.p(false);
            } else {
                composer.Z(1927058813);
                leadingComposable = sm2.C(-1459717586, new vl0(3, leadingContent), composer);
                composer.p(false);
            }
            // changed and changed1 repack slots from state and resolvedHandled into the positions
            // of dx1.b's parameters, with fixed values for the arguments built here. Any change to
            // that argument list needs matching shifts and masks.
            int shiftedState = state >> 9;
            int shiftedHandled = resolvedHandled << 21;
            int changed = state << 3 & 0x380 | 6 | shiftedState & 0x70000 | shiftedState & 0x380000
                    | shiftedHandled & 0x1c00000 | shiftedHandled & 0xe000000 | shiftedHandled & 0x70000000;
            int changed1 = state & 0x380 | (resolvedHandled >> 9 & 0xe | state >> 6 & 0x70) | shiftedState & 0x1c00
                    | state >> 3 & 0xe000 | resolvedHandled << 6 & 0x380000 | 0xc00000;
            dx1.b(
                    ez3.Outlined,
                    label,
                    onClick,
                    shape,
                    leadingComposable,
                    trailingContent,
                    null,
                    null,
                    leadingIcon,
                    selected,
                    enabled,
                    highlighted,
                    nonRippleShape,
                    contentPadding,
                    nonRippleShape2,
                    content,
                    composer,
                    changed,
                    changed1
            );
        } else {
            composer.T();
        }
        // When composer.t() returns a scope, its d is set to a ro2 holding this and every argument
        // except composer. contentPadding is passed as possibly replaced above.
        v33 scope = composer.t();
        if (scope != null) {
            boolean flag1 = enabled;
            boolean flag2 = selected;
            boolean flag3 = highlighted;
            scope.d = new ro2(this, title, onClick, flag1, flag2, stringsProvider, nonRippleShape, flag3, leadingContent, trailingContent, leadingIcon, nonRippleShape2, contentPadding, content, flags);
        }
    }

    /**
     * Writes an ff2 as a qz2 to output. Each lz2 key's a becomes the map key, and each value is
     * wrapped in a uz2 through the setter for its Java type: Boolean, Float, Double, Integer,
     * Long, String, Set or byte[]. These types are distinct classes, so the order of the
     * instanceof tests does not change the outcome. A value of any other type calls
     * ErrorLog.reportUnsupported and returns before anything reaches output.
     */
    public static void writePreferences(Object data, m84 output) throws IOException {
        Map raw = ((ff2) data).a();
        rc1 builder = qz2.n();
        for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
            lz2 prefKey = (lz2) entry.getKey();
            Object value = entry.getValue();
            String name = prefKey.a;
            uz2 valueProto;
            if (value instanceof Boolean) {
                rc1 boolBuilder = uz2.D();
                boolean bool = (Boolean) value;
                boolBuilder.c();
                uz2.q((uz2) boolBuilder.e, bool);
                uz2 built = (uz2) boolBuilder.a();
                valueProto = built;
            } else if (value instanceof Float) {
                rc1 floatBuilder = uz2.D();
                float floatVal = (Float) value;
                floatBuilder.c();
                uz2.r((uz2) floatBuilder.e, floatVal);
                uz2 built2 = (uz2) floatBuilder.a();
                valueProto = built2;
            } else if (value instanceof Double) {
                rc1 doubleBuilder = uz2.D();
                double doubleVal = (Double) value;
                doubleBuilder.c();
                uz2.o((uz2) doubleBuilder.e, doubleVal);
                uz2 built3 = (uz2) doubleBuilder.a();
                valueProto = built3;
            } else if (value instanceof Integer) {
                rc1 intBuilder = uz2.D();
                int intVal = (Integer) value;
                intBuilder.c();
                uz2.s((uz2) intBuilder.e, intVal);
                uz2 built4 = (uz2) intBuilder.a();
                valueProto = built4;
            } else if (value instanceof Long) {
                rc1 longBuilder = uz2.D();
                long longVal = (Long) value;
                longBuilder.c();
                uz2.l((uz2) longBuilder.e, longVal);
                uz2 built5 = (uz2) longBuilder.a();
                valueProto = built5;
            } else if (value instanceof String) {
                rc1 stringBuilder = uz2.D();
                String strVal = (String) value;
                stringBuilder.c();
                uz2.m((uz2) stringBuilder.e, strVal);
                uz2 built6 = (uz2) stringBuilder.a();
                valueProto = built6;
            } else if (value instanceof Set) {
                rc1 outerBuilder = uz2.D();
                rc1 innerBuilder = sz2.o();
                Set set = (Set) value;
                Iterable iterable = (Iterable) set;
                innerBuilder.c();
                sz2.l((sz2) innerBuilder.e, iterable);
                sz2 protoSet = (sz2) innerBuilder.a();
                outerBuilder.c();
                uz2.n((uz2) outerBuilder.e, protoSet);
                uz2 built7 = (uz2) outerBuilder.a();
                valueProto = built7;
            } else if (value instanceof byte[]) {
                rc1 stringsBuilder = uz2.D();
                byte[] bytes = (byte[]) value;
                ex bytesWrapper = ex.d(bytes, 0, bytes.length);
                stringsBuilder.c();
                uz2.p((uz2) stringsBuilder.e, bytesWrapper);
                uz2 built8 = (uz2) stringsBuilder.a();
                valueProto = built8;
            } else {
                ErrorLog.reportUnsupported("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
            builder.getClass();
            builder.c();
            Map map = qz2.l((qz2) builder.e);
            map.put(name, valueProto);
        }
        qz2 result = (qz2) builder.a();
        // The n30 wrapped around output gets result.a(null), capped at 4096, as its size, so small
        // messages get a small buffer. k() runs only when d is above 0 after b has written the
        // message.
        int size = result.a(null);
        Logger logger = n30.f;
        int bufferSize = size > 4096 ? 4096 : size;
        n30 outputStream = new n30(output, bufferSize);
        result.b(outputStream);
        if (outputStream.d > 0) {
            outputStream.k();
        }
    }

    /**
     * Derives a selected flag from state through sa4.o and the colour from shape.c(active,
     * aligned, selected). Only when active is the colour animated by cm3.a and the scale by hg.a,
     * with target fromSize when selected and toSize otherwise. When inactive, ew1.J holds the
     * colour and toSize fixed. The box value is shape.g when inactive, else h when aligned, else e
     * or f by selection. The resulting modifier goes to ru.a. changedBits 8, 64 and 128 request
     * the defaults tc2.b, 2.0 and 1.0.
     */
    public void render(boolean active, boolean aligned, re2 state, wc2 modifier, px3 shape, gk3 insets, float fromSize, float toSize, kc1 composer, int key, int changedBits) {
        composer.a0(1035477640);
        int flags = key
                | (composer.g(active) ? 4 : 2)
                | (composer.g(aligned) ? 32 : 16)
                | (composer.f(state) ? 256 : 128);
        // Bit 8 of changedBits marks modifier as defaulted, so its slot is set to 3072 without
        // consulting the composer.
        if ((changedBits & 8) != 0) {
            flags |= 3072;
        } else if ((key & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        flags |= composer.f(shape) ? 16384 : 8192;
        flags |= composer.f(insets) ? 131072 : 65536;
        if ((key & 1572864) == 0) {
            // The slot becomes 524288 when fromSize is defaulted or composer.c returns false for
            // it, and 1048576 otherwise. toSize follows the same rule with 4194304 and 8388608.
            flags |= ((changedBits & 64) != 0 || !composer.c(fromSize)) ? 524288 : 1048576;
        }
        if ((key & 12582912) == 0) {
            flags |= ((changedBits & 128) != 0 || !composer.c(toSize)) ? 4194304 : 8388608;
        }
        if (composer.Q(flags & 1, (flags & 38347923) != 38347922)) {
            composer.V();
            if (((key & 1) != 0) && !composer.A()) {
                composer.T();
                // With bit 0 of key set and A() false, the slots of defaulted floats are cleared
                // with the masks -3670017 and -29360129, but the passed values stay. The other
                // branch also writes the default values.
                if ((changedBits & 64) != 0) {
                    flags &= -3670017;
                }
                if ((changedBits & 128) != 0) {
                    flags &= -29360129;
                }
            } else {
                if ((changedBits & 8) != 0) {
                    modifier = tc2.b;
                }
                if ((changedBits & 64) != 0) {
                    flags &= -3670017;
                    fromSize = 2.0f;
                }
                if ((changedBits & 128) != 0) {
                    flags &= -29360129;
                    toSize = 1.0f;
                }
            }
            composer.q();
            boolean isSelected = (Boolean) sa4.o(state, composer, (flags >> 6) & 14).getValue();
            long contentColor = shape.c(active, aligned, isSelected);
            jd2 effects = jd2.FastEffects;
            sp3 effectsTracker = iv1.B(effects, composer);
            iq3 colorState;
            if (active) {
                composer.Z(-1674507999);
                colorState = cm3.a(contentColor, effectsTracker, composer);
                composer.p(false);
            } else {
                composer.Z(-1674427244);
                colorState = ew1.J(new a40(contentColor), composer);
                composer.p(false);
            }
            sp3 spatialTracker = iv1.B(jd2.FastSpatial, composer);
            iq3 animatedScaleState;
            if (active) {
                composer.Z(-1674245832);
                float targetScale = isSelected ? fromSize : toSize;
                animatedScaleState = hg.a(targetScale, spatialTracker, composer);
                composer.p(false);
            } else {
                composer.Z(-1674063769);
                animatedScaleState = ew1.J(new uq0(toSize), composer);
                composer.p(false);
            }
            // The animated scale's b and the colour's a go through qq1.b and ew1.J. The result is
            // read back as a bu whose a and b become the width and brush of an au, which also gets
            // insets.
            iq3 sizeState = ew1.J(qq1.b(((uq0) animatedScaleState.getValue()).b, ((a40) colorState.getValue()).a), composer);
            iq3 boxState = cm3.a(!active ? shape.g : aligned ? shape.h : isSelected ? shape.e : shape.f, iv1.B(effects, composer), composer);
            bu borderStroke = (bu) sizeState.getValue();
            float borderWidth = borderStroke.a;
            wo3 borderBrush = borderStroke.b;
            wc2 borderedModifier = modifier.d(new au(borderWidth, borderBrush, insets));
            // Wrapping boxState's getValue in an ox1 hands rx3 a reference to the state instead of
            // the value it holds now.
            ox1 invokable = new ox1(0, 4, iq3.class, boxState, "value", "getValue()Ljava/lang/Object;");
            rx3 data = new rx3(invokable);
            ru.a(hi4.z(borderedModifier, new p02(26, insets, data)), composer, 0);
        } else {
            composer.T();
        }
        v33 scope = composer.t();
        if (scope != null) {
            gk3 intersected = insets;
            BitmapUtils callback = this;
            boolean activeState = active;
            boolean selectedState = aligned;
            re2 flowState = state;
            wc2 providerModifier = modifier;
            px3 listener2 = shape;
            // The qo2 keeps this and every argument but composer. modifier, fromSize and toSize
            // are passed as possibly replaced by their defaults above.
            scope.d = new qo2(callback, activeState, selectedState, flowState, providerModifier, listener2, intersected, fromSize, toSize, key, changedBits);
        }
    }

    /**
     * Kind 9 answers false even for the same object, and kind 21 answers true only for the same
     * reference. Every other kind, STRUCTURAL_EQUALITY's 28 included, defers to qq1.h.
     */
    public boolean k(Object a, Object b) {
        int i = this.kind;
        if (i == 9) {
            return false;
        } else if (i != 21) {
            return qq1.h(a, b);
        } else {
            return a == b;
        }
    }

    /**
     * Only kind 26 computes an offset; every other kind, START's 27 included, gives 0. Integer
     * division halves both the free span and the content: fullSize 100, offsets 10 and 10, and
     * contentSize 41 give 80 / 2 - 41 / 2 = 40 - 20 = 20. Content larger than the space gives a
     * negative offset, so 10 and 40 give 5 - 20 = -15.
     */
    public int r(int fullSize, int contentSize, int offsetStart, int offsetEnd) {
        if (this.kind != 26) {
            return 0;
        }
        int center = (fullSize - offsetStart - offsetEnd) / 2;
        return center - (contentSize / 2);
    }

    /**
     * Names the five kinds that have a label. Any other kind falls back to Object.toString, the
     * class name and hash code.
     */
    @Override
    public String toString() {
        String label;
        switch (this.kind) {
            case 9:
                label = "NeverEqualPolicy";
                break;
            case 21:
                label = "ReferentialEqualityPolicy";
                break;
            case 26:
                label = "Center";
                break;
            case 27:
                label = "Start";
                break;
            case 28:
                label = "StructuralEqualityPolicy";
                break;
            default:
                return super.toString();
        }
        return label;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the original exception object
        // propagates unchanged. At the call site T is inferred as RuntimeException, which lets
        // checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
