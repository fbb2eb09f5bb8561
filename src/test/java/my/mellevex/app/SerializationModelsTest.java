/*
 * Checks that the app's JSON models, used through the shared JsonConfig.json instance, decode
 * server responses and encode requests as the tests expect. The decoding tests pass hand-written
 * JSON text through a model's generated serializer. They check the fields that were given and also
 * the defaults filled in for fields that were absent. The encoding tests build request objects,
 * encode them, and parse the text back into a JsonObject with Json.Default. They then compare key
 * sets only, so they check which properties get written and leave their values unchecked.
 */
package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import unnamed.AlertOnRoute;
import unnamed.AvoidOptions;
import unnamed.CoarseLocation;
import unnamed.CommunityInfo;
import unnamed.FeedbackRequest;
import unnamed.JsonConfig;
import unnamed.LatLngDto;
import unnamed.Note;
import unnamed.NoteSource;
import unnamed.PlaceSummary;
import unnamed.Route;
import unnamed.RouteRequest;
import unnamed.RoutesResponse;
import unnamed.SearchResponse;
import unnamed.SearchSuggestion;
import unnamed.TollPlaza;
import unnamed.TrafficSegment;

/** The first commit's serializers through JsonConfig.json: decoding responses, encoding requests. */
public class SerializationModelsTest {

    /**
     * Returns Object, so each test casts the result to the model it expects; input the serializer
     * rejects throws, which fails the test.
     */
    private static Object decode(kotlinx.serialization.KSerializer serializer, String text) {
        return JsonConfig.json.decodeFromString(serializer, text);
    }

    /**
     * Parses the encoded text back with the default Json so the output can be inspected as a tree;
     * getJsonObject fails unless the top-level value is an object.
     */
    private static JsonObject encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(JsonConfig.json.encodeToString(serializer, value)));
    }

    /**
     * Meant for nested values taken with json.get, so the key must be present: an absent key gives
     * null rather than an empty set.
     */
    private static Set<String> keys(JsonElement element) {
        return JsonElementKt.getJsonObject(element).keySet();
    }

    /**
     * A HashSet makes the comparisons ignore key order, and any repeated name collapses into one
     * entry.
     */
    private static Set<String> setOf(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    @Test
    public void decodesRoutesWithLegsManeuversTollsTrafficAndAlerts() {
        String text = "{\"routes\":[{\"id\":\"r1\",\"label\":\"fastest\",\"durationS\":600.5,\"distanceM\":8000,"
                + "\"polyline\":\"_p~iF~ps|U\",\"hasTolls\":true,\"tollEstimateMyr\":3.5,\"extra\":{\"ignored\":1},"
                + "\"tolls\":[{\"plazaId\":\"p1\",\"name\":\"Sungai Besi\",\"lat\":3.06,\"lng\":101.71,\"fareMyr\":1.8}],"
                + "\"bbox\":[101.6,3.0,101.8,3.2],"
                + "\"legs\":[{\"maneuvers\":[{\"type\":\"turn_left\",\"instruction\":\"Turn left\",\"distanceM\":120.0,"
                + "\"beginShapeIndex\":0,\"endShapeIndex\":4}],\"durationS\":600.5,\"distanceM\":8000,"
                + "\"to\":{\"lat\":3.2,\"lng\":101.7,\"name\":\"KLCC\"}}],"
                + "\"trafficSegments\":[{\"fromIndex\":0,\"toIndex\":4,\"level\":2}],"
                + "\"alerts\":[{\"id\":\"a1\",\"type\":\"police\",\"lat\":3.15,\"lng\":101.71,\"createdAt\":\"2026-01-01T00:00:00Z\","
                + "\"expiresAt\":\"2026-01-01T01:00:00Z\",\"reportedBy\":{\"displayName\":\"Ali\"},\"distanceAlongRouteM\":1500}]}]}";
        // The route carries an "extra" object that no assertion reads, and decoding still
        // succeeds, so this configuration accepts keys the model does not name.
        RoutesResponse response = (RoutesResponse) decode(RoutesResponse.Companion.serializer(), text);
        assertEquals(1, response.routes.size());
        Route route = (Route) response.routes.get(0);
        assertEquals("r1", route.id);
        assertEquals("fastest", route.label);
        // distanceM arrives as the integer 8000 and is read as a double, compared with zero
        // tolerance.
        assertEquals(8000.0, route.distanceM, 0.0);
        assertTrue(route.hasTolls);
        // Absent optional elements take the defaults the serializer leaves out when encoding.
        assertEquals("", route.summary);
        assertNull(route.vehicle);
        assertFalse(route.tollFareComplete);
        assertEquals(4, route.bbox.size());

        TollPlaza toll = (TollPlaza) route.tolls.get(0);
        assertEquals("Sungai Besi", toll.name);
        // fareMyr is a boxed Double, so it is compared against Double.valueOf rather than with a
        // delta.
        assertEquals(Double.valueOf(1.8), toll.fareMyr);
        // The toll JSON has no "system" key, so "open" here is the model's default.
        assertEquals("open", toll.system);

        // Going by the casts, each leg decodes to NoteSource and each maneuver to Note.
        NoteSource leg = (NoteSource) route.legs.get(0);
        assertEquals("KLCC", leg.to.name);
        Note maneuver = (Note) leg.maneuvers.get(0);
        assertEquals("turn_left", maneuver.type);
        assertEquals("Turn left", maneuver.instruction);
        assertEquals(4, maneuver.endShapeIndex);
        assertNull(maneuver.streetName);

        TrafficSegment segment = (TrafficSegment) route.trafficSegments.get(0);
        assertEquals(2, segment.level);
        assertEquals(4, segment.toIndex);

        AlertOnRoute alert = (AlertOnRoute) route.alerts.get(0);
        assertEquals("police", alert.type);
        assertEquals("Ali", alert.reportedBy.displayName);
        // reportedBy sends only displayName, so mood stays null; subtype and confirmations are
        // also absent and come out as null and 0.
        assertNull(alert.reportedBy.mood);
        assertNull(alert.subtype);
        assertEquals(0, alert.confirmations);
        assertEquals(1500.0, alert.distanceAlongRouteM, 0.0);
    }

    @Test
    public void decodesSearchResponse() {
        String text = "{\"results\":[{\"id\":\"p1\",\"name\":\"Petronas\",\"lat\":3.1,\"lng\":101.6,\"distanceM\":250.0,"
                + "\"chainGroup\":{\"key\":\"petronas\",\"name\":\"Petronas\",\"countNearby\":3},\"openNow\":true}],"
                + "\"correctedQuery\":\"petronas\",\"suggestions\":[{\"label\":\"Petronas KLCC\",\"placeId\":\"p2\"}],"
                + "\"interpretation\":{\"kind\":\"category\",\"area\":\"Kuala Lumpur\"}}";
        SearchResponse response = (SearchResponse) decode(SearchResponse.Companion.serializer(), text);
        PlaceSummary place = (PlaceSummary) response.results.get(0);
        assertEquals("Petronas", place.name);
        // category, source and address are missing from the result JSON, giving the defaults
        // "other", "osm" and "".
        assertEquals("other", place.category);
        assertEquals("osm", place.source);
        assertEquals("", place.address);
        assertEquals(3, place.chainGroup.countNearby);
        assertEquals(Boolean.TRUE, place.openNow);
        assertEquals("petronas", response.correctedQuery);
        // noMatch and interpretation.normalized are not in the text, so they decode as false and
        // null.
        assertFalse(response.noMatch);
        assertEquals("p2", ((SearchSuggestion) response.suggestions.get(0)).placeId);
        assertEquals("category", response.interpretation.kind);
        assertNull(response.interpretation.normalized);
    }

    @Test
    public void encodesRouteRequestWithoutDefaults() {
        // Every optional argument here (empty waypoints, "car", an all-false AvoidOptions, null
        // departAt, 2 alternatives) is expected to be left out, so each must equal its property's
        // default. The origin, whose placeId and name are null, writes only lat and lng, while the
        // destination writes all four.
        RouteRequest plain = new RouteRequest(new LatLngDto(3.1, 101.6, null, null), new LatLngDto(3.2, 101.7, "p9", "KLCC"),
                Collections.emptyList(), "car", new AvoidOptions(false, false, false), null, 2);
        JsonObject json = encode(RouteRequest.Companion.serializer(), plain);
        assertEquals(setOf("origin", "destination"), json.keySet());
        assertEquals(setOf("lat", "lng"), keys(json.get("origin")));
        assertEquals(setOf("lat", "lng", "placeId", "name"), keys(json.get("destination")));

        // Each optional value here differs from its default, so all seven keys are written. Inside
        // avoid, only tolls is true, so the two false options are still left out.
        RouteRequest full = new RouteRequest(plain.origin, plain.destination, Collections.singletonList(new LatLngDto(3.15, 101.65, null, null)),
                "motorcycle", new AvoidOptions(true, false, false), "2026-01-01T08:00:00Z", 3);
        json = encode(RouteRequest.Companion.serializer(), full);
        assertEquals(setOf("origin", "destination", "waypoints", "vehicle", "avoid", "departAt", "alternatives"), json.keySet());
        assertEquals(setOf("tolls"), keys(json.get("avoid")));
    }

    @Test
    public void encodesFeedbackRequestWithoutDefaults() {
        // The null fifth argument and the three trailing nulls are expected to be omitted,
        // alongside the written rating, location and contact.
        FeedbackRequest request = new FeedbackRequest("bug", "Map froze", 4, "map", null, new CoarseLocation(3.1, 101.6),
                new CommunityInfo("a@example.com", null, true), null, null, null);
        JsonObject json = encode(FeedbackRequest.Companion.serializer(), request);
        assertEquals(setOf("category", "message", "rating", "screen", "location", "contact"), json.keySet());
        assertEquals(setOf("lat", "lng"), keys(json.get("location")));
        // consent defaults to true, so only a refusal is sent.
        assertEquals(setOf("email"), keys(json.get("contact")));
        // A null rating and a null location drop both keys, and a false consent is written next to
        // whatsapp.
        json = encode(FeedbackRequest.Companion.serializer(), new FeedbackRequest("bug", "x", null, "map", null, null,
                new CommunityInfo(null, "+60123", false), null, null, null));
        assertEquals(setOf("category", "message", "screen", "contact"), json.keySet());
        assertEquals(setOf("whatsapp", "consent"), keys(json.get("contact")));
    }
}
