/*
 * Declares thirty-two backend calls covering places and reviews, reports and feedback, route
 * planning and rerouting, location sharing sessions, notifications, crash reports and the user
 * record. Each takes its inputs followed by a Continuation typed to its result, and calls with
 * nothing to give back resume with kotlin.Unit. Java callers must supply that Continuation
 * themselves and handle the suspension marker being returned instead of a value.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import my.mellevex.app.data.share.SealedShare;
import my.mellevex.app.data.share.ShareCreated;

/**
 * The app's backend operations in suspend form (a Continuation last, the result or the
 * suspension marker returned). ApiClient2 serves them over HTTP (MapApi), MockTrafficRepository
 * (through TrafficApi) offline, and ApiRepository picks one of the two.
 */
public interface ApiClient {
    Object listReviews(String pid, String sort, Continuation<? super ReviewList> continuation);

    Object closeSession(String sessionId, String token, Continuation<? super kotlin.Unit> continuation);

    Object reroute(String slug, RerouteRequest request, Continuation<? super List<Route>> continuation);

    /**
     * weight is a boxed Long, so the signature lets a vote be sent without one.
     */
    Object voteReview(String pid, VerifyRequest vote, Long weight, Continuation<? super VerifyResult> continuation);

    Object uploadPhoto(String pid, byte[] bytes, Continuation<? super PlacePhoto> continuation);

    Object addFeedback(String slug, boolean payload, Continuation<? super Report> continuation);

    /**
     * lat and lng are boxed Doubles, so the signature allows a search made without a position.
     */
    Object searchPlaces(String query, Double lat, Double lng, int limit, Continuation<? super List<PlaceSummary>> continuation);

    Object submitReport(ReportRequest request, Continuation<? super Report> continuation);

    Object nearbyPlaces(double lat, double lng, String category, int radius, Continuation<? super List<PlaceSummary>> continuation);

    Object editReview(String reviewId, ReviewInput input, Continuation<? super Review> continuation);

    Object reportLocation(LocationBatch update, Continuation<? super kotlin.Unit> continuation);

    /**
     * As with searchPlaces, the position is optional in the signature.
     */
    Object getPlace(String placeId, Double lat, Double lng, Continuation<? super Place> continuation);

    Object updateProfile(UpdateMeRequest update, Continuation<? super User> continuation);

    Object addReview(String placeId, ReviewInput input, Continuation<? super Review> continuation);

    Object addPlace(UploadRequest request, Continuation<? super Place> continuation);

    Object pendingPlaces(String geohash, Continuation<? super List<PlaceSummary>> continuation);

    Object markReviewHelpful(String reviewId, Continuation<? super kotlin.Unit> continuation);

    Object suggestEdit(String placeId, SuggestEditRequest suggestion, Continuation<? super SuggestionResult> continuation);

    Object myPlaces(Continuation<? super List<PlaceSummary>> continuation);

    Object notifications(Continuation<? super List<InboxItem>> continuation);

    Object reverseGeocode(double lat, double lng, Continuation<? super PinResult> continuation);

    Object reportCrash(CrashReportRequest report, Continuation<? super CrashResult> continuation);

    Object sendFeedback(FeedbackRequest request, Continuation<? super FeedbackCreatedEvent> continuation);

    /**
     * Takes the origin's latitude and longitude, then the destination's, then a mode string, and
     * yields a list of estimates.
     */
    Object travelEstimates(double fromLat, double fromLng, double toLat, double toLng, String mode, Continuation<? super List<TravelEstimate>> continuation);

    /**
     * The bounding box edges come in the order west, south, east, north; swapping any pair asks
     * for a different area.
     */
    Object loadMap(double west, double south, double east, double north, Continuation<? super TrafficSnapshot> continuation);

    Object planRoutes(RouteRequest request, Continuation<? super List<Route>> continuation);

    Object dismissNotification(String id, String type, Continuation<? super kotlin.Unit> continuation);

    Object requestSession(int minutes, Continuation<? super ShareCreated> continuation);

    Object markFeedbackRead(String id, Continuation<? super kotlin.Unit> continuation);

    /**
     * Takes the same sessionId and token pair as closeSession, plus the position as a SealedShare.
     */
    Object pushUpdate(String sessionId, String token, SealedShare position, Continuation<? super kotlin.Unit> continuation);

    Object listFeedback(Continuation<? super List<FeedbackItem>> continuation);

    Object getOrCreateUser(Continuation<? super User> continuation);
}
