/*
 * Declares the app's HTTP endpoints for Retrofit to implement. Each method is a suspend function,
 * marked by the trailing Continuation. Its annotation gives the HTTP verb and a path relative to
 * the Retrofit base URL. Parameters map to path segments, query strings, headers or a body encoded
 * by the configured converter. Methods typed with a model throw on a non-2xx status, while those
 * typed Response<ResponseBody> hand back the raw response so the caller checks the status itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;
import my.mellevex.app.data.share.CreateShareRequest;
import my.mellevex.app.data.share.SealedShare;
import my.mellevex.app.data.share.ShareCreated;

public interface MapApi {

    /**
     * Exchanges a token request for a new TokenResponse; registerUser and registerDevice return
     * the same type.
     */
    @POST("auth/token")
    Object refreshAuthToken(@Body TokenRequest request, Continuation<? super TokenResponse> continuation);

    @POST("me/keys")
    Object uploadMyKeys(@Body AttachKeyRequest request, Continuation<? super Response<ResponseBody>> continuation);

    @GET("me/data/export")
    Object exportMyData(Continuation<? super MyDataExport> continuation);

    /**
     * Sends DELETE despite the name, and the result carries only a status and a raw body.
     */
    @DELETE("me/data")
    Object getMyData(Continuation<? super Response<ResponseBody>> continuation);

    @POST("auth/register")
    Object registerUser(@Body RegisterRequest request, Continuation<? super TokenResponse> continuation);

    /**
     * The map is encoded by the converter as a flat object of string keys and string values.
     */
    @POST("auth/device")
    Object registerDevice(@Body Map<String, String> request, Continuation<? super TokenResponse> continuation);

    @GET("me/feedback")
    Object getFeedback(Continuation<? super List<FeedbackSummary>> continuation);

    @POST("feedback")
    Object sendFeedback(@Body FeedbackRequest request, Continuation<? super FeedbackCreatedEvent> continuation);

    /**
     * Also a DELETE; the id is URL-encoded into the path segment.
     */
    @DELETE("feedback/{id}/contact")
    Object getFeedbackContact(@Path("id") String id, Continuation<? super Response<ResponseBody>> continuation);

    @GET("me/inbox")
    Object getInbox(Continuation<? super List<InboxItem>> continuation);

    @GET("me")
    Object getMe(Continuation<? super User> continuation);

    @PATCH("me")
    Object updateMe(@Body UpdateMeRequest request, Continuation<? super User> continuation);

    @GET("me/places/contributed")
    Object getContributedPlaces(Continuation<? super List<PlaceSummary>> continuation);

    @POST("reports")
    Object createReport(@Body ReportRequest request, Continuation<? super Report> continuation);

    @POST("reports/{id}/votes")
    Object voteOnReport(@Path("id") String id, @Body VoteRequest request, Continuation<? super Report> continuation);

    /**
     * A null cell leaves the parameter out, because Retrofit skips null query values.
     */
    @GET("places/pending-nearby")
    Object getPendingNearbyPlaces(@Query("cell") String cell, Continuation<? super List<PlaceSummary>> continuation);

    /**
     * Boxed parameters that are null are dropped from the query string. limit is a primitive int
     * and is always sent, so callers must pass a real value.
     */
    @GET("search")
    Object searchPlaces(@Query("q") String query, @Query("lat") Double lat, @Query("lng") Double lng, @Query("limit") int limit, @Query("category") String category, @Query("exact") Boolean exact, @Query("near") String near, Continuation<? super SearchResponse> continuation);

    @GET("geocode/reverse")
    Object reverseGeocode(@Query("lat") double lat, @Query("lng") double lng, Continuation<? super PinResult> continuation);

    /**
     * Every parameter here is a primitive except category, so only category can be omitted.
     */
    @GET("search/nearby")
    Object searchNearby(@Query("lat") double lat, @Query("lng") double lng, @Query("category") String category, @Query("radius") int radius, Continuation<? super SearchResponse> continuation);

    @POST("routes")
    Object createRoute(@Body RouteRequest request, Continuation<? super RoutesResponse> continuation);

    /**
     * Placeholders in curly braces must match the @Path names exactly.
     */
    @POST("routes/{id}/reroute")
    Object rerouteRoute(@Path("id") String id, @Body RerouteRequest request, Continuation<? super RoutesResponse> continuation);

    /**
     * The origin and destination coordinates are always sent; date and vehicle drop out of the
     * query when null.
     */
    @GET("routes/departure-times")
    Object getDepartureTimes(@Query("originLat") double originLat, @Query("originLng") double originLng, @Query("destLat") double destLat, @Query("destLng") double destLng, @Query("date") String date, @Query("vehicle") String vehicle, Continuation<? super DepartureTimes> continuation);

    /**
     * bbox and types are sent as single strings, so the caller builds their layout.
     */
    @GET("live")
    Object getLiveFeed(@Query("bbox") String bbox, @Query("types") String types, Continuation<? super TrafficSnapshot> continuation);

    @POST("locations")
    Object createLocation(@Body LocationBatch request, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Unlike in reverseGeocode, lat and lng are boxed here and drop out of the query when null.
     */
    @GET("places/{id}")
    Object getPlace(@Path("id") String id, @Query("lat") Double lat, @Query("lng") Double lng, Continuation<? super Place> continuation);

    /**
     * The timestamp goes out as the X-Example-Ts header, and a null value leaves the header off.
     */
    @POST("places/{id}/verify")
    Object verifyPlace(@Path("id") String id, @Body VerifyRequest request, @Header("X-Example-Ts") String timestamp, Continuation<? super VerifyResult> continuation);

    @POST("places/{id}/suggest-edit")
    Object suggestPlaceEdit(@Path("id") String id, @Body SuggestEditRequest request, Continuation<? super SuggestionResult> continuation);

    /**
     * A null sort or cursor is left out of the query.
     */
    @GET("places/{id}/reviews")
    Object getPlaceReviews(@Path("id") String id, @Query("sort") String sort, @Query("cursor") String cursor, Continuation<? super ReviewList> continuation);

    @POST("places/{id}/reviews")
    Object createPlaceReview(@Path("id") String id, @Body ReviewInput request, Continuation<? super Review> continuation);

    @PATCH("reviews/{id}")
    Object updateReview(@Path("id") String id, @Body ReviewInput request, Continuation<? super Review> continuation);

    @POST("reviews/{id}/helpful")
    Object markReviewHelpful(@Path("id") String id, Continuation<? super Response<ResponseBody>> continuation);

    @POST("reviews/{id}/flag")
    Object flagReview(@Path("id") String id, @Body FlagRequest request, Continuation<? super Response<ResponseBody>> continuation);

    @POST("places")
    Object createPlace(@Body UploadRequest request, Continuation<? super Place> continuation);

    /**
     * A multipart request: the photo part carries its own name and headers. placeId and caption
     * are named parts whose content types come from the RequestBody the caller builds.
     */
    @Multipart
    @POST("photos")
    Object uploadPhoto(@Part MultipartBody.Part photo, @Part("placeId") RequestBody placeId, @Part("caption") RequestBody caption, Continuation<? super PlacePhoto> continuation);

    @POST("crash-reports")
    Object submitCrashReport(@Body CrashReportRequest request, Continuation<? super CrashResult> continuation);

    @POST("shares")
    Object createShare(@Body CreateShareRequest request, Continuation<? super ShareCreated> continuation);

    /**
     * Sends DELETE on the share, with the caller-supplied Authorization value as the header.
     */
    @DELETE("shares/{id}")
    Object getShare(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Replaces the share with a SealedShare body, using the same id and Authorization header as
     * the delete call.
     */
    @PUT("shares/{id}")
    Object updateShare(@Path("id") String id, @Header("Authorization") String authorization, @Body SealedShare request, Continuation<? super Response<ResponseBody>> continuation);
}
