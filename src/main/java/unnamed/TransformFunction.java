/*
 * Bundles many small one-argument conversions into one Function1 class, with $id choosing the
 * branch. The branches wrap integers in id types, rebuild a stop request from a saved list, map a
 * Status to a flag and turn Secret values into masked strings. Others form tagged keys, set
 * semantics properties, convert between packed scroll values and vectors, apply app locales and
 * test for night mode. Any id not listed returns false after a null check.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import com.google.android.gms.common.api.Status;

import java.util.List;

import my.mellevex.app.data.local.LocalHit;
import my.mellevex.app.data.local.SettingDao_Impl;

public final class TransformFunction implements Function1 {
    public final int $id;

    public TransformFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.$id) {
            case 0:
                // getClass() throws a NullPointerException on null before the cast.
                obj.getClass();
                return new RouteId(((Integer) obj).intValue());
            case 1:
                obj.getClass();
                return new StopId(((Integer) obj).intValue());
            case 2:
                obj.getClass();
                // Expects at least two items: a saved stop reference at index 0 and a Boolean at
                // index 1.
                List list = (List) obj;
                Object firstItem = list.get(0);
                ConverterHolder converterHolder = ComposeUtils.STATE_CONVERTER;
                StopRef stopRef = null;
                // The first item is converted only when it is non-null and does not match
                // Boolean.FALSE; otherwise stopRef stays null and the next line throws.
                if (!StringEquality.matches(firstItem, Boolean.FALSE) && firstItem != null) {
                    stopRef = (StopRef) ((Function1) converterHolder.converter).invoke(firstItem);
                }
                stopRef.getClass();
                int i = stopRef.value;
                Object secondItem = list.get(1);
                Boolean bool = secondItem == null ? null : (Boolean) secondItem;
                bool.getClass();
                return new StopRequest(i, bool.booleanValue());
            case 3:
                obj.getClass();
                return new StopRef(((Integer) obj).intValue());
            case 4:
                return new PlaceId(((Integer) obj).intValue());
            case 5:
                Status status = (Status) obj;
                // Only a non-null Status with code 2 yields false; a null Status yields true.
                if (status != null && status.code == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 6:
                ((Secret) obj).getClass();
                return "Bearer [redacted]";
            case 7:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 8:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 9:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 10:
                Secret secret = (Secret) obj;
                secret.getClass();
                // Keeps the parts at indices 1 and 2 of the secret and masks the rest.
                return "" + ((SecretParts) secret.parts()).get(1) + ((SecretParts) secret.parts()).get(2) + "[redacted]";
            case 11:
                Secret secret2 = (Secret) obj;
                secret2.getClass();
                // Keeps the part at index 1 and appends ?[redacted].
                return "" + ((SecretParts) secret2.parts()).get(1) + "?[redacted]";
            case 12:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 13:
                Secret secret3 = (Secret) obj;
                secret3.getClass();
                return "" + ((SecretParts) secret3.parts()).get(1) + ((SecretParts) secret3.parts()).get(2) + "[redacted]";
            case 14:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 15:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 16:
                ((Secret) obj).getClass();
                return "[redacted]";
            case 17:
                PlaceSummary tagged = (PlaceSummary) obj;
                tagged.getClass();
                // Tags the id with "r", while case 18 tags local hits with "l".
                return StringUtils.tagged("r", tagged.id);
            case 18:
                LocalHit localHit = (LocalHit) obj;
                localHit.getClass();
                return StringUtils.tagged("l", localHit.getId());
            case 19:
                ((SemanticsWriter) obj).set(SemanticsProps.UNIT_FLAG, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                ScrollEvent event = (ScrollEvent) obj;
                long j = event.packed;
                Vec2 vector;
                // both halves must be specified for a real vector
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    // x is held in the high 32 bits and y in the low 32 bits, each as raw float
                    // bits, and case 21 packs them the same way. Example: Vec2(1.0, 2.0)
                    // corresponds to 0x3F800000 in the high half and 0x40000000 in the low half.
                    float x = Float.intBitsToFloat((int) (j >> 32));
                    float y = Float.intBitsToFloat((int) (4294967295L & event.packed));
                    vector = new Vec2(x, y);
                } else {
                    vector = Vec2Defaults.UNSPECIFIED;
                }
                return vector;
            case 21:
                Vec2 vector2 = (Vec2) obj;
                long high = Float.floatToRawIntBits(vector2.x);
                // Masking y's bits to 32 bits stops a negative y from sign-extending over x in the
                // high half.
                return new ScrollEvent(Float.floatToRawIntBits(vector2.y) & 4294967295L | high << 32);
            case 22:
                return Boolean.valueOf(obj == null);
            case 23:
                return SettingDao_Impl.runAll((Connection) obj);
            case 24:
                String str = (String) obj;
                str.getClass();
                // An empty tag string selects AppLocales.EMPTY rather than being parsed.
                AppLocales locales = str.length() == 0 ? AppLocales.EMPTY : AppLocales.forLanguageTags(str);
                // From API 33 the platform locale manager stores the locales; earlier versions
                // keep them in AppLocaleManager and apply them only when they differ from the
                // current request.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppLocaleManager.getLocaleManager();
                    if (localeManager != null) {
                        LocaleManagerApi33.setApplicationLocales(localeManager, LocaleListApi24.forLanguageTags(locales.impl.localeList.toLanguageTags()));
                    }
                } else if (!locales.equals(AppLocaleManager.requestedLocales)) {
                    synchronized (AppLocaleManager.localesLock) {
                        AppLocaleManager.requestedLocales = locales;
                        AppLocaleManager.applyLocales();
                    }
                }
                return UnitValue.INSTANCE;
            case 25:
                return UnitValue.INSTANCE;
            case 26:
                ((SemanticsWriter) obj).set(SemanticsProps.BOOLEAN_FLAG, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                Resources resources = (Resources) obj;
                resources.getClass();
                // uiMode & 48 extracts the night-mode bits (Configuration.UI_MODE_NIGHT_MASK), and
                // 32 is UI_MODE_NIGHT_YES.
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ((Resources) obj).getClass();
                return Boolean.FALSE;
        }
    }
}
