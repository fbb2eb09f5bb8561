/*
 * Supplies text for road reports and places. A fixed map sends each of seven report categories to
 * its subtype keys, each paired with a string resource id. A composable lookup turns a place
 * category into a localized label, and a plain lookup gives each report category a title resource.
 * Only the place label needs a Composer, and keys in all three are lowercase with underscores.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class RoadReportCategories {
    /**
     * Built once in the static block; each value is a list of (subtype key, resource id) pairs in
     * the order written.
     */
    public static final Map categories;

    static {
        Pair[] pairArr = new Pair[7];
        Pair[] pairArr2 = new Pair[3];
        pairArr2[0] = new Pair("moderate", 2131690106);
        pairArr2[1] = new Pair("heavy", 2131690098);
        pairArr2[2] = new Pair("standstill", 2131690115);
        // Each category's subtypes are packed with ListFactory.listOf before being paired with the
        // category key.
        pairArr[0] = new Pair("traffic", ListFactory.listOf(pairArr2));
        Pair[] pairArr3 = new Pair[3];
        pairArr3[0] = new Pair("visible", 2131690117);
        pairArr3[1] = new Pair("hidden", 2131690100);
        pairArr3[2] = new Pair("roadblock", 2131690113);
        pairArr[1] = new Pair("police", ListFactory.listOf(pairArr3));
        Pair[] pairArr4 = new Pair[3];
        pairArr4[0] = new Pair("minor", 2131690105);
        pairArr4[1] = new Pair("major", 2131690104);
        pairArr4[2] = new Pair("other_side", 2131690111);
        pairArr[2] = new Pair("accident", ListFactory.listOf(pairArr4));
        // Hazard is the largest group, with seven subtypes.
        Pair[] pairArr5 = new Pair[7];
        pairArr5[0] = new Pair("object_on_road", 2131690107);
        pairArr5[1] = new Pair("pothole", 2131690112);
        pairArr5[2] = new Pair("stopped_vehicle", 2131690116);
        pairArr5[3] = new Pair("roadkill", 2131690114);
        pairArr5[4] = new Pair("construction", 2131690094);
        pairArr5[5] = new Pair("flood", 2131690095);
        pairArr5[6] = new Pair("oil_spill", 2131690108);
        pairArr[3] = new Pair("hazard", ListFactory.listOf(pairArr5));
        Pair[] pairArr6 = new Pair[3];
        // Lane subtypes name the blocked position: left, center or right.
        pairArr6[0] = new Pair("left", 2131690102);
        pairArr6[1] = new Pair("center", 2131690101);
        pairArr6[2] = new Pair("right", 2131690103);
        pairArr[4] = new Pair("blocked_lane", ListFactory.listOf(pairArr6));
        // flood appears under both hazard and weather with the same resource id, so either path
        // shows the same text.
        pairArr[5] = new Pair("weather", ListFactory.listOf(new Pair[]{new Pair("heavy_rain", 2131690099), new Pair("fog", 2131690096), new Pair("flood", 2131690095), new Pair("haze", 2131690097)}));
        Pair[] pairArr7 = new Pair[2];
        pairArr7[0] = new Pair("on_road", 2131690109);
        pairArr7[1] = new Pair("on_shoulder", 2131690110);
        pairArr[6] = new Pair("animal", ListFactory.listOf(pairArr7));
        // mapOf receives the seven category pairs; closure and map_issue have titles in
        // getCategoryTitleRes but get no subtype list here.
        categories = MapFactory.mapOf(pairArr);
    }

    /**
     * Each known category returns a string resource through groupedString, with a distinct group
     * key per case; any other value falls back to a readable form of the raw key. A null category
     * throws NullPointerException, as any Java switch on a null String does.
     */
    public static final String getPlaceLabel(String category, Composer composer) {
        switch (category) {
            case "rest_area":
                return ComposeStrings.groupedString(composer, -334045645, 2131689609, composer, false);
            case "restaurant":
                return ComposeStrings.groupedString(composer, -334041778, 2131689597, composer, false);
            case "pharmacy":
                return ComposeStrings.groupedString(composer, -334023214, 2131689606, composer, false);
            case "church":
                return ComposeStrings.groupedString(composer, -334008816, 2131689592, composer, false);
            case "clinic":
                return ComposeStrings.groupedString(composer, -334030960, 2131689593, composer, false);
            case "supermarket":
                return ComposeStrings.groupedString(composer, -334027339, 2131689612, composer, false);
            case "ev_charging":
                return ComposeStrings.groupedString(composer, -334047412, 2131689595, composer, false);
            case "convenience":
                return ComposeStrings.groupedString(composer, -334025227, 2131689594, composer, false);
            case "address":
                return ComposeStrings.groupedString(composer, -333991695, 2131689585, composer, false);
            case "toilets":
                return ComposeStrings.groupedString(composer, -333995343, 2131689615, composer, false);
            case "tourism":
                return ComposeStrings.groupedString(composer, -334006991, 2131689616, composer, false);
            case "mosque":
                return ComposeStrings.groupedString(composer, -334036400, 2131689603, composer, false);
            case "airport":
                return ComposeStrings.groupedString(composer, -333998927, 2131689586, composer, false);
            case "police":
                // police uses the same resource id as the police report title in
                // getCategoryTitleRes.
                return ComposeStrings.groupedString(composer, -333986225, 2131690041, composer, false);
            case "toll_booth":
                return ComposeStrings.groupedString(composer, -333984335, 2131689557, composer, false);
            case "school":
                return ComposeStrings.groupedString(composer, -334021360, 2131689610, composer, false);
            case "street":
                return ComposeStrings.groupedString(composer, -333993520, 2131689611, composer, false);
            case "temple":
                return ComposeStrings.groupedString(composer, -334010608, 2131689614, composer, false);
            case "parking":
                return ComposeStrings.groupedString(composer, -334043727, 2131689605, composer, false);
            case "hospital":
                return ComposeStrings.groupedString(composer, -334032814, 2131689600, composer, false);
            case "fast_food":
                return ComposeStrings.groupedString(composer, -334038285, 2131689596, composer, false);
            case "car_wash":
                return ComposeStrings.groupedString(composer, -334012462, 2131689591, composer, false);
            case "atm":
                return ComposeStrings.groupedString(composer, -334017939, 2131689587, composer, false);
            case "bank":
                return ComposeStrings.groupedString(composer, -334016306, 2131689588, composer, false);
            case "cafe":
                return ComposeStrings.groupedString(composer, -334040114, 2131689589, composer, false);
            case "fuel":
                return ComposeStrings.groupedString(composer, -334049298, 2131689598, composer, false);
            case "mall":
                return ComposeStrings.groupedString(composer, -334029234, 2131689602, composer, false);
            case "hotel":
                return ComposeStrings.groupedString(composer, -334019601, 2131689601, composer, false);
            case "other":
                return ComposeStrings.groupedString(composer, -333997137, 2131689604, composer, false);
            case "point":
                return ComposeStrings.groupedString(composer, -333987985, 2131689607, composer, false);
            case "surau":
                return ComposeStrings.groupedString(composer, -334034641, 2131689613, composer, false);
            case "university":
                return ComposeStrings.groupedString(composer, -334002924, 2131689618, composer, false);
            case "government":
                return ComposeStrings.groupedString(composer, -334000876, 2131689599, composer, false);
            case "postcode":
                return ComposeStrings.groupedString(composer, -333989806, 2131689608, composer, false);
            case "car_repair":
                return ComposeStrings.groupedString(composer, -334014444, 2131689590, composer, false);
            case "transit_station":
                return ComposeStrings.groupedString(composer, -334004879, 2131689617, composer, false);
            default:
                break;
        }
        // Like the named cases, the fallback opens and closes a group under its own key before
        // building plain text.
        composer.startReplaceGroup(-333982000);
        composer.end(false);
        // Example: bus_stop becomes bus stop and then Bus stop; Locale.ROOT keeps the uppercasing
        // independent of the device locale.
        String formatted = category.replace('_', ' ');
        // An empty category would make substring(0, 1) throw, so it is returned unchanged.
        if (!formatted.isEmpty()) {
            return formatted.substring(0, 1).toUpperCase(Locale.ROOT) + formatted.substring(1);
        }
        return formatted;
    }

    /**
     * Returns a title resource for a report category, including closure and map_issue, which have
     * no subtypes in the map. Unknown values, such as the subtype construction, get the hazard
     * title. A null category throws NullPointerException.
     */
    public static final int getCategoryTitleRes(String category) {
        return switch (category) {
            case "traffic" -> 2131690042;
            case "police" -> 2131690041;
            case "accident" -> 2131690035;
            case "hazard" -> 2131690039;
            case "blocked_lane" -> 2131690037;
            case "weather" -> 2131690043;
            case "animal" -> 2131690036;
            case "closure" -> 2131690038;
            case "map_issue" -> 2131690040;
            default -> 2131690039;
        };
    }
}
