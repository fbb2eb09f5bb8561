/*
 * Implements TrafficApi entirely in memory, so places, reviews, photos, live reports, jams, nearby
 * drivers, feedback and share sessions all live in collections held by one instance, and many
 * calls wait a fixed delay before answering. loadMap rebuilds a scene of reports, jams and drivers
 * along routes decoded from the RouteBuilder whenever the view centre moves 3 km or more, and it
 * drops expired reports each time it runs. planRoutes and reroute build routes from a road cluster
 * and remember which cluster and request produced each route id, so later reroutes can rebuild
 * from them. Community places, votes, reviews and photos are linked by place id, and a photo's
 * status is worked out when it is read rather than stored. The private helpers after the class map
 * the names used here onto the wire model constructors and properties.
 */
package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.Pair
import kotlin.collections.MutableList
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.delay
import my.mellevex.app.data.share.SealedShare
import my.mellevex.app.data.share.ShareCreated

/**
 * Holds all state in instance fields, so two instances share nothing, and a new instance starts
 * with only the fixed place list and the starting profile.
 */
class MockTrafficRepository(
    private val context: AppContext,
    private val photoStorage: PhotoStorage,
) : TrafficApi {
    /**
     * Calls context only once, on first use, and casts the result to ArrayList. seededRoutes,
     * planRoutes and reroute all reach the same builder through this field.
     */
    private val routeBuilder by lazy { RouteBuilder(context.invoke() as ArrayList<*>) }

    /**
     * This profile is replaced as a whole by updateProfile. Its name and avatar are copied into
     * reports, photos, reviews and community places when those are created, so later renames do
     * not change items already stored.
     */
    private var userProfile =
        UserProfile(
            id = "demo-user",
            name = "Pemandu Rodaku",
            avatar = "🙂",
            vehicle = "car",
            xp = 1280,
            level = 4,
            memberSince = "2026-01-01T00:00:00Z",
            scene = "perak",
            reference = 0.93,
            accuracy = 14,
            base = 22,
            badges =
                LevelHints(
                    listOf(
                        "36 more accepted places",
                        "accuracy 95%",
                        "account 90 days",
                    ),
                ),
        )

    // Centre of the area the seeded reports, jams and drivers were last generated for.
    var userLocation: LatLng? = null

    /**
     * Fills in the fields that depend on category. Only mall, restaurant, hospital and police
     * places get a phone number, which is built from the id length: "klcc" has 4 characters, so 4
     * * 37 + 1000 = 1148. The freshness age keeps the low 24 bits of the id hash, so it always
     * falls between 0 and 16777215 and is the same on every run for the same id.
     */
    private fun place(
        lat: Double,
        lng: Double,
        id: String,
        title: String,
        category: String,
        address: String,
        brand: String? = null,
    ) = Forecast(
        id = id,
        title = title,
        category = category,
        address = address,
        lat = lat,
        lng = lng,
        brand = brand,
        phone = if (category in setOf("mall", "restaurant", "hospital", "police")) "+60 3-2161 ${id.length * 37 + 1000}" else null,
        website = if (category == "mall") "https://example.org/$id" else null,
        hours =
            when (category) {
                "mosque" -> "Mo-Su 05:30-22:00"
                in setOf("fuel", "rest_area", "ev_charging", "police", "toll_booth", "hospital") -> "24/7"

                else -> "Mo-Su 10:00-22:00"
            },
        amenities =
            when (category) {
                "rest_area" -> listOf("toilets", "surau", "food_court", "fuel")
                "fuel" -> listOf("toilets", "convenience_store", "card_payment", "air_pump")
                "mall" -> listOf("parking", "toilets", "surau", "ev_charging")
                else -> listOf("toilets")
            },
        freshnessAgeSeconds = (id.hashCode() and 0xffffff).toLong(),
    )

    /**
     * This is the fixed catalogue used by search, nearby lookup, reverse geocoding and getPlace.
     * None of these places has a submitter, so the Forecast helper gives every one of them the
     * status "published".
     */
    private val demoPlaces: List<Forecast> =
        listOf(
            place(3.1579, 101.7123, "klcc", "Suria KLCC", "mall", "Kuala Lumpur City Centre, 50088 Kuala Lumpur", null),
            place(3.149, 101.7134, "pavilion", "Pavilion Kuala Lumpur", "mall", "168 Jalan Bukit Bintang, 55100 Kuala Lumpur", null),
            place(3.1176, 101.6774, "midvalley", "Mid Valley Megamall", "mall", "Lingkaran Syed Putra, 59200 Kuala Lumpur", null),
            place(3.134, 101.6865, "klsentral", "KL Sentral", "transit_station", "Jalan Stesen Sentral, 50470 Kuala Lumpur", null),
            place(3.1418, 101.6917, "masjidnegara", "Masjid Negara", "mosque", "Jalan Perdana, 50480 Kuala Lumpur", null),
            place(3.2379, 101.684, "batucaves", "Batu Caves", "tourism", "Gombak, 68100 Batu Caves, Selangor", null),
            place(2.7456, 101.7072, "klia", "KLIA Terminal 1", "airport", "64000 Sepang, Selangor", null),
            place(2.936, 101.6897, "putra", "Masjid Putra", "mosque", "Persiaran Persekutuan, Presint 1, 62502 Putrajaya", null),
            place(3.0731, 101.607, "sunway", "Sunway Pyramid", "mall", "3 Jalan PJS 11/15, Bandar Sunway, 47500 Petaling Jaya", null),
            place(3.1502, 101.6152, "1u", "1 Utama Shopping Centre", "mall", "Lebuh Bandar Utama, 47800 Petaling Jaya", null),
            place(3.1574, 101.6119, "ikea", "IKEA Damansara", "mall", "2 Jalan PJU 7/2, Mutiara Damansara, 47800 Petaling Jaya", null),
            place(3.1716, 101.702, "hkl", "Hospital Kuala Lumpur", "hospital", "Jalan Pahang, 50586 Kuala Lumpur", null),
            place(3.16, 101.73, "petronas-ampang", "PETRONAS Jalan Ampang", "fuel", "Jalan Ampang, 50450 Kuala Lumpur", "PETRONAS"),
            place(3.165, 101.718, "petronas-tunrazak", "PETRONAS Jalan Tun Razak", "fuel", "Jalan Tun Razak, 50400 Kuala Lumpur", "PETRONAS"),
            place(3.172, 101.67, "petronas-duta", "PETRONAS Jalan Duta", "fuel", "Jalan Duta, 50480 Kuala Lumpur", "PETRONAS"),
            place(3.129, 101.672, "shell-bangsar", "Shell Jalan Bangsar", "fuel", "Jalan Bangsar, 59200 Kuala Lumpur", "Shell"),
            place(3.183, 101.681, "petron-kuching", "Petron Jalan Kuching", "fuel", "Jalan Kuching, 51200 Kuala Lumpur", "Petron"),
            place(3.1, 101.74, "bhp-cheras", "BHPetrol Cheras", "fuel", "Jalan Cheras, 56100 Kuala Lumpur", "BHPetrol"),
            place(3.12, 101.62, "caltex-pj", "Caltex SS2", "fuel", "Jalan SS 2/24, 47300 Petaling Jaya", "Caltex"),
            place(2.88, 101.69, "rr-dengkil", "R&R Dengkil", "rest_area", "Lebuhraya ELITE, 43800 Dengkil, Selangor", null),
            place(2.27, 102.29, "rr-ayerkeroh", "R&R Ayer Keroh", "rest_area", "Lebuhraya Utara-Selatan, 75450 Ayer Keroh, Melaka", null),
            place(3.1306, 101.671, "bangsarvillage", "Bangsar Village", "mall", "1 Jalan Telawi 1, Bangsar Baru, 59100 Kuala Lumpur", null),
            place(3.16, 101.724, "pelita", "Nasi Kandar Pelita Jalan Ampang", "restaurant", "149 Jalan Ampang, 50450 Kuala Lumpur", null),
            place(3.136, 101.623, "villagepark", "Village Park Restaurant", "restaurant", "5 Jalan SS 21/37, Damansara Utama, 47400 Petaling Jaya", null),
            place(3.155, 101.699, "dangwangi", "Balai Polis Dang Wangi", "police", "Jalan Dang Wangi, 50100 Kuala Lumpur", null),
            place(3.118, 101.677, "chargev-mv", "EV charger · Mid Valley", "ev_charging", "Mid Valley City, 59200 Kuala Lumpur", null),
            place(3.172, 101.674, "masjidwilayah", "Masjid Wilayah Persekutuan", "mosque", "Jalan Duta, 50480 Kuala Lumpur", null),
            place(3.056, 101.708, "tol-sgbesi", "Plaza Tol Sungai Besi", "toll_booth", "Lebuhraya Utara-Selatan, 57000 Kuala Lumpur", null),
            place(5.355, 100.348, "penangbridge", "Jambatan Pulau Pinang", "tourism", "Pulau Pinang", null),
            place(1.463, 103.765, "jbciq", "Bangunan Sultan Iskandar CIQ", "government", "Jalan Jim Quee, 80300 Johor Bahru", null),
        )

    /**
     * Live map reports of three kinds share this list: seeded ones with ids starting with "seed-",
     * reports the user submits, and alerts copied from planned routes. loadMap removes any report
     * whose expiresAt has passed.
     */
    private val pendingSegments = CopyOnWriteArrayList<Report>()
    /**
     * Cleared and filled again only when loadMap reseeds the scene; between reseeds every snapshot
     * returns the same jams.
     */
    private val jams = CopyOnWriteArrayList<TrafficJam>()
    /**
     * Rebuilt together with jams and the seeded reports, with 14 markers each time.
     */
    private val nearbyDrivers = CopyOnWriteArrayList<DriverMarker>()
    /**
     * Maps a route id to the cluster and request that produced it. reroute looks up this pair and
     * stores the same pair under every new route id it returns.
     */
    private val reroutes = HashMap<String, Pair<RoadCluster, RouteRequest>>()
    /**
     * Decodes the polyline of every route in every cluster once, on first access, and keeps the
     * results for all later reseeds.
     */
    private val seededRoutes: List<Pair<Route, RouteGeometry>> by lazy { routeBuilder.seedRoutes() }

    /**
     * Newest first, because sendFeedback inserts at index 0. markFeedbackRead replaces items here
     * in place.
     */
    private val feedbacks = CopyOnWriteArrayList<FeedbackItem>()
    /**
     * Holds places added by the user and synthetic pending places from pendingPlaces. Keys are
     * place ids, and voteReview overwrites an entry with its new confirmation count.
     */
    private val communityPlaces = ConcurrentHashMap<String, Forecast>()
    /**
     * Counts confirmations per place id. An id with no entry counts as 1, both here and in
     * pendingPlaces.
     */
    private val reviewVotes = ConcurrentHashMap<String, Int>()
    /**
     * Each list is created on the first review for that place. New reviews go to the front, and
     * edits replace the item at its index.
     */
    @JvmField val reviewsByPlace = ConcurrentHashMap<String, MutableList<Review>>()
    /**
     * Photos uploaded per place id. addReview and editReview resolve photo ids against the list
     * stored under the review's place.
     */
    private val placePhotos = ConcurrentHashMap<String, MutableList<PlacePhoto>>()
    /**
     * Upload time in epoch milliseconds per photo id, which toPhoto reads to decide whether
     * processing has finished.
     */
    private val photoTimes = ConcurrentHashMap<String, Long>()
    /**
     * Positions pushed for each share session id, in the order they arrived. The list exists from
     * requestSession until closeSession.
     */
    private val shareSessions = ConcurrentHashMap<String, CopyOnWriteArrayList<SealedShare>>()

    /**
     * A fixed 120 ms suspend that makes answers arrive after a delay.
     */
    private suspend fun simulateLatency() {
        delay(120)
    }

    // Picks a random point on a seeded route near the centre, leaving `margin` metres before the route's end.
    private fun pickRoutePoint(
        routes: List<Pair<Route, RouteGeometry>>,
        random: Random,
        center: LatLng,
        margin: Double,
    ): Triple<Route, RouteGeometry, Double> {
        // Tries 80 random picks within 2.5 km of the centre first, then 80 more within 8 km. It
        // returns as soon as a sampled point falls inside the current radius.
        for (radius in listOf(2500.0, 8000.0)) {
            repeat(80) {
                val (route, geometry) = routes[random.nextInt(routes.size)]
                // Skips routes no longer than the margin, because nextDouble needs its lower bound
                // to be below its upper bound.
                if (!(geometry.length() <= margin)) {
                    val offset = random.nextDouble(0.0, geometry.length() - margin)
                    if (distanceMeters(geometry.pointAt(offset).first, center) < radius) {
                        return Triple(route, geometry, offset)
                    }
                }
            }
        }
        // Used when all 160 tries miss. It takes the longest route, and coerceAtLeast(1.0) keeps
        // the offset range non-empty even when the margin is as long as the route.
        val (route, geometry) = routes.maxBy { it.second.length() }
        return Triple(route, geometry, random.nextDouble(0.0, (geometry.length() - margin).coerceAtLeast(1.0)))
    }

    private fun roadNameAt(
        route: Route,
        geometry: RouteGeometry,
        offset: Double,
    ): String? {
        // Finds the polyline vertex at or before the offset. With cumulative distances [0, 100,
        // 250] and an offset of 120, the first entry above 120 is at index 2, so pointIndex is 1.
        val next = geometry.distances.indexOfFirst { it > offset }
        val pointIndex = if (next > 0) next - 1 else 0
        // Flattens the maneuvers of every leg and keeps the last one that starts at or before that
        // vertex and has a non-blank street name or road ref. The result is null when no such
        // maneuver exists.
        return (route.legs as List<NoteSource>)
            .flatMap { it.steps }
            .lastOrNull { step -> step.pointIndex <= pointIndex && !step.roadName.isNullOrBlank() }
            ?.roadName
    }

    /**
     * Returns null when a place has no reviews or only an empty list, rather than 0. Ratings of 4
     * and 5 average to 4.5.
     */
    fun averageRating(placeId: String): Double? =
        reviewsByPlace[placeId]
            ?.takeIf { it.isNotEmpty() }
            ?.map { it.rating }
            ?.average()

    /**
     * Accepts untyped photo lists from models with List<*> fields and casts each item to
     * PlacePhoto.
     */
    private fun toPhoto(photo: Any?) = toPhoto(photo as PlacePhoto)

    /**
     * Reports a photo as published once more than 2 seconds have passed since upload. It returns a
     * copy and leaves the stored photo as "processing", so the change is worked out again on each
     * read.
     */
    private fun toPhoto(photo: PlacePhoto) =
        if (photo.status == "processing") {
            // A photo with no recorded time counts as uploaded at epoch 0, so it is shown as
            // published at once.
            val created = photoTimes[photo.id] ?: 0L
            if (System.currentTimeMillis() - created > 2_000) photo.copy(status = "published") else photo
        } else {
            photo
        }

    /**
     * Each review's photos pass through toPhoto, so photos still processing turn to published here
     * without the stored review changing.
     */
    override suspend fun listReviews(
        pid: String,
        sort: String,
    ): ReviewList {
        simulateLatency()
        return ReviewList(
            reviewsByPlace[pid]
                .orEmpty()
                .map { review -> review.copy(photos = review.photos.map { photo -> toPhoto(photo) }) }
                .let { reviews ->
                    if (sort == "helpful") {
                        // "helpful" puts the highest helpfulCount first. Any other sort value
                        // orders by the createdAt string, oldest first.
                        reviews.sortedByDescending { it.votes }
                    } else {
                        reviews.sortedBy { it.createdAt }
                    }
                },
        )
    }

    /**
     * Drops the session together with all positions pushed to it. An unknown id leaves the map
     * unchanged.
     */
    override suspend fun closeSession(
        sessionId: String,
        token: String,
    ) {
        shareSessions.remove(sessionId)
    }

    override suspend fun reroute(
        slug: String,
        request: RerouteRequest,
    ): List<Route> {
        // Waits 300 ms before answering.
        delay(300)
        // An id that no planRoutes or earlier reroute produced gives an empty list.
        val stored = reroutes[slug] ?: return emptyList()
        // Rebuilds from the stored cluster, vehicle and avoid options with factor 1.0 and label
        // "reroute", and keeps only the first route.
        val alternatives = routeBuilder.buildRoutes(stored.first, stored.second.vehicle, stored.second.avoid, 1.0, "reroute").take(1)
        // Registers each new route id, so a route returned here can be rerouted again.
        alternatives.forEach { alternative -> reroutes[alternative.id] = stored }
        return alternatives
    }

    override suspend fun voteReview(
        pid: String,
        vote: VoteResult,
        weight: Long?,
    ): VerifyResult {
        simulateLatency()
        // Counting starts from 1 for an unseen place. Two "yes" votes on a fresh place give 2 and
        // then 3, and the third count reaches the threshold.
        val base = reviewVotes[pid] ?: 1
        // Any answer other than "yes" adds nothing, but the count is still written back.
        val sum = base + if (vote.value == "yes") 1 else 0
        reviewVotes[pid] = sum
        // Only places in communityPlaces are updated; votes for other ids change only the counter.
        // At 3 or more the place turns "published", which makes searchPlaces include it and
        // notifications announce it.
        communityPlaces[pid]?.let { forecast ->
            communityPlaces[pid] =
                forecast.copy(
                    status = if (sum >= 3) "published" else "pending",
                    confirmations = sum,
                    confirmationWeight = sum.toDouble(),
                    confirmationsRequired = 3.0,
                )
        }
        // Reports the same status rule as the stored place, so callers see "published" from the
        // third confirmation on.
        return VerifyResult(votes = sum, status = if (sum >= 3) "published" else "pending")
    }

    override suspend fun uploadPhoto(
        pid: String,
        bytes: ByteArray,
    ): PlacePhoto {
        // Waits 600 ms before storing anything.
        delay(600)
        // Takes the first 12 characters of a random UUID, which include one dash.
        val id = UUID.randomUUID().toString().take(12)
        // photoStorage turns the bytes into a URL, and that URL is used for both the full image
        // and the thumbnail.
        val url = photoStorage.invoke(id, bytes)
        val photo =
            PlacePhoto(
                id = id,
                url = url,
                width = 0,
                height = 0,
                owner = PhotoOwner(name = userProfile.name),
                createdAt = Instant.now().toString(),
                status = "processing",
                thumb = url,
            )
        // Must be recorded, because toPhoto reads this time to move the photo from "processing" to
        // "published" after 2 seconds.
        photoTimes[id] = System.currentTimeMillis()
        // The photo is only attached to the place. Reviews pick it up later when their photoIds
        // name it.
        placePhotos.getOrPut(pid) { CopyOnWriteArrayList() }.add(photo)
        return photo
    }

    override suspend fun addFeedback(
        slug: String,
        payload: Boolean,
    ): Report {
        simulateLatency()
        // Only reports in pendingSegments can receive feedback; an id not found there leads to the
        // NoSuchElementException below.
        val index = pendingSegments.indexOfFirst { it.id == slug }
        if (index >= 0) {
            val segment = pendingSegments[index]
            val updated =
                if (payload) {
                    // A confirmation adds 15 minutes to the expiry and 1 to the count. A report
                    // expiring at 10:00 then expires at 10:15.
                    segment.copy(
                        expiresAt =
                            Instant
                                .parse(segment.expiresAt)
                                .plusSeconds(15 * 60)
                                .toString(),
                        count = segment.count + 1,
                    )
                } else {
                    // A denial takes 10 minutes off the expiry and resets the count to 0. If the
                    // new expiry is already past, the next loadMap removes the report.
                    segment.copy(
                        expiresAt =
                            Instant
                                .parse(segment.expiresAt)
                                .minusSeconds(10 * 60)
                                .toString(),
                        count = 0,
                    )
                }
            // Writes the copy back at the same index, so the report keeps its position in the
            // list.
            pendingSegments[index] = updated
            return updated
        }
        throw NoSuchElementException(slug)
    }

    override suspend fun searchPlaces(
        query: String,
        lat: Double?,
        lng: Double?,
        limit: Int,
    ): List<PlaceSummary> {
        simulateLatency()
        // Splits on spaces and commas and drops blanks. "Mall, Kuala" becomes ["mall", "kuala"],
        // and an input of only separators returns no results.
        val tokens = query.lowercase(Locale.ROOT).split(' ', ',').filter { !it.isBlank() }
        if (tokens.isEmpty()) {
            return emptyList()
        }
        val center = if (lat != null && lng != null) LatLng(lat, lng) else null
        // Searches both the fixed places and community places, but leaves out places whose status
        // is "pending".
        return (demoPlaces + communityPlaces.values)
            .asSequence()
            .filter { it.status != "pending" }
            .map { place ->
                val haystack = "${place.title} ${place.category} ${place.address}".lowercase(Locale.ROOT)
                // Every token must appear somewhere in the lower-cased title, category and
                // address; the order of the tokens does not matter.
                place.takeIf { tokens.all { token -> haystack.contains(token) } }
            }.filterNotNull()
            .map { place -> place to center?.let { distanceMeters(it, LatLng(place.lat, place.lng)) } }
            .sortedBy { it.second ?: Double.MAX_VALUE }
            .take(limit)
            .map { (place, distance) -> place.toSummary().copy(distanceMeters = distance) }
            .toList()
    }

    override suspend fun submitReport(request: ReportRequest): Report {
        simulateLatency()
        val now = Instant.now()
        // The lifetime depends on the report type. A police report created at 10:00 expires at
        // 10:30, a closure lasts a full day, and unlisted types last 60 minutes.
        val lifetimeMinutes =
            when (request.type) {
                "traffic" -> 20L
                "police" -> 30L
                "closure" -> 1440L
                "weather" -> 120L
                else -> 60L
            }
        // Starts with no street name, zero confirmations and zero thanks. The reporter is taken
        // from the current profile.
        val report =
            Report(
                UUID.randomUUID().toString(),
                request.type,
                request.subtype,
                request.lat,
                request.lng,
                request.heading,
                null,
                Reporter(userProfile.name, userProfile.avatar),
                now.toString(),
                now.plusSeconds(lifetimeMinutes * 60L).toString(),
                0,
                0,
                request.note,
            )
        // The report appears in the next loadMap snapshot and stays until it expires.
        pendingSegments.add(report)
        return report
    }

    override suspend fun nearbyPlaces(
        lat: Double,
        lng: Double,
        category: String,
        radius: Int,
    ): List<PlaceSummary> {
        simulateLatency()
        val origin = LatLng(lat, lng)
        // Widens two categories: "restaurant" also matches cafe and fast_food, and "mosque" also
        // matches surau. Any other category must match exactly.
        val categories =
            when (category) {
                "restaurant" -> setOf("restaurant", "cafe", "fast_food")
                "mosque" -> setOf("mosque", "surau")
                else -> setOf(category)
            }
        // Searches only the fixed places, so community places never appear here. It returns at
        // most the 15 nearest matches.
        return demoPlaces
            .filter { it.category in categories }
            .map { place ->
                PlaceSummary(
                    id = place.id,
                    title = place.title,
                    category = place.category,
                    address = place.address,
                    lat = place.lat,
                    lng = place.lng,
                    distanceMeters = distanceMeters(origin, LatLng(place.lat, place.lng)),
                    phone = place.phone,
                )
            }.sortedBy { it.distanceMeters }
            .take(15)
    }

    override suspend fun editReview(
        reviewId: String,
        input: ReviewInput,
    ): Review {
        simulateLatency()
        // Searches the review lists of every place, because the review id alone does not say which
        // place it belongs to.
        for (reviews in reviewsByPlace.values) {
            val index = reviews.indexOfFirst { it.id == reviewId }
            if (index >= 0) {
                // Resolves photo ids only against photos uploaded to the review's own place. Ids
                // with no match are dropped without error.
                val photos =
                    (input.photoIds ?: emptyList<Any?>()).mapNotNull { photoId ->
                        placePhotos[reviews[index].placeId]?.firstOrNull { it.id == photoId }
                    }
                // An empty or fully unresolved photo list keeps the old photos. A rating of 7 is
                // stored as 5 and a rating of 0 as 1.
                val updated =
                    reviews[index].copy(
                        rating = input.rating.coerceIn(1, 5),
                        text = input.text,
                        photos = if (photos.isEmpty()) reviews[index].photos else photos,
                        updatedAt = Instant.now().toString(),
                    )
                reviews[index] = updated
                return updated
            }
        }
        // Reached only when no place has a review with this id.
        throw NoSuchElementException(reviewId)
    }

    override suspend fun reportLocation(update: LocationUpdate) {
    }

    override suspend fun getPlace(
        placeId: String,
        lat: Double?,
        lng: Double?,
    ): Forecast {
        simulateLatency()
        // Community places are checked first, so their ids take precedence over the fixed
        // catalogue.
        val community = communityPlaces[placeId]
        if (community != null) {
            val photos = placePhotos[placeId].orEmpty().map { toPhoto(it) }
            val reviewCount = reviewsByPlace[placeId].orEmpty().size
            return community.copy(rating = averageRating(placeId), reviewCount = reviewCount, photos = photos)
        }
        // An unknown id falls back to the first fixed place instead of failing.
        val place = demoPlaces.firstOrNull { it.id == placeId } ?: demoPlaces.first()
        val photos = placePhotos[place.id].orEmpty().map { toPhoto(it) }
        val reviewCount = reviewsByPlace[place.id].orEmpty().size
        // Adds the current average rating, the review count and the photos as they are read now;
        // demoPlaces itself is never changed.
        return place.copy(rating = averageRating(place.id), reviewCount = reviewCount, photos = photos)
    }

    /**
     * A null field keeps the current value. The new profile is stored and also returned.
     */
    override suspend fun updateProfile(update: ProfileUpdate): UserProfile =
        userProfile.copy(
            name = update.name ?: userProfile.name,
            vehicle = update.vehicle ?: userProfile.vehicle,
        ).also { userProfile = it }

    override suspend fun addReview(
        placeId: String,
        input: ReviewInput,
    ): Review {
        simulateLatency()
        // Creates the place's review list on first use. The list is stored even if the check below
        // throws.
        val reviews = reviewsByPlace.getOrPut(placeId) { CopyOnWriteArrayList() }
        // Allows only one review marked as mine per place; a second one throws
        // IllegalStateException.
        check(reviews.none { it.mine }) { "one review per place" }
        val photos =
            (input.photoIds ?: emptyList<Any?>()).mapNotNull { photoId ->
                placePhotos[placeId]?.firstOrNull { it.id == photoId }
            }
        // Created as already published and marked as mine, with zero helpful votes and no edit
        // time. The author carries the profile level and a review count of 1.
        val review =
            Review(
                UUID.randomUUID().toString(),
                placeId,
                input.rating.coerceIn(1, 5),
                input.text,
                photos,
                PhotoOwner(userProfile.name, userProfile.level, 1),
                0,
                Instant.now().toString(),
                null,
                "published",
                true,
            )
        // Inserted at the front, so the newest review comes first before any sorting.
        reviews.add(0, review)
        return review
    }

    override suspend fun addPlace(request: NewPlaceRequest): Forecast {
        simulateLatency()
        // Ids are "community-" followed by the first 8 characters of a random UUID.
        val id = "community-" + UUID.randomUUID().toString().take(8)
        // Because submittedBy is set, the Forecast helper gives the place the status "pending".
        // Voting can later raise it to "published".
        val place =
            Forecast(
                id = id,
                title = request.title,
                category = request.category,
                address = request.address ?: "",
                lat = request.lat,
                lng = request.lng,
                phone = request.phone,
                website = request.website,
                hours = request.hours,
                amenities = request.amenities ?: emptyList<String>(),
                note = request.note,
                submittedBy = PhotoOwner(name = userProfile.name),
                confirmations = 0,
                confirmationWeight = 0.0,
                confirmationsRequired = 3.0,
            )
        communityPlaces[id] = place
        return place
    }

    override suspend fun pendingPlaces(geohash: String): List<PlaceSummary> {
        simulateLatency()
        // Decode the geohash to the centre of its cell.
        val alphabet = "0123456789bcdefghjkmnpqrstuvwxyz"
        // Decodes the geohash by halving the bounding box once for each bit.
        var minLat = -90.0
        var maxLat = 90.0
        var minLng = -180.0
        var maxLng = 180.0
        var evenBit = true
        // Each character is worth 5 bits, read from the highest. The bits alternate between
        // longitude and latitude, starting with longitude.
        for (ch in geohash) {
            val index = alphabet.indexOf(ch)
            // A character outside the alphabet throws IllegalArgumentException. An empty geohash
            // leaves the whole world, whose centre is (0, 0).
            require(index >= 0) { "bad geohash" }
            for (bit in 4 downTo 0) {
                // For "0" all five bits are 0. Longitude narrows to [-180, 0], then [-180, -90],
                // then [-180, -135], and latitude to [-90, 0], then [-90, -45], so the centre is
                // (-67.5, -157.5).
                val isSet = (index shr bit) and 1 == 1
                if (evenBit) {
                    val mid = (minLng + maxLng) / 2.0
                    if (isSet) minLng = mid else maxLng = mid
                } else {
                    val mid = (minLat + maxLat) / 2.0
                    if (isSet) minLat = mid else maxLat = mid
                }
                evenBit = !evenBit
            }
        }
        val (lat, lng) = Pair((minLat + maxLat) / 2.0, (minLng + maxLng) / 2.0)
        // Creates one synthetic pending place per geohash and builds it only once; later calls
        // return the stored entry.
        val id = "demo-pending-$geohash"
        val pending =
            communityPlaces.getOrPut(id) {
                // Placed 0.0025 degrees of latitude north of the cell centre, with one
                // confirmation already counted.
                Forecast(
                    id = id,
                    title = "Gerai Nasi Kerabu Mek Na",
                    category = "restaurant",
                    address = "",
                    lat = lat + 0.0025,
                    lng = lng,
                    hours = "Mo-Sa 07:00-14:00",
                    submittedBy = PhotoOwner(name = "Rusa 2368"),
                    confirmations = 1,
                    confirmationWeight = 1.0,
                    confirmationsRequired = 3.0,
                )
            }
        // Hides the place once its vote count reaches 3. An unvoted place counts as 1 and stays
        // listed.
        return listOf(pending.toSummary()).filter { (reviewVotes[id] ?: 1) < 3 }
    }

    override suspend fun markReviewHelpful(reviewId: String) {
        // Adds 1 to every review with this id in every place's list. An unknown id changes nothing
        // and does not throw.
        for (reviews in reviewsByPlace.values) {
            val index = reviews.indexOfFirst { it.id == reviewId }
            if (index >= 0) {
                reviews[index] = reviews[index].copy(votes = reviews[index].votes + 1)
            }
        }
    }

    override suspend fun suggestEdit(
        placeId: String,
        suggestion: PlaceSuggestion,
    ): SuggestionReceipt {
        simulateLatency()
        // Returns a fresh receipt id and stores nothing about the suggestion.
        return SuggestionReceipt("suggestion-" + UUID.randomUUID().toString().take(8))
    }

    /**
     * Returns every community place, including the synthetic ones made by pendingPlaces, whatever
     * their status.
     */
    override suspend fun myPlaces(): List<PlaceSummary> = communityPlaces.values.map { it.toSummary() }

    override suspend fun notifications(): List<NotificationItem> {
        val now = Instant.now()
        // Published community places come first, then feedback items newest first, and the fixed
        // welcome item always comes last.
        return buildList {
            communityPlaces.values.filter { it.status == "published" }.forEach { place ->
                add(
                    NotificationItem(
                        "pub-" + place.id,
                        "place_published",
                        "Place published",
                        "\"${place.title}\" was confirmed by 3 drivers. +20 points",
                        now.toString(),
                        place.id,
                    ),
                )
            }
            for (feedback in feedbacks) {
                add(
                    NotificationItem(
                        "fb-" + feedback.id,
                        "feedback_status",
                        "Feedback received",
                        feedback.message.take(80),
                        feedback.createdAt,
                        null,
                    ),
                )
            }
            // Dated one day before the current time.
            add(
                NotificationItem(
                    "welcome",
                    "announcement",
                    "Welcome to Rodaku",
                    "Light theme, planned drives and Share my drive are here.",
                    now.minusSeconds(86400).toString(),
                    null,
                ),
            )
        }
    }

    override suspend fun reverseGeocode(
        lat: Double,
        lng: Double,
    ): GeocodeResult {
        // Only fixed places are considered. An empty list would give null and fall through to
        // coordinates.
        val nearest = demoPlaces.minByOrNull { distanceMeters(LatLng(lat, lng), LatLng(it.lat, it.lng)) }
        if (nearest != null && distanceMeters(LatLng(lat, lng), LatLng(nearest.lat, nearest.lng)) < 300.0) {
            return GeocodeResult(lat, lng, nearest.title, nearest.address)
        }
        // Locale.US makes the decimal separator a dot. (3.2, 101.5) becomes "3.20000, 101.50000".
        return GeocodeResult(lat, lng, String.format(Locale.US, "%.5f, %.5f", lat, lng), "Dropped pin")
    }

    override suspend fun reportCrash(report: CrashReport): CrashReceipt {
        simulateLatency()
        return CrashReceipt("demo-crash-" + UUID.randomUUID().toString().take(8))
    }

    override suspend fun sendFeedback(request: FeedbackRequest): FeedbackReceipt {
        simulateLatency()
        val id = UUID.randomUUID().toString()
        val createdAt = Instant.now().toString()
        // Stored at the front with the status "received". The FeedbackItem helper keeps no
        // screenshot flag.
        feedbacks.add(0, FeedbackItem(id, request.category, request.message, "received", createdAt, request.screenshot != null))
        return FeedbackReceipt(id, createdAt)
    }

    override suspend fun travelEstimates(
        fromLat: Double,
        fromLng: Double,
        toLat: Double,
        toLng: Double,
        mode: String,
    ): List<TravelEstimate> {
        simulateLatency()
        // Lengthens the straight-line distance by 1.3 and divides it by 11.111 m/s. For 10 km that
        // is 13000 / 11.111, about 1170 s.
        val baseSeconds = distanceMeters(LatLng(fromLat, fromLng), LatLng(toLat, toLng)) * 1.3 / 11.11111111111111
        // The first slot is a quarter past the current hour, even when that time has already
        // passed.
        val start = Instant.now().truncatedTo(ChronoUnit.HOURS).plus(15L, ChronoUnit.MINUTES)
        return (0 until 10).map { slot ->
            val factor = sin(slot / 2.0) * 0.35 + 1.0
            TravelEstimate(factor * baseSeconds, start.plus(slot * 15L, ChronoUnit.MINUTES).toString())
        }
    }

    override suspend fun loadMap(
        west: Double,
        south: Double,
        east: Double,
        north: Double,
    ): MapSnapshot {
        val centerLat = (south + north) / 2.0
        val centerLng = (west + east) / 2.0
        val center = LatLng(centerLat, centerLng)
        val previous = userLocation
        // Seed a fresh scene only when the view moved at least 3 km from the last one.
        if (previous == null || !(distanceMeters(previous, center) < 3000.0)) {
            userLocation = center
            // Only the seeded reports are removed. User reports and route alerts survive a reseed.
            pendingSegments.removeAll { it.id.startsWith("seed-") }
            jams.clear()
            nearbyDrivers.clear()
            val routes = seededRoutes
            if (routes.isNotEmpty()) {
                // The seed comes from the centre truncated to 0.01 degrees, so nearby views get
                // the same scene. A centre of (3.0, 101.0) gives 300 * 31 + 10100 = 19400.
                val random = Random((centerLat * 100.0).toInt() * 31 + (centerLng * 100.0).toInt())
                val now = Instant.now()
                listOf(
                    "police" to "visible",
                    "accident" to "minor",
                    "hazard" to "pothole",
                    "traffic" to "heavy",
                    "hazard" to "flood",
                    "closure" to null,
                    "blocked_lane" to "left",
                    "weather" to "heavy_rain",
                    "animal" to "on_shoulder",
                ).forEachIndexed { index, (type, subtype) ->
                    val (route, geometry, offset) = pickRoutePoint(routes, random, center, 0.0)
                    val (point, heading) = geometry.pointAt(offset)
                    // The age is between 2 and 39 minutes, and each seeded report expires 60
                    // minutes after its creation time. An age of 10 means it was created 10
                    // minutes ago and expires in 50.
                    val ageMinutes = random.nextLong(2, 40)
                    // The reporter name and avatar both cycle through the same five entries by
                    // index.
                    val reporterIndex = index % 5
                    pendingSegments.add(
                        Report(
                            "seed-$index",
                            type,
                            subtype,
                            point.lat,
                            point.lng,
                            heading,
                            roadNameAt(route, geometry, offset),
                            Reporter(
                                listOf("Aiman", "Mei Ling", "Kavitha", "Hafiz", "Jason")[reporterIndex],
                                listOf("😎", "🙂", "😴", "🤠", "😇")[reporterIndex],
                            ),
                            now.minusSeconds(ageMinutes * 60L).toString(),
                            now.plusSeconds((60L - ageMinutes) * 60L).toString(),
                            random.nextInt(9),
                            random.nextInt(5),
                            null,
                        ),
                    )
                }
                for (index in 0 until 5) {
                    // Each jam is 400 to 1200 m long. That length is passed as the margin, so the
                    // jam fits before the end of the route when possible.
                    val length = random.nextDouble(400.0, 1200.0)
                    val (route, geometry, offset) = pickRoutePoint(routes, random, center, length)
                    val severityIndex = index % 4
                    val speedKmh = listOf(28.0, 18.0, 9.0, 3.0)[severityIndex]
                    // The delay is the time at jam speed minus the time at 13.89 m/s. For 1000 m
                    // at 9 km/h (2.5 m/s) that is 400 s − 72 s ≈ 328 s.
                    val delaySeconds = length / (speedKmh / 3.6) - length / 13.88888888888889
                    // Clamping keeps both ends on the route even on the fallback path, where the
                    // offset plus the length can pass the route's end.
                    val start = offset.coerceIn(0.0, geometry.length())
                    val end = (offset + length).coerceIn(start, geometry.length())
                    // Builds the jam outline from the exact start point, the vertices strictly
                    // inside the range, and the exact end point.
                    val points = ArrayList<LatLng2>()
                    points.add(geometry.pointAt(start).first)
                    for (i in 0 until geometry.points.size) {
                        val at = geometry.distances[i]
                        if (at > start && at < end) {
                            points.add(geometry.points[i] as LatLng2)
                        }
                    }
                    points.add(geometry.pointAt(end).first)
                    // Encoded polyline with 6-digit precision.
                    val scale = 10.0.pow(6)
                    val encoded = StringBuilder()
                    var lastLat = 0L
                    var lastLng = 0L
                    for (point in points) {
                        val latE6 = (point.lat * scale).roundToLong()
                        val lngE6 = (point.lng * scale).roundToLong()
                        appendPolylineValue(latE6 - lastLat, encoded)
                        appendPolylineValue(lngE6 - lastLng, encoded)
                        lastLat = latE6
                        lastLng = lngE6
                    }
                    // Severity runs from 1 to 4 and follows the slowest-speed order: index 3 at 3
                    // km/h gets severity 4.
                    jams.add(
                        TrafficJam(
                            "jam-$index",
                            severityIndex + 1,
                            speedKmh,
                            delaySeconds,
                            length,
                            encoded.toString(),
                            roadNameAt(route, geometry, offset),
                            now.toString(),
                        ),
                    )
                }
                // Places 14 driver markers at random route points near the centre, each with the
                // heading of its route at that point.
                for (index in 0 until 14) {
                    val picked = pickRoutePoint(routes, random, center, 0.0)
                    val (point, heading) = picked.second.pointAt(picked.third)
                    nearbyDrivers.add(DriverMarker(point.lat, point.lng, heading, listOf("🙂", "😎", "🤠")[index % 3]))
                }
            }
        }
        val generatedAt = Instant.now()
        // Runs on every call, whether or not a reseed happened, so user reports and route alerts
        // also disappear once their expiresAt has passed.
        pendingSegments.removeAll { Instant.parse(it.expiresAt).isBefore(generatedAt) }
        return MapSnapshot(pendingSegments.toList(), jams.toList(), nearbyDrivers.toList(), generatedAt.toString())
    }

    override suspend fun planRoutes(request: RouteRequest): List<Route> {
        delay(350)
        // The first waypoint, when there is one, decides the start instead of the origin.
        val start = request.stops.firstOrNull() ?: request.origin
        val startPoint = LatLng(start.lat, start.lng)
        // Picks the cluster whose origin is nearest to the start. There is no cluster only when
        // the builder holds none, and then the result is empty.
        val cluster =
            routeBuilder.clusters.minByOrNull { LatLng(it.center.lat, it.center.lng).let { c -> distanceMeters(c, startPoint) } }
                ?: return emptyList()
        // Any departure time applies a factor of 0.92 to the build; with no departure time the
        // factor is 1.0.
        val factor = if (request.departureTime != null) 0.92 else 1.0
        val routes = routeBuilder.buildRoutes(cluster, request.vehicle, request.avoid, factor, cluster.id)
        // Registers every route id, so reroute can rebuild from the same cluster and request.
        for (route in routes) {
            reroutes[route.id] = Pair(cluster, request)
        }
        val alerts = routes.flatMap { it.alerts as List<AlertOnRoute> }
        // Copies route alerts into the live reports, skipping any id already present, so planning
        // the same route twice does not add duplicates.
        for (alert in alerts) {
            if (pendingSegments.none { it.id == alert.id }) {
                pendingSegments.add(alert.toReport())
            }
        }
        return routes
    }

    override suspend fun dismissNotification(
        id: String,
        type: String,
    ) {
    }

    override suspend fun requestSession(minutes: Int): ShareCreated {
        // The id is a random UUID with its dashes removed, giving 32 hex characters. A second,
        // separate UUID is returned alongside it.
        val id = UUID.randomUUID().toString().replace("-", "")
        shareSessions[id] = CopyOnWriteArrayList()
        // The expiry is only returned to the caller; nothing here checks it later.
        return ShareCreated(id, UUID.randomUUID().toString(), Instant.now().plusSeconds(minutes * 60L).toString())
    }

    override suspend fun markFeedbackRead(id: String) {
        // Changes the status of every item with this id to "read" and leaves the rest as they are.
        feedbacks.replaceAll { if (it.id == id) it.copy(status = "read") else it }
    }

    override suspend fun pushUpdate(
        sessionId: String,
        token: String,
        position: SealedShare,
    ) {
        // Positions for a closed or unknown session are dropped without error.
        shareSessions[sessionId]?.add(position)
    }

    /**
     * Returns a snapshot copy, newest first.
     */
    override suspend fun listFeedback(): List<FeedbackItem> = feedbacks.toList()

    override suspend fun getOrCreateUser(): UserProfile = userProfile
}

// The backend models as this offline twin names them.
private typealias UserProfile = User
private typealias ProfileUpdate = UpdateMeRequest
private typealias Forecast = Place
private typealias NewPlaceRequest = UploadRequest
private typealias PlaceSuggestion = SuggestEditRequest
private typealias SuggestionReceipt = SuggestionResult
private typealias NotificationItem = InboxItem
private typealias GeocodeResult = PinResult
private typealias CrashReport = CrashReportRequest
private typealias CrashReceipt = CrashResult
private typealias FeedbackReceipt = FeedbackCreatedEvent
private typealias MapSnapshot = TrafficSnapshot
private typealias TrafficJam = Jam
private typealias DriverMarker = Driver
private typealias VoteResult = VerifyRequest
private typealias LocationUpdate = LocationBatch
private typealias RouteGeometry = RoadSegments

/**
 * Passes the fields to User by position, in the same order as they are declared here.
 */
private fun UserProfile(
    id: String, name: String, avatar: String, vehicle: String, xp: Int, level: Int, memberSince: String,
    scene: String, reference: Double, accuracy: Int, base: Int, badges: StringList,
) = User(id, name, avatar, vehicle, xp, level, memberSince, scene, reference, accuracy, base, badges)

/**
 * Wraps the hint texts with a null first field.
 */
private fun LevelHints(hints: List<String>) = StringList(null, hints)

private val User.name: String get() = displayName
private val User.avatar: String get() = mood

/**
 * Only the name and vehicle can change; every other field is carried over from the current user.
 */
private fun User.copy(name: String = displayName, vehicle: String = this.vehicle) =
    User(id, name, mood, vehicle, points, level, joinedAt, tier, accuracy, placesAccepted, verifierVotes, nextTier)

private val UpdateMeRequest.name: String? get() = displayName

/**
 * The status is "pending" when a submitter is given and "published" otherwise. That is why the
 * fixed places are published and places from addPlace start as pending.
 */
private fun Forecast(
    id: String, title: String, category: String, address: String, lat: Double, lng: Double, brand: String? = null,
    phone: String? = null, website: String? = null, hours: String? = null, amenities: List<*> = emptyList<String>(),
    freshnessAgeSeconds: Long? = null, note: String? = null, submittedBy: Author? = null, confirmations: Int = 0,
    confirmationWeight: Double? = null, confirmationsRequired: Double? = null,
) = Place(
    id, title, category, address, lat, lng, null, brand, phone, website, hours, null, amenities, null, null, null,
    null, if (submittedBy != null) "pending" else "published", null, 0, null, note,
    submittedBy, confirmations, emptyList<PlacePhoto>(), confirmationWeight, confirmationsRequired, false, null,
)

private val Place.title: String get() = name

/**
 * Only the listed fields can change; every other Place field is copied by position from the
 * receiver.
 */
private fun Place.copy(
    status: String? = this.status, confirmations: Int = verifiedCount, confirmationWeight: Double? = confirmationsWeighted,
    confirmationsRequired: Double? = required, rating: Double? = this.rating, reviewCount: Int = this.reviewCount,
    photos: List<*>? = this.photos,
) = Place(
    id, name, category, address, lat, lng, distanceM, brand, phone, website, openingHours, openNow, amenities, tags, osmType,
    osmId, source, status, rating, reviewCount, thumbnailUrl, description, addedBy, confirmations, photos,
    confirmationWeight, confirmationsRequired, rural, contributorTier,
)

/**
 * Carries the place's own distanceM, which searchPlaces then replaces, and sets chainGroup to
 * null.
 */
private fun Place.toSummary() = PlaceSummary(
    id, name, category, address, lat, lng, distanceM, brand, source, status, rating, reviewCount, thumbnailUrl,
    confirmationsWeighted, required, rural, contributorTier, null, openNow,
)

/**
 * Builds a summary that is always "published" with a review count of 0, which is what nearbyPlaces
 * returns.
 */
private fun PlaceSummary(
    id: String, title: String, category: String, address: String, lat: Double, lng: Double, distanceMeters: Double?, phone: String?,
) = PlaceSummary(id, title, category, address, lat, lng, distanceMeters, null, null, "published", null, 0, null, null, null, false, null, null, null)

private val PlaceSummary.distanceMeters: Double? get() = distanceM

/**
 * Replaces only the distance and keeps every other summary field.
 */
private fun PlaceSummary.copy(distanceMeters: Double?) = PlaceSummary(
    id, name, category, address, lat, lng, distanceMeters, brand, source, status, rating, reviewCount, thumbnailUrl,
    confirmationsWeighted, required, rural, contributorTier, chainGroup, openNow,
)

private fun PhotoOwner(name: String, level: Int? = null, reviewCount: Int? = null) = Author(name, level, reviewCount)

/**
 * The thumbnail moves to the third position and the caption is left null.
 */
private fun PlacePhoto(
    id: String, url: String, width: Int, height: Int, owner: Author, createdAt: String, status: String, thumb: String,
) = PlacePhoto(id, url, thumb, width, height, null, owner, createdAt, status)

private fun PlacePhoto.copy(status: String) = PlacePhoto(id, url, thumbUrl, width, height, caption, uploadedBy, createdAt, status)

/**
 * Passes the vote count to the wire result as a Double.
 */
private fun VerifyResult(votes: Int, status: String) = VerifyResult(votes.toDouble(), status)

private val VerifyRequest.value: String? get() = answer

private val Review.votes: Int get() = helpfulCount

/**
 * votes maps onto helpfulCount, and updatedAt maps onto editedAt.
 */
private fun Review.copy(
    rating: Int = this.rating, text: String? = this.text, photos: List<*>? = this.photos, updatedAt: String? = editedAt,
    votes: Int = helpfulCount,
) = Review(id, placeId, rating, text, photos, author, votes, createdAt, updatedAt, status, mine)

private fun ReviewList(reviews: List<Review>) = ReviewList(reviews, null)

private val Report.count: Int get() = confirmations

/**
 * Only the expiry and the confirmation count change; thanks and the comment are kept.
 */
private fun Report.copy(expiresAt: String, count: Int) =
    Report(id, type, subtype, lat, lng, heading, street, reportedBy, createdAt, expiresAt, count, thanks, comment)

private val UploadRequest.title: String get() = name
private val UploadRequest.hours: String? get() = openingHours
private val UploadRequest.note: String? get() = description

// The wire item has no screenshot flag; the item is not queued and carries no contact.
private fun FeedbackItem(id: String, category: String, message: String, status: String, createdAt: String, screenshot: Boolean) =
    FeedbackItem(id, category, message, status, createdAt, false, false)

private val FeedbackItem.id: String get() = feedbackId

private fun FeedbackItem.copy(status: String) = FeedbackItem(feedbackId, category, message, status, createdAt, queued, hasContact)

private fun GeocodeResult(lat: Double, lng: Double, name: String, address: String) =
    PinResult(name, address, lat, lng, emptyList<Any>(), name, null, null, null, null, null)

private fun CrashReceipt(id: String) = CrashResult(id, null)

/**
 * Null waypoints become an empty list, so planRoutes falls back to the origin.
 */
private val RouteRequest.stops: List<LatLngDto> get() = (waypoints as List<LatLngDto>?).orEmpty()
private val RouteRequest.departureTime: String? get() = departAt

private val RoadCluster.center: NamedPoint get() = origin

/**
 * The length, cumulative distances and coordinates below are the names that pickRoutePoint,
 * roadNameAt and the jam builder use.
 */
private fun RouteGeometry.length() = totalLength()
private val RouteGeometry.distances: DoubleArray get() = cumulative
private val LatLng2.lat: Double get() = latitude
private val LatLng2.lng: Double get() = longitude

/**
 * Casts the maneuvers of a leg to Note. A maneuver's road name prefers the street name and falls
 * back to the road ref.
 */
private val NoteSource.steps: List<Note> get() = maneuvers as List<Note>
private val Note.pointIndex: Int get() = beginShapeIndex
private val Note.roadName: String? get() = streetName ?: roadRef

/**
 * Both forms convert to LatLng2 and measure with GeoMath.distance, and every distance in metres in
 * the class goes through them.
 */
private fun distanceMeters(a: LatLng, b: LatLng): Double = GeoMath.distance(LatLng2(a.lat, a.lng), LatLng2(b.lat, b.lng))
private fun distanceMeters(a: LatLng2, b: LatLng): Double = GeoMath.distance(a, LatLng2(b.lat, b.lng))

/** One value of an encoded polyline: zig-zag signed, then 5-bit groups from the lowest, each but the last marked with 0x20, offset by 63. */
private fun appendPolylineValue(value: Long, out: StringBuilder) {
    // The sign is folded into the low bit: 3 becomes 6, and -3 becomes (-6).inv() = 5. For 100 the
    // value 200 gives the group 8, written as 40 + 63 = 'g', and then 6 + 63 = 'E', so the output
    // is "gE".
    var rest = if (value < 0) (value shl 1).inv() else value shl 1
    while (rest >= 0x20) {
        out.append(((0x20 or (rest and 0x1f).toInt()) + 63).toChar())
        rest = rest shr 5
    }
    out.append((rest.toInt() + 63).toChar())
}

/** A route alert as a live-map report. */
private fun AlertOnRoute.toReport(): Report {
    // Copies the alert fields one to one and leaves the comment null.
    val alert = this
    return Report(
        alert.id, alert.type, alert.subtype, alert.lat, alert.lng, alert.heading, alert.street, alert.reportedBy,
        alert.createdAt, alert.expiresAt, alert.confirmations, alert.thanks, null,
    )
}

// The demo route sets (demo-routes/*.json) the builder holds, and every route in them with its geometry.
private val RouteBuilder.clusters: List<RoadCluster> get() = items as List<RoadCluster>

/**
 * Flattens the routes of every cluster and decodes each polyline into a segment geometry that can
 * be measured and sampled by offset.
 */
private fun RouteBuilder.seedRoutes(): List<Pair<Route, RouteGeometry>> =
    clusters.flatMap { it.routes as List<Route> }.map { it to RoadSegments(BitmapUtils.decodePolyline(it.polyline)) }

/**
 * Forwards to the builder's static buildRoutes with the same arguments and casts the result to a
 * list of routes.
 */
private fun RouteBuilder.buildRoutes(cluster: RoadCluster, mode: String?, avoid: AvoidOptions?, factor: Double, label: String): List<Route> =
    RouteBuilder.buildRoutes(cluster, mode, avoid, factor, label) as List<Route>
