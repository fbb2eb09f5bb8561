/*
 * Groups several unrelated two-argument suspend bodies into one class, and label picks the body.
 * The bodies include opening a content stream, writing a file, restarting a single job, listing
 * Drive files, pushing map state into GeoJSON sources, checking permissions, running blocking work
 * and updating stored preferences. A call goes through invoke, which casts the first argument and
 * calls create to get a fresh instance with the same label and captured value, then runs
 * invokeSuspend on it with Unit as the resumed value. Each body calls ResultThrower.throwOnFailure
 * on that value, then finishes without suspending. Its result is returned directly, and any
 * Throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.os.Build;

import com.microsoft.signalr.HubConnection;

import io.reactivex.rxjava3.core.Completable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import my.mellevex.app.MainActivity;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class MapAppSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Picks the body that create, invoke and invokeSuspend run. create copies it to the new
     * instance, except that any value above 14 becomes 15.
     */
    public final int label;
    /**
     * For labels 2, 3, 4, 5, 9, 10, 13, 14 and 15, create fills this with the first argument of
     * invoke. For the other labels it comes from the three-argument constructor.
     */
    public Object receiver;
    public final Object captured;

    /**
     * Leaves receiver null; create sets it afterwards for the labels that use this constructor.
     */
    public MapAppSuspendLambda(Object captured, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    /**
     * Works like the first constructor but takes the captured value as a Function1 and the
     * continuation first; receiver again stays null until create sets it.
     */
    public MapAppSuspendLambda(Continuation completion, Function1 captured, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    /**
     * Used for bodies whose receiver is fixed when the lambda is built, so create copies this
     * receiver forward and ignores the invoke argument.
     */
    public MapAppSuspendLambda(Object original, Object captured, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = original;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case casts receiver and captured to the types its body later reads, so a mismatched
        // value fails here with ClassCastException rather than inside the body.
        switch (this.label){
            case 0:
                return new MapAppSuspendLambda((BackupViewModel) this.receiver, (StorageLocation) this.captured, continuation, 0);
            case 1:
                return new MapAppSuspendLambda((File) this.receiver, (byte[]) this.captured, continuation, 1);
            case 2:
                MapAppSuspendLambda mapAppSuspendLambda = new MapAppSuspendLambda((SingleJobRunner) this.captured, continuation, 2);
                mapAppSuspendLambda.receiver = obj;
                return mapAppSuspendLambda;
            case 3:
                MapAppSuspendLambda mapAppSuspendLambda2 = new MapAppSuspendLambda(continuation, (SnapshotMapper) this.captured, 3);
                mapAppSuspendLambda2.receiver = obj;
                return mapAppSuspendLambda2;
            case 4:
                MapAppSuspendLambda mapAppSuspendLambda3 = new MapAppSuspendLambda(continuation, (Function1) this.captured, 4);
                mapAppSuspendLambda3.receiver = obj;
                return mapAppSuspendLambda3;
            case 5:
                MapAppSuspendLambda mapAppSuspendLambda4 = new MapAppSuspendLambda((StateEntry) this.captured, continuation, 5);
                mapAppSuspendLambda4.receiver = obj;
                return mapAppSuspendLambda4;
            case 6:
                return new MapAppSuspendLambda((DriveClient) this.receiver, (String) this.captured, continuation, 6);
            case 7:
                return new MapAppSuspendLambda((MapRenderState) this.receiver, (LazyHandler) this.captured, continuation, 7);
            case 8:
                return new MapAppSuspendLambda((AppComponent) this.receiver, (LazyHandler) this.captured, continuation, 8);
            case 9:
                MapAppSuspendLambda mapAppSuspendLambda5 = new MapAppSuspendLambda((BlockingTask) this.captured, continuation, 9);
                mapAppSuspendLambda5.receiver = obj;
                return mapAppSuspendLambda5;
            case 10:
                MapAppSuspendLambda mapAppSuspendLambda6 = new MapAppSuspendLambda((AlertHubClient) this.captured, continuation, 10);
                mapAppSuspendLambda6.receiver = obj;
                return mapAppSuspendLambda6;
            case 11:
                return new MapAppSuspendLambda((MainActivity) this.receiver, (EventSink) this.captured, continuation, 11);
            case 12:
                return new MapAppSuspendLambda((Place) this.receiver, (ActionHandler) this.captured, continuation, 12);
            case 13:
                MapAppSuspendLambda mapAppSuspendLambda7 = new MapAppSuspendLambda((SuspendFunction2) this.captured, continuation, 13);
                mapAppSuspendLambda7.receiver = obj;
                return mapAppSuspendLambda7;
            case 14:
                MapAppSuspendLambda mapAppSuspendLambda8 = new MapAppSuspendLambda((ArrayList) this.captured, continuation, 14);
                mapAppSuspendLambda8.receiver = obj;
                return mapAppSuspendLambda8;
        }

        // Labels outside 0 to 14 end up here, and the copy is always built with label 15, which
        // invokeSuspend serves after its switch.
        MapAppSuspendLambda mapAppSuspendLambda9 = new MapAppSuspendLambda((SwitchState) this.captured, continuation, 15);
        mapAppSuspendLambda9.receiver = obj;
        return mapAppSuspendLambda9;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // The cast of obj must match what create stores as receiver. Labels 1, 7, 8, 10, 11, 12,
        // 14 and 15 drop the body's result and return Unit; labels 0, 2, 3, 4, 5, 6, 9 and 13
        // return it.
        switch (label){
            case 0:
                return ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                return ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((MapAppSuspendLambda) create((ff2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((MapAppSuspendLambda) create((ff2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((MapAppSuspendLambda) create((StateEntry) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                return ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                return ((MapAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                ((MapAppSuspendLambda) create((ff2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
         }
        ((MapAppSuspendLambda) create((ff2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // These two locals are only read by labels 13 and 14.
            Integer addedCount = null;
            Object result = null;
            switch (this.label){
                case 0: {
                    ResultThrower.throwOnFailure(obj);
                    // Opens the stream on the captured URI through the content resolver of the
                    // receiver's host context. The stream is handed to the caller open, so closing
                    // it is the caller's job.
                    InputStream openInputStream = ((BackupViewModel) this.receiver).host.context.getContentResolver()
                            .openInputStream(((UriImportSource) this.captured).uri);
                    // getClass throws NullPointerException if the resolver returned null, so this
                    // body never returns a null stream.
                    openInputStream.getClass();
                    return openInputStream;
                }

                case 1:
                    ResultThrower.throwOnFailure(obj);

                    // Writes the captured bytes into the receiver file; a failing write surfaces
                    // as the IOException from FileWriter.writeBytes.
                    FileWriter.writeBytes((File) this.receiver, (byte[]) this.captured);

                    return UnitValue.INSTANCE;

                case 2: {
                    ResultThrower.throwOnFailure(obj);

                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SingleJobRunner holder = (SingleJobRunner) this.captured;
                    // Atomically takes the current job out of the slot and leaves null, so the
                    // previous job goes to the new RestartJobLambda exactly once, even if two
                    // calls race.
                    Job previousJob = (Job) holder.currentJob.getAndSet(null);
                    AtomicReference currentJob = holder.currentJob;
                    Job newJob = CoroutineUtil.launch(coroutineScope, null, null, new RestartJobLambda(previousJob, holder, null, 22), 3);

                    // the new job is only installed if no other job took the slot meanwhile
                    while (true) {
                        boolean installed;
                        // Example: the slot held job A, so getAndSet returned A and cleared the
                        // slot, and B was launched. If nothing wrote the slot meanwhile, the CAS
                        // stores B and the result is true. If a concurrent call already stored C,
                        // the CAS fails, get() is not null, and false is returned with B launched
                        // but not stored.
                        if (currentJob.compareAndSet(null, newJob)) {
                            installed = true;
                        } else {
                            // A failed CAS that then reads null means the slot was filled and
                            // emptied in between, so the install is retried.
                            if (currentJob.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }

                case 3: {
                    ResultThrower.throwOnFailure(obj);

                    ff2 scope = (ff2) this.receiver;
                    // getClass is a null check on the receiver before snapshot() is taken; the
                    // mapper only ever sees the snapshot, never the live object.
                    scope.getClass();
                    ff2 snapshot = scope.snapshot();
                    return ((SnapshotMapper) this.captured).invoke(snapshot);
                }

                case 4: {
                    ResultThrower.throwOnFailure(obj);

                    ff2 scope = (ff2) this.receiver;
                    // Same flow as label 3 with a plain Function1: null-check the receiver, take a
                    // snapshot, pass it to the captured function.
                    scope.getClass();
                    ff2 snapshot = scope.snapshot();
                    return ((Function1) this.captured).invoke(snapshot);
                }

                case 5: {
                    ResultThrower.throwOnFailure(obj);

                    StateEntry selected = (StateEntry) this.receiver;
                    // Example: a loaded entry with sequence 4 against a captured sequence of 5
                    // gives true, and against 3 gives false. An entry that is not a
                    // LoadedStateEntry gives false whatever its sequence.
                    return selected instanceof LoadedStateEntry && selected.sequence <= ((StateEntry) this.captured).sequence;
                }

                case 6: {
                    ResultThrower.throwOnFailure(obj);

                    HttpClient httpClient = ((DriveClient) this.receiver).httpClient;
                    // Builds a single synchronous request. The query asks for the app-data
                    // folder's files, newest first, with up to 100 per page, and only one page is
                    // fetched. The captured string is sent as the bearer token.
                    RequestBuilder requestBuilder = new RequestBuilder(4);
                    requestBuilder.url("https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&orderBy=createdTime%20desc&fields=files(id,name,createdTime,size,appProperties)&pageSize=100");
                    requestBuilder.header("Authorization", "Bearer " + ((String) this.captured));
                    HttpRequest request = requestBuilder.build();
                    httpClient.getClass();
                    HttpResponse response = new HttpCall(httpClient, request, false).execute();
                    List files;
                    try {

                        // Any non-2xx status becomes an IOException that carries the code, and the
                        // catch below closes the response before rethrowing it.
                        if (!response.isSuccessful()) {
                            throw new IOException("Drive list failed: HTTP " + response.code);
                        }

                        JsonCodec json = JsonDefaults.DEFAULT;

                        JsonDeserializer deserializer = (JsonDeserializer) DriveList.Companion.serializer();

                        ErrorDetail errorDetail = response.body;

                        // getClass throws NullPointerException if the response has no body, before
                        // the JSON decode is tried.
                        errorDetail.getClass();

                        files = ((DriveList) json.decodeFromString(deserializer, errorDetail.string())).files;
                    } catch (Throwable th) {
                        // On failure the response is closed with the original Throwable as context
                        // and that Throwable is rethrown, so the response is closed on both the
                        // failure path and the success path below.
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return files;
                }

                case 7: {
                    UnitValue unitValue = UnitValue.INSTANCE;
                    ResultThrower.throwOnFailure(obj);
                    // If the style is not available yet, nothing is drawn and Unit is returned; a
                    // later run with a loaded style draws the full state, since every source is
                    // rewritten each time.
                    Style style = (Style) ((LazyHandler) this.captured).getValue();
                    if (style == null) {
                        return unitValue;
                    }
                    MapRenderState state = (MapRenderState) this.receiver;
                    EmptyListValue listEmptyList = EmptyListValue.EMPTY;
                    List list = state.routes;
                    boolean showTraffic = state.showTraffic;
                    // Routes that pass the RouteSelector filter are kept only if they have at
                    // least two points, because a GeoJSON LineString needs two or more positions.
                    Iterable iterableFilter = CollectionUtils.filter(list, new RouteSelector(18));

                    ArrayList drawableRoutes = new ArrayList<>();
                    for (Object item : iterableFilter) {
                        if (((RouteLine) item).points.size() >= 2) {

                            drawableRoutes.add(item);
                        }
                    }
                    ArrayList<Feature> routeFeatures = new ArrayList<>(ListUtils.collectionSizeOrDefault(drawableRoutes, 10));
                    for (Object item : drawableRoutes) {
                        RouteLine route = (RouteLine) item;

                        Iterable iterable = route.points;
                        ArrayList<Point> coordinates = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable, 10));

                        for (LatLng2 latLng2 : (Iterable<LatLng2>) iterable) {
                            // fromLngLat takes longitude first, the opposite of the
                            // latitude/longitude order stored in LatLng2.
                            coordinates.add(Point.fromLngLat(latLng2.longitude, latLng2.latitude));
                        }

                        Feature featureFromGeometry = Feature.fromGeometry(LineString.fromLngLats(coordinates));

                        // The id and selected properties travel with each route line so the layer
                        // style can tell routes apart and highlight the selected one.
                        featureFromGeometry.addStringProperty("id", route.id);

                        featureFromGeometry.addBooleanProperty("selected", route.selected);

                        routeFeatures.add(featureFromGeometry);
                    }
                    // getSourceAs returns null when the style has no source of that id, and the
                    // update for that layer is then skipped. The same rule holds for every source
                    // below.
                    GeoJsonSource sourceAs = (GeoJsonSource) style.getSourceAs("g-routes");
                    if (sourceAs != null) {

                        sourceAs.setGeoJson(FeatureCollection.fromFeatures(routeFeatures));
                    }
                    List trafficFeatures;
                    List noFeatures;
                    // With traffic off, every later list that falls back to noFeatures shares this
                    // one empty list, and publishing it clears the source.
                    if (!showTraffic) {
                        trafficFeatures = listEmptyList;
                        noFeatures = trafficFeatures;
                    } else {

                        ArrayList selectedRoutes = new ArrayList<>();
                        // Traffic is drawn for selected routes from the full route list, not from
                        // the filtered drawable list, so a selected route still needs its own
                        // points for its segments.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((RouteLine) item).selected) {

                                selectedRoutes.add(item);
                            }
                        }
                        trafficFeatures = new ArrayList<>();
                        for (Object item : selectedRoutes) {
                            RouteLine route = (RouteLine) item;

                            Iterable segments = route.segments;
                            List points = route.points;
                            ArrayList congestedSegments = new ArrayList<>();
                            for (Object segmentItem : segments) {
                                // Segments with level 0 or below carry no congestion and are left
                                // out.
                                if (((TrafficSegment) segmentItem).level > 0) {

                                    congestedSegments.add(segmentItem);
                                }
                            }
                            ArrayList segmentFeatures = new ArrayList<>();
                            for (Object segmentItem : congestedSegments) {
                                TrafficSegment segment = (TrafficSegment) segmentItem;

                                // Example: a route with 10 points (indices 0 to 9) and a segment
                                // from -3 to 15 is clamped to 0 and 9. subList(0, 10) then gives
                                // all 10 points. A segment from 5 to 5, or from 7 to 3, yields no
                                // feature because end minus start is below 1.
                                int start = MathUtil.coerceIn(segment.fromIndex, 0, ListFactory.lastIndex(points));

                                int end = MathUtil.coerceIn(segment.toIndex, 0, points.size() - 1);
                                Feature featureFromGeometry2;
                                if (end - start >= 1) {
                                    Iterable listSubList = points.subList(start, end + 1);
                                    ArrayList<Point> sliceCoordinates = new ArrayList<>(ListUtils.collectionSizeOrDefault(listSubList, 10));

                                    for (LatLng2 latLng22 : (Iterable<LatLng2>) listSubList) {
                                        sliceCoordinates.add(Point.fromLngLat(latLng22.longitude, latLng22.latitude));
                                    }

                                    featureFromGeometry2 = Feature.fromGeometry(LineString.fromLngLats(sliceCoordinates));

                                    // The level is clamped to 1 to 4 for the style, so a level of
                                    // 7 is written as 4. Level 0 never reaches here because of the
                                    // earlier filter.
                                    featureFromGeometry2.addNumberProperty("level", Integer.valueOf(MathUtil.coerceIn(segment.level, 1, 4)));
                                } else {
                                    featureFromGeometry2 = null;
                                }

                                if (featureFromGeometry2 != null) {

                                    segmentFeatures.add(featureFromGeometry2);
                                }
                            }
                            MutableCollectionUtils.addAll(trafficFeatures, segmentFeatures);
                        }
                        // noFeatures is the shared empty list on both branches; only
                        // trafficFeatures differs.
                        noFeatures = listEmptyList;
                    }
                    Collection collection = list;
                    GeoJsonSource sourceAs2 = (GeoJsonSource) style.getSourceAs("g-route-traffic");
                    if (sourceAs2 != null) {

                        sourceAs2.setGeoJson(FeatureCollection.fromFeatures(trafficFeatures));
                    }

                    // jams are only drawn on their own while no route is shown
                    List jamFeatures;
                    if (showTraffic && collection.isEmpty()) {
                        Iterable iterable3 = state.jams;

                        ArrayList longJams = new ArrayList<>();
                        for (Object item : iterable3) {
                            // Jam lines with fewer than two decoded points are dropped for the
                            // same LineString reason as routes.
                            if (((List) ((kotlin.Pair) item).getSecond()).size() >= 2) {

                                longJams.add(item);
                            }
                        }
                        ArrayList jamList = new ArrayList<>(ListUtils.collectionSizeOrDefault(longJams, 10));
                        jamFeatures = jamList;

                        for (Object item : longJams) {
                            // The view model stores each jam with its decoded line as a kotlin.Pair.
                            kotlin.Pair idPair = (kotlin.Pair) item;
                            Jam jamReport = (Jam) idPair.getFirst();
                            Iterable list3 = (List) idPair.getSecond();
                            ArrayList<Point> jamCoordinates = new ArrayList<>(ListUtils.collectionSizeOrDefault(list3, 10));

                            for (LatLng2 latLng23 : (Iterable<LatLng2>) list3) {
                                jamCoordinates.add(Point.fromLngLat(latLng23.longitude, latLng23.latitude));
                            }

                            Feature featureFromGeometry3 = Feature.fromGeometry(LineString.fromLngLats(jamCoordinates));

                            // Jam levels are clamped to 1 to 4 like traffic segments, so both
                            // layers use the same range.
                            featureFromGeometry3.addNumberProperty("level", Integer.valueOf(MathUtil.coerceIn(jamReport.level, 1, 4)));

                            jamList.add(featureFromGeometry3);
                        }
                    } else {
                        jamFeatures = noFeatures;
                    }
                    GeoJsonSource sourceAs3 = (GeoJsonSource) style.getSourceAs("g-jams");
                    if (sourceAs3 != null) {

                        sourceAs3.setGeoJson(FeatureCollection.fromFeatures(jamFeatures));
                    }
                    List driverFeatures;
                    // Drivers appear only when they are enabled and not hidden. Each driver
                    // becomes a bare point with no properties.
                    if (state.showDrivers && !state.driversHidden) {

                        Iterable iterable4 = state.drivers;
                        ArrayList driverList = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable4, 10));
                        driverFeatures = driverList;

                        for (Driver hazardReport : (Iterable<Driver>) iterable4) {
                            driverList.add(Feature.fromGeometry(Point.fromLngLat(hazardReport.lng, hazardReport.lat)));
                        }

                    } else {
                        driverFeatures = noFeatures;
                    }
                    GeoJsonSource sourceAs4 = (GeoJsonSource) style.getSourceAs("g-drivers");
                    if (sourceAs4 != null) {

                        sourceAs4.setGeoJson(FeatureCollection.fromFeatures(driverFeatures));
                    }
                    List alertFeatures;
                    // When alerts are off, the alert source is set to an empty collection, which
                    // clears any earlier markers.
                    if (!state.showAlerts) {
                        alertFeatures = noFeatures;
                    } else {
                        ArrayList alerts = state.alerts;
                        ArrayList alertList = new ArrayList<>(ListUtils.collectionSizeOrDefault(alerts, 10));
                        alertFeatures = alertList;

                        for (Object item : alerts) {
                            Report searchResult = (Report) item;
                            double longitude = searchResult.lng;
                            String str = searchResult.type;
                            Feature featureFromGeometry4 = Feature.fromGeometry(Point.fromLngLat(longitude, searchResult.lat));

                            featureFromGeometry4.addStringProperty("id", searchResult.id);
                            // A type not in AlertTypes.KNOWN is written as "hazard", so every
                            // alert feature carries a type from that set or "hazard".
                            if (!AlertTypes.KNOWN.contains(str)) {
                                str = "hazard";
                            }

                            featureFromGeometry4.addStringProperty("type", str);

                            alertList.add(featureFromGeometry4);
                        }
                    }
                    GeoJsonSource sourceAs5 = (GeoJsonSource) style.getSourceAs("g-alerts");
                    if (sourceAs5 != null) {

                        sourceAs5.setGeoJson(FeatureCollection.fromFeatures(alertFeatures));
                    }
                    LatLng2 latLng24 = state.location;
                    List emptyList;
                    if (latLng24 != null) {
                        double latitude = latLng24.latitude;
                        // The location puck is a single feature, and with no location the source
                        // is cleared.
                        Feature featureFromGeometry5 = Feature.fromGeometry(Point.fromLngLat(latLng24.longitude, latitude));

                        featureFromGeometry5.addNumberProperty("bearing", state.bearing);

                        Double d = state.accuracy;

                        // accuracy in meters divided by meters per pixel at zoom 0 for this latitude
                        featureFromGeometry5.addNumberProperty("acc0",
                                (d != null ? d.doubleValue() : 0.0d) / (Math.cos(Math.toRadians(latitude)) * 156543.03d));

                        emptyList = ListFactory.listOf(featureFromGeometry5);
                    } else {
                        emptyList = noFeatures;
                    }
                    GeoJsonSource sourceAs6 = (GeoJsonSource) style.getSourceAs("g-puck");
                    if (sourceAs6 != null) {

                        sourceAs6.setGeoJson(FeatureCollection.fromFeatures(emptyList));
                    }
                    // Private places and stops have no visibility flag and are published on every
                    // run. Each carries an icon property, and private places also carry their id
                    // as pid.
                    Iterable iterable5 = state.privatePlaces;

                    ArrayList privateFeatures = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable5, 10));
                    for (IdPair idPair2 : (Iterable<IdPair>) iterable5) {
                        String str2 = (String) idPair2.first;
                        LatLng2 latLng25 = (LatLng2) idPair2.second;

                        Feature featureFromGeometry6 = Feature.fromGeometry(Point.fromLngLat(latLng25.longitude, latLng25.latitude));

                        featureFromGeometry6.addStringProperty("icon", "private");

                        featureFromGeometry6.addStringProperty("pid", str2);

                        privateFeatures.add(featureFromGeometry6);
                    }

                    Iterable iterable6 = state.stops;

                    ArrayList stopFeatures = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable6, 10));

                    for (LatLng2 latLng26 : (Iterable<LatLng2>) iterable6) {
                        Feature featureFromGeometry7 = Feature.fromGeometry(Point.fromLngLat(latLng26.longitude, latLng26.latitude));
                        featureFromGeometry7.addStringProperty("icon", "stop");
                        stopFeatures.add(featureFromGeometry7);
                    }
                    ArrayList arrayListPlus = CollectionUtils.plus(privateFeatures, stopFeatures);

                    LatLng2 latLng27 = state.pin;
                    Feature feature;
                    if (latLng27 != null) {
                        feature = Feature.fromGeometry(Point.fromLngLat(latLng27.longitude, latLng27.latitude));
                        feature.addStringProperty("icon", "pin");
                    } else {
                        feature = null;
                    }

                    // The pins source gets private places first, then stops, then the dropped pin
                    // if one exists, and all three kinds share the g-pins source.
                    ArrayList arrayListPlus2 = CollectionUtils.plus(arrayListPlus, feature != null ? ListFactory.listOf(feature) : noFeatures);
                    GeoJsonSource sourceAs7 = (GeoJsonSource) style.getSourceAs("g-pins");
                    if (sourceAs7 != null) {

                        sourceAs7.setGeoJson(FeatureCollection.fromFeatures(arrayListPlus2));
                    }

                    return unitValue;
                }
                case 8: {
                    ResultThrower.throwOnFailure(obj);
                    ScreenTracker screenTracker = ((AppComponent) this.receiver).screenTracker;
                    // Keeps the screen's toString text up to the first '(' and lowercases it, so
                    // "Settings(tab=2)" becomes "settings". Locale.ROOT keeps the result from
                    // depending on the device language.
                    String screenName = StringUtils.substringBefore(((UiState) ((LazyHandler) this.captured).getValue()).screen.toString(), '(').toLowerCase(Locale.ROOT);
                    screenName.getClass();
                    screenTracker.currentScreen = screenName;
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ResultThrower.throwOnFailure(obj);

                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    BlockingTask block = (BlockingTask) this.captured;

                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptOnCancel threadState = new InterruptOnCancel();
                        // The completion handler is registered on the scope's job before the block
                        // runs, so cancellation during the block can reach this thread through
                        // threadState.
                        threadState.disposable = JobUtils.invokeOnCompletion(JobUtils.getJob(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptOnCancel.STATE_UPDATER;
                        while (true) {
                            // State 0 is confirmed by a CAS, and states 2 and 3 fall through as
                            // well; in each of these the block runs. Any other state is reported
                            // through throwIllegalState.
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptOnCancel.throwIllegalState(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // dispose runs whether the block returns or throws, so the
                                // cancellation hook does not outlive this call.
                                threadState.dispose();
                            }
                        }
                    } catch (InterruptedException cause) {
                        // An interrupted blocking call is turned into a CancellationException with
                        // the interruption as its cause, so it reads as coroutine cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                    }
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;

                    ResultThrower.throwOnFailure(obj);

                    AlertHubClient hubClient = (AlertHubClient) this.captured;
                    try {
                        HubConnection connection = (HubConnection) hubClient.pendingQueueC;
                        if (connection != null) {

                            // stop() is awaited with blockingAwait, so this body holds its thread
                            // until the connection has stopped or failed.
                            Completable stop = connection.stop();
                            if (stop != null) {
                                stop.blockingAwait();
                            }
                        }
                    } catch (Throwable unused) {
                        // stopping the connection is best effort
                    }

                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ResultThrower.throwOnFailure(obj);

                    MainActivity mainActivity = (MainActivity) this.receiver;

                    // A result of 0 is PackageManager.PERMISSION_GRANTED.
                    boolean fineGranted = PermissionCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_FINE_LOCATION") == 0;

                    boolean coarseGranted = PermissionCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_COARSE_LOCATION") == 0;

                    // Notification permission only exists as a runtime permission from API 33, so
                    // older devices count it as granted.
                    boolean notificationsGranted = Build.VERSION.SDK_INT < 33 || PermissionCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0;


                    // Either location grant is enough to tell the view model that location is
                    // available.
                    if (fineGranted || coarseGranted) {

                        int stability = MainActivity.STABILITY;

                        mainActivity.getViewModel().setLocationGranted(true);
                    }


                    // Example: on API 34 with coarse location granted and notifications denied,
                    // only POST_NOTIFICATIONS is requested. With coarse location missing, both
                    // fine and coarse are asked for together.
                    if (!coarseGranted || !notificationsGranted) {

                        EntryList permissions = ListFactory.createList();

                        if (!coarseGranted) {

                            permissions.add("android.permission.ACCESS_FINE_LOCATION");
                            permissions.add("android.permission.ACCESS_COARSE_LOCATION");
                        }
                        if (!notificationsGranted && Build.VERSION.SDK_INT >= 33) {

                            permissions.add("android.permission.POST_NOTIFICATIONS");
                        }

                        // The collected names are copied and passed as a String array to the
                        // captured launcher, which is only called when at least one permission is
                        // missing.
                        EntryList requested = ListFactory.copyOf(permissions);

                        ((EventSink) this.captured).launch(requested.toArray(new String[0]));
                    }


                    return UnitValue.INSTANCE;
                }

                case 12: {

                    ResultThrower.throwOnFailure(obj);

                    Place communityProfile = (Place) this.receiver;

                    // A null place is ignored and the handler is not called.
                    if (communityProfile != null) {

                        ((ActionHandler) this.captured).handle(communityProfile);
                    }


                    return UnitValue.INSTANCE;
                }

                case 13: {
                    ResultThrower.throwOnFailure(obj);

                    // Reads the dispatcher of the calling scope. getClass throws
                    // NullPointerException if the context has none, before any work starts.
                    CoroutineContext.Element contextElement = ((CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    contextElement.getClass();

                    kotlin.coroutines.ContinuationInterceptor continuationInterceptor = (kotlin.coroutines.ContinuationInterceptor) contextElement;

                    DeferredJob deferred = StringEquality.createDeferred();

                    // Starting UNDISPATCHED runs BackgroundWorkRunner on the current thread up to
                    // its first suspension, and it completes the deferred that the code below
                    // waits on.
                    CoroutineUtil.start(GlobalCoroutineScope.INSTANCE, continuationInterceptor, StartMode.UNDISPATCHED, new BackgroundWorkRunner(deferred, (SuspendFunction2) this.captured, null, 12));

                    // block until the started work has completed; interruptions retry the wait
                    while (deferred.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlocking waits for the deferred on the same interceptor, and its
                            // value is returned as soon as it finishes.
                            result = CoroutineUtil.runBlocking(continuationInterceptor, new AwaitStateLambda(deferred, null, 12));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return result;
                    }
                    // Reached only when the deferred had already finished before the loop. An
                    // exceptional state rethrows its cause, and any other state is unboxed as the
                    // result.
                    Object jobState = deferred.getState();

                    if (!(jobState instanceof Incomplete)) {

                        if (jobState instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) jobState).cause;
                        }

                        result = JobStates.unbox(jobState);

                    } else {

                        CoroutineGuard.error("This job has not completed yet");
                    }
                    return result;
                }
                case 14: {
                    ff2 preferences = (ff2) this.receiver;

                    ResultThrower.throwOnFailure(obj);

                    lz2 key = Icons.KEY_SET;

                    // A missing stored set counts as empty.
                    Set set = (Set) preferences.get(key);
                    if (set == null) {
                        set = EmptySetValue.EMPTY;
                    }

                    ArrayList added = (ArrayList) this.captured;

                    set.getClass();

                    if (added instanceof Collection) {
                        addedCount = ((Collection) added).size();
                        result = addedCount;
                    }
                    int expectedSize;
                    if (result != null) {
                        int intValue = addedCount.intValue();
                        // Example: 3 stored entries plus 2 added gives an expected size of 5,
                        // which mapCapacity turns into the initial capacity of the set.
                        expectedSize = set.size() + intValue;
                    } else {
                        expectedSize = set.size() * 2;
                    }

                    int capacity = CollectionSizing.mapCapacity(expectedSize);

                    AbstractCollection linkedHashSet = new LinkedHashSet<>(capacity);

                    // Stored entries go in before the added ones and LinkedHashSet keeps insertion
                    // order, so duplicates keep their older position.
                    linkedHashSet.addAll((Collection) set);

                    MutableCollectionUtils.addAll(linkedHashSet, added);

                    // take keeps the first 500 in insertion order. With 498 stored and 5 new
                    // distinct entries, all 498 old ones and only the first 2 new ones are saved.
                    preferences.set(key, CollectionUtils.toSet(CollectionUtils.take(CollectionUtils.toSet(linkedHashSet), 500)));

                    return UnitValue.INSTANCE;
                }
            }

            ff2 preferences2 = (ff2) this.receiver;

            ResultThrower.throwOnFailure(obj);
            // The fallthrough body, used for label 15, stores the name of the captured SwitchState
            // as a string preference.
            preferences2.setString(Icons.STRING_KEY, ((SwitchState) this.captured).name());

            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the original Throwable leaves this method
        // unchanged, checked or not. The RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
