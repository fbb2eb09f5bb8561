/*
 * Bundles sixteen small composable bodies into one two-argument function object: kind, fixed at
 * construction, picks the body, and $key is the one string that body uses. invoke takes the
 * Composer and the changed-flags integer, runs the chosen branch and returns the unit value. Most
 * branches first check whether they may skip. They then draw $key, or a label derived from it, as
 * styled text or as an icon with label. The other branches forward $key straight to another
 * composable with RecomposeFlags.update(1) and leave skipping to it.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class AmenityComposable implements SuspendFunction2 {
    /**
     * Values 0 through 14 each select their own case in invoke; any other value falls to the
     * default case, which draws ChipComposables.chip.
     */
    public final int kind;
    /**
     * The string every branch renders, forwards or looks up; for kind 0 it is an amenity key such
     * as "wifi".
     */
    public final String $key;

    /**
     * kind is taken from the last argument.
     */
    public AmenityComposable(String str, int i, int i2) {
        this.kind = i2;
        this.$key = str;
    }

    /**
     * kind is taken from the second argument.
     */
    public AmenityComposable(String str, int i) {
        this.kind = i;
        this.$key = str;
    }

    /**
     * obj must be a Composer and obj2 an Integer; each branch casts them, so other types fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        long jU;
        String str;
        // Every branch returns this unit value as the function's result.
        UnitValue unitValue = UnitValue.INSTANCE;
        String strF = this.$key;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 10; e.g. flags
                // 2 gives false and 2 & 1 = 0, the pattern in which shouldExecute may decline and
                // skipToGroupEnd jumps over the group instead of redrawing. The other skipping
                // branches use the same test.
                if (!composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Map map = RoadReportCategories.categories;
                    // getClass rejects a null key with NullPointerException before the string
                    // switch runs.
                    strF.getClass();
                    // Known amenity keys map to a localized string resource through
                    // StringUtils.groupString, each call passing its own group key.
                    switch (strF) {
                        case "air_conditioning":
                            str = StringUtils.groupString(composer, -20128808, 2131689524, composer, false);
                            break;
                        case "air_pump":
                            str = StringUtils.groupString(composer, -20121392, 2131689525, composer, false);
                            break;
                        case "atm":
                            str = StringUtils.groupString(composer, -20124757, 2131689526, composer, false);
                            break;
                        case "card_payment":
                            str = StringUtils.groupString(composer, -20134924, 2131689527, composer, false);
                            break;
                        case "ev_charging":
                            str = StringUtils.groupString(composer, -20126573, 2131689528, composer, false);
                            break;
                        case "ewallet":
                            str = StringUtils.groupString(composer, -20132945, 2131689529, composer, false);
                            break;
                        case "food":
                            str = StringUtils.groupString(composer, -20123156, 2131689530, composer, false);
                            break;
                        case "parking":
                            str = StringUtils.groupString(composer, -20138545, 2131689531, composer, false);
                            break;
                        case "surau":
                            str = StringUtils.groupString(composer, -20140307, 2131689532, composer, false);
                            break;
                        case "toilets":
                            str = StringUtils.groupString(composer, -20142065, 2131689533, composer, false);
                            break;
                        case "wheelchair":
                            str = StringUtils.groupString(composer, -20131022, 2131689534, composer, false);
                            break;
                        case "wifi":
                            str = StringUtils.groupString(composer, -20136820, 2131689535, composer, false);
                            break;
                        default:
                            // Unknown keys open and immediately close a replace group with their
                            // own key, then build a label without resources.
                            composer.startReplaceGroup(-20119057);
                            composer.end(false);
                            // Example: "baby_room" becomes "baby room" here and "Baby room" after
                            // the first character is upper-cased; the rest of the string is left
                            // as is.
                            str = strF.replace('_', ' ');
                            str.getClass();
                            // An empty key skips capitalization and renders an empty label,
                            // avoiding charAt(0) on an empty string.
                            if (str.length() > 0) {
                                String string = String.valueOf(str.charAt(0));
                                string.getClass();
                                // Locale.ROOT keeps the result independent of the device locale,
                                // so a letter such as i does not take Turkish casing.
                                String upperCase = string.toUpperCase(Locale.ROOT);
                                upperCase.getClass();
                                str = upperCase + str.substring(1);
                            }
                            break;
                    }
                    // Every path of the inner switch reaches this one Text call with default
                    // styling.
                    Text.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The delegating branches (cases 1, 6, 8, 11, 14 and default) cast obj2 to Integer
                // without using its value and pass RecomposeFlags.update(1) instead of the
                // incoming flags.
                PlaceDetailsComposables.SectionTitle(strF, composer2, RecomposeFlags.update(1));
                return unitValue;
            // Cases 2 and 4 draw the raw key and differ only in the Color2 value: primary here and
            // secondary in case 4.
            case 2:
                Composer composer3 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.render(strF, null, 0L, 0L, Color2.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // ModifierFactory.constrain with bounds 0 and 420 limits the text's size, and
                    // the scroll state from FieldTypeFactory.rememberScroll lets longer text
                    // scroll within that bound.
                    Modifier modifier = FieldTypeFactory.scrollable(ModifierFactory.constrain(ModifierCompanion.base, 0.0f, 420.0f, 1), FieldTypeFactory.rememberScroll(composer4));
                    // Case 3 text uses a 12 sp font size and FontFamilies.family.
                    jU = StringResources.sp(12);
                    Text.render(strF, modifier, 0L, jU, null, FontFamilies.family, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 261996);
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.render(strF, null, 0L, 0L, Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                }
                return unitValue;
            // Cases 5, 7 and 10 draw the same IconWithLabel and differ only in size: 22, 26 and
            // 24.
            case 5:
                Composer composer6 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    IconWithLabel.render(strF, null, null, 22.0f, 0L, 0L, composer6, 3120, 52);
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconWithLabel.renderTitle(strF, composer7, RecomposeFlags.update(1));
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    IconWithLabel.render(strF, null, null, 26.0f, 0L, 0L, composer8, 3120, 52);
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                TransitComposables.renderStatusChip(strF, composer9, RecomposeFlags.update(1));
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 9 shows a localized label instead of the key. LabelIds.byKey gives the
                    // resource id for $key, StringResources.string resolves it, and the text is
                    // drawn with Color2.secondary.
                    Text.render(StringResources.string(((Number) MapLookup.getValue(LabelIds.byKey, strF)).intValue(), composer10), null, 0L, 0L, Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    IconWithLabel.render(strF, null, null, 24.0f, 0L, 0L, composer11, 3120, 52);
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryUi.SectionTitle(strF, composer12, RecomposeFlags.update(1));
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Case 12 draws the key as it stands with default styling, without the mapping
                    // done in case 0.
                    Text.render(strF, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Case 13 is case 12 with a 14 sp font size.
                    jU = StringResources.sp(14);
                    Text.render(strF, null, 0L, jU, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262126);
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtil.renderLabel(strF, composer15, RecomposeFlags.update(1));
                return unitValue;
            // Reached by every kind outside 0 to 14.
            default:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChipComposables.chip(strF, composer16, RecomposeFlags.update(1));
                return unitValue;
        }
    }
}
