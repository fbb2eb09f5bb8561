package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * HTTP endpoints in suspend form. Each method takes a Continuation last, whose type argument is
 * the response type, and returns Object.
 */
public interface MapApi {

    @HttpPost("auth/token")
    Object refreshAuthToken(@BodyParam TokenRequest request, Continuation<? super TokenResponse> continuation);

    @HttpPost("me/keys")
    Object uploadMyKeys(@BodyParam KeysRequest request, Continuation<? super ErrorBody<ErrorDetail>> continuation);

    @HttpGet("me/data/export")
    Object exportMyData(Continuation<? super DataExport> continuation);

    /**
     * Sends DELETE to me/data; only an error body comes back.
     */
    @HttpDelete("me/data")
    Object getMyData(Continuation<? super ErrorBody<ErrorDetail>> continuation);

    @HttpPost("auth/register")
    Object registerUser(@BodyParam RegisterRequest request, Continuation<? super AuthSession> continuation);

    @HttpPost("auth/device")
    Object registerDevice(@BodyParam DeviceAuthRequest request, Continuation<? super AuthSession> continuation);

    @HttpGet("me/feedback")
    Object getFeedback(Continuation<? super List<FeedbackItem>> continuation);

    @HttpPost("feedback")
    Object sendFeedback(@BodyParam FeedbackRequest request, Continuation<? super FeedbackCreatedEvent> continuation);

    /**
     * Sends DELETE on the feedback's contact, with id filling the {id} placeholder.
     */
    @HttpDelete("feedback/{id}/contact")
    Object getFeedbackContact(@PathParam("id") String id, Continuation<? super ErrorBody<ErrorDetail>> continuation);

    @HttpGet("me/inbox")
    Object getInbox(Continuation<? super List<NotificationItem>> continuation);

    @HttpGet("me")
    Object getMe(Continuation<? super UserProfile> continuation);

    @HttpPatch("me")
    Object updateMe(@BodyParam ProfileUpdate request, Continuation<? super UserProfile> continuation);

    @HttpGet("me/places/contributed")
    Object getContributedPlaces(Continuation<? super List<PlaceSummary>> continuation);

    @HttpPost("reports")
    Object createReport(@BodyParam ReportRequest request, Continuation<? super SearchResult> continuation);

    @HttpPost("reports/{id}/votes")
    Object voteOnReport(@PathParam("id") String id, @BodyParam VoteRequest request, Continuation<? super SearchResult> continuation);

    @HttpGet("places/pending-nearby")
    Object getPendingNearbyPlaces(@QueryParam("cell") String cell, Continuation<? super List<PlaceSummary>> continuation);

    /**
     * Boxed parameters may be null, while limit is a primitive and always carries a value.
     */
    @HttpGet("search")
    Object searchPlaces(@QueryParam("q") String query, @QueryParam("lat") Double lat, @QueryParam("lng") Double lng, @QueryParam("limit") int limit, @QueryParam("category") String category, @QueryParam("exact") Boolean exact, @QueryParam("near") String near, Continuation<? super SearchResponse> continuation);

    @HttpGet("geocode/reverse")
    Object reverseGeocode(@QueryParam("lat") double lat, @QueryParam("lng") double lng, Continuation<? super PinResult> continuation);

    @HttpGet("search/nearby")
    Object searchNearby(@QueryParam("lat") double lat, @QueryParam("lng") double lng, @QueryParam("category") String category, @QueryParam("radius") int radius, Continuation<? super SearchResponse> continuation);

    @HttpPost("routes")
    Object createRoute(@BodyParam RouteRequest request, Continuation<? super RouteResponse> continuation);

    /**
     * Placeholders in curly braces must match the PathParam names exactly.
     */
    @HttpPost("routes/{id}/reroute")
    Object rerouteRoute(@PathParam("id") String id, @BodyParam RerouteRequest request, Continuation<? super RouteResponse> continuation);

    /**
     * Origin and destination are required primitives; date and vehicle are plain strings.
     */
    @HttpGet("routes/departure-times")
    Object getDepartureTimes(@QueryParam("originLat") double originLat, @QueryParam("originLng") double originLng, @QueryParam("destLat") double destLat, @QueryParam("destLng") double destLng, @QueryParam("date") String date, @QueryParam("vehicle") String vehicle, Continuation<? super DepartureTimes> continuation);

    @HttpGet("live")
    Object getLiveFeed(@QueryParam("bbox") String bbox, @QueryParam("types") String types, Continuation<? super TrafficSnapshot> continuation);

    @HttpPost("locations")
    Object createLocation(@BodyParam LocationUpdate request, Continuation<? super ErrorBody<ErrorDetail>> continuation);

    /**
     * lat and lng are boxed here and may be null, unlike reverseGeocode and searchNearby, which
     * require coordinates.
     */
    @HttpGet("places/{id}")
    Object getPlace(@PathParam("id") String id, @QueryParam("lat") Double lat, @QueryParam("lng") Double lng, Continuation<? super CommunityProfile> continuation);

    /**
     * The timestamp travels in the X-Example-Ts header, separate from the body.
     */
    @HttpPost("places/{id}/verify")
    Object verifyPlace(@PathParam("id") String id, @BodyParam VerifyRequest request, @HeaderParam("X-Example-Ts") String timestamp, Continuation<? super VerifyResult> continuation);

    @HttpPost("places/{id}/suggest-edit")
    Object suggestPlaceEdit(@PathParam("id") String id, @BodyParam EditSuggestion request, Continuation<? super SuggestionResult> continuation);

    @HttpGet("places/{id}/reviews")
    Object getPlaceReviews(@PathParam("id") String id, @QueryParam("sort") String sort, @QueryParam("cursor") String cursor, Continuation<? super ReviewList> continuation);

    @HttpPost("places/{id}/reviews")
    Object createPlaceReview(@PathParam("id") String id, @BodyParam ReviewInput request, Continuation<? super Review> continuation);

    @HttpPatch("reviews/{id}")
    Object updateReview(@PathParam("id") String id, @BodyParam ReviewInput request, Continuation<? super Review> continuation);

    @HttpPost("reviews/{id}/helpful")
    Object markReviewHelpful(@PathParam("id") String id, Continuation<? super ErrorBody<ErrorDetail>> continuation);

    @HttpPost("reviews/{id}/flag")
    Object flagReview(@PathParam("id") String id, @BodyParam FlagRequest request, Continuation<? super ErrorBody<ErrorDetail>> continuation);

    @HttpPost("places")
    Object createPlace(@BodyParam UploadRequest request, Continuation<? super CommunityProfile> continuation);

    /**
     * Multipart upload: the photo part has no name of its own, while placeId and caption are sent
     * as named parts.
     */
    @MultipartRequest
    @HttpPost("photos")
    Object uploadPhoto(@PartParam TripRoutePair photo, @PartParam("placeId") FrameClock placeId, @PartParam("caption") FrameClock caption, Continuation<? super PlacePhoto> continuation);

    @HttpPost("crash-reports")
    Object submitCrashReport(@BodyParam CrashReport request, Continuation<? super CrashResult> continuation);

    @HttpPost("shares")
    Object createShare(@BodyParam ShareRequest request, Continuation<? super ShareCode> continuation);

    /**
     * Sends DELETE for a share. The Authorization header is supplied by the caller on each call.
     */
    @HttpDelete("shares/{id}")
    Object getShare(@PathParam("id") String id, @HeaderParam("Authorization") String authorization, Continuation<? super ErrorBody<ErrorDetail>> continuation);

    /**
     * Needs the same per-call Authorization header as the delete above.
     */
    @HttpPut("shares/{id}")
    Object updateShare(@PathParam("id") String id, @HeaderParam("Authorization") String authorization, @BodyParam ShareUpdate request, Continuation<? super ErrorBody<ErrorDetail>> continuation);
}
