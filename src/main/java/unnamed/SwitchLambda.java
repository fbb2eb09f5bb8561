/*
 * Groups many small callbacks into one class: each instance holds a kind selector and up to three
 * captured objects, and invoke runs the branch for that kind, casting the objects to the types
 * that branch reads. Three constructors fix the kind (10, 12, 23) and the other two take it as an
 * argument, so a caller must pair each kind with objects in the order its branch expects. The
 * branches update UI state, launch camera capture, restore database tables from an attached backup
 * schema, manage scroll-into-view requests, build a feedback payload, handle update prompts and
 * copy diagnostics. Most return Unit; some return a computed value instead.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import my.mellevex.app.MellevexApp;
import my.mellevex.app.data.local.MellevexSchema;

public final class SwitchLambda implements Action, Function0 {
    /**
     * Chooses the branch in invoke; it is set once in the constructor and never changed.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(Composer first, ChangeList second, SlotReader third, ContentReference reference) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order differs from field order: the first argument goes to third and the second to
     * first. Branch 12 reads them back by field name.
     */
    public SwitchLambda(MutableState third, MutableState first, Function0 second) {
        this.kind = 12;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The second argument fills third and the third fills second, so callers pass (first, third,
     * second, kind).
     */
    public SwitchLambda(Object first, MutableState third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments are stored as second, third and first. Kind 23 has no case of its own, so it runs
     * the default branch.
     */
    public SwitchLambda(UpdateChecker second, MutableState third, Context first) {
        this.kind = 23;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 22 have their own cases and any other value reaches default. A kind paired
        // with the wrong objects fails with a ClassCastException at the casts.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.second;
                MutableState uriState = (MutableState) this.third;
                // The new file's content URI is stored in the state first, and the launch uses the
                // value read back from that state.
                uriState.setValue(BitmapUtils.getUriForFile(context, BitmapUtils.createCameraFile(context)));
                Uri uri = (Uri) uriState.getValue();
                launcher.launch(uri);
                return Unit.INSTANCE;
            case 1:
                ReleaseHandle releaseHandle = (ReleaseHandle) this.first;
                SlotPool slotPool = (SlotPool) this.second;
                SlotLease slotLease = (SlotLease) this.third;
                // The handle is released before the shared counter is adjusted.
                releaseHandle.release();
                AtomicInteger packedState = (PackedState) slotPool.state;
                int generation = slotLease.generation;
                int current;
                // Decrement only while the 4-bit tag at bit 27 matches this lease's generation.
                do {
                    current = packedState.get();
                } while (!packedState.compareAndSet(current, ((current >>> 27) & 15) == generation ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                BackupTables backupTables = (BackupTables) this.first;
                CanvasSurface canvasSurface = (CanvasSurface) this.second;
                Set set = (Set) this.third;
                // Ordinal 0 fully replaces the required tables from the backup; ordinal 1 merges
                // the backup into the live data. Every statement requires a database attached
                // under the name bk.
                switch (backupTables.ordinal()) {
                    case 0:
                        Collection requiredTables = MellevexSchema.INSTANCE.getREQUIRED_TABLES();
                        List tables;
                        // A list of zero or one table is the same reversed, so it is copied
                        // without reversing.
                        if (requiredTables.size() <= 1) {
                            tables = CollectionUtils.toList(requiredTables);
                        } else {
                            tables = CollectionUtils.toMutableList(requiredTables);
                            Collections.reverse(tables);
                        }
                        // Clear the tables in reverse order before copying everything back.
                        Iterator it = tables.iterator();
                        while (it.hasNext()) {
                            canvasSurface.execute(StringConcat.concat("DELETE FROM main.", (String) it.next()));
                        }
                        // Tables are refilled in their original order, which is the reverse of the
                        // order used for deletion.
                        for (String str : MellevexSchema.INSTANCE.getREQUIRED_TABLES()) {
                            canvasSurface.execute("INSERT INTO main." + str + " SELECT * FROM bk." + str);
                        }
                        break;
                    case 1:
                        // Home and work rows are deleted only for kinds the backup also has, so a
                        // kind missing from the backup keeps its live row.
                        canvasSurface.execute("DELETE FROM main.saved_places WHERE kind IN ('home','work') AND kind IN (SELECT kind FROM bk.saved_places WHERE kind IN ('home','work'))");
                        canvasSurface.execute("INSERT OR REPLACE INTO main.saved_places SELECT * FROM bk.saved_places WHERE kind IN ('home','work')");
                        // A backup favorite is taken only if it is absent from the live table or
                        // has a newer updated_at; otherwise the live row stays.
                        canvasSurface.execute("INSERT OR REPLACE INTO main.saved_places SELECT b.* FROM bk.saved_places b LEFT JOIN main.saved_places m ON m.id = b.id WHERE b.kind = 'favorite' AND (m.id IS NULL OR b.updated_at > m.updated_at)");
                        canvasSurface.execute("INSERT OR REPLACE INTO main.recents SELECT b.* FROM bk.recents b LEFT JOIN main.recents m ON m.id = b.id WHERE m.id IS NULL OR b.last_used_at > m.last_used_at");
                        // After merging, only the 50 recents with the latest last_used_at remain.
                        canvasSurface.execute("DELETE FROM main.recents WHERE id NOT IN (SELECT id FROM main.recents ORDER BY last_used_at DESC LIMIT 50)");
                        canvasSurface.execute("INSERT OR REPLACE INTO main.private_places SELECT b.* FROM bk.private_places b LEFT JOIN main.private_places m ON m.id = b.id WHERE m.id IS NULL OR b.updated_at > m.updated_at");
                        // Photos are copied only for places that exist after the merge, and photos
                        // already present stay because of OR IGNORE.
                        canvasSurface.execute("INSERT OR IGNORE INTO main.private_place_photos SELECT b.* FROM bk.private_place_photos b WHERE b.place_id IN (SELECT id FROM main.private_places)");
                        // Planned drives and settings only gain rows whose keys are not present
                        // yet; existing live rows win.
                        canvasSurface.execute("INSERT OR IGNORE INTO main.planned_drives SELECT * FROM bk.planned_drives");
                        canvasSurface.execute("INSERT OR IGNORE INTO main.settings SELECT * FROM bk.settings");
                        break;
                    default:
                        // No other ordinal is expected; this path fails and returns null.
                        NoWhenBranch.fail();
                        return null;
                }
                // The identity restore runs after either mode, but only when it was requested and
                // the backup identity table has at least one row, so an empty backup never wipes
                // the live identity.
                if (set.contains("identity") && canvasSurface.queryCount("SELECT COUNT(*) FROM bk.identity") > 0L) {
                    canvasSurface.execute("DELETE FROM main.identity");
                    canvasSurface.execute("INSERT INTO main.identity SELECT * FROM bk.identity");
                }
                return Unit.INSTANCE;
            case 3:
                PlaceholderData placeholderData = (PlaceholderData) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState pendingState = (MutableState) this.third;
                // The task is launched and the flag cleared only while the data is pending;
                // otherwise nothing happens.
                if (placeholderData.isPending()) {
                    CoroutineUtil.launch(scope, null, null, new SuspendTask(placeholderData, null, 2), 3);
                    pendingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                ScopedLayoutNode scopedLayoutNode = (ScopedLayoutNode) this.first;
                LayoutCoordinator childCoordinates = (LayoutCoordinator) this.second;
                NodeLambda boundsProvider = (NodeLambda) this.third;
                // A null result means nothing could be measured, and the branch then returns null.
                RectF4 lookupAndMeasure = ScopedLayoutNode.runSuspending$lookupAndMeasure(scopedLayoutNode, childCoordinates, boundsProvider);
                if (lookupAndMeasure != null) {
                    ContentInViewNode contentNode = scopedLayoutNode.delegate;
                    // A viewport size of -1 means the node has not been placed yet, so this state
                    // is rejected.
                    if (IntSize.isSame(contentNode.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset is what the bounds must move to fit the container. Negating it
                    // and translating gives the rectangle the caller should bring into view.
                    long offset = contentNode.relocationOffset(lookupAndMeasure, contentNode.containerSize(), 0L);
                    // Negates both packed float components of the offset.
                    return lookupAndMeasure.translate(offset ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                ContentInViewNode contentNode2 = (ContentInViewNode) this.first;
                FloatRef scrollDelta = (FloatRef) this.second;
                BringIntoViewSpec spec = (BringIntoViewSpec) this.third;
                RequestQueue queue = contentNode2.requestQueue;
                // Resume requests from the end of the queue while their bounds are fully visible.
                while (true) {
                    MutableVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorChecks.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    RectF4 bounds = (RectF4) ((Request) requests.content[size]).currentBounds.invoke();
                    // A request whose bounds are null counts as visible and is resumed. The loop
                    // stops at the first request, from the end, that is not fully visible.
                    if (bounds == null ? false : !ContentInViewNode.isMaxVisible(contentNode2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector requests2 = queue.requests;
                    ((Request) requests2.removeAt(requests2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking stops once the focused child is fully visible; while it is not
                // visible, tracking continues.
                if (contentNode2.trackingFocusedChild) {
                    RectF4 focusedBounds = (RectF4) contentNode2.focusedChildBounds.invoke();
                    if (focusedBounds != null && ContentInViewNode.isMaxVisible(contentNode2, focusedBounds, 0L, 0L, 3)) {
                        contentNode2.trackingFocusedChild = false;
                    }
                }
                // The delta is returned through the shared FloatRef because this branch itself
                // returns Unit.
                scrollDelta.element = ContentInViewNode.calculateScrollDelta(contentNode2, spec, 0L);
                return Unit.INSTANCE;
            case 6:
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) this.first;
                PlaceSummary placeSummary = (PlaceSummary) this.second;
                FavoriteDraft favoriteDraft = (FavoriteDraft) this.third;
                // The place's coordinates become the target, and the draft goes with them.
                RoutePlannerViewModel.navigateTo$default(routePlannerViewModel, new LatLng2(placeSummary.lat, placeSummary.lng), favoriteDraft, 1);
                return Unit.INSTANCE;
            // Sets the route to a copy of the draft that carries the captured string.
            case 7:
                ((RoutePlannerViewModel) this.first).setRoute(FavoriteDraft.copy((FavoriteDraft) this.second, null, null, (String) this.third, 15));
                return Unit.INSTANCE;
            case 8:
                SavedPlace savedPlace = (SavedPlace) this.first;
                RoutePlannerViewModel routePlannerViewModel2 = (RoutePlannerViewModel) this.second;
                String str2 = (String) this.third;
                if (savedPlace != null) {
                    routePlannerViewModel2.startTripFromSaved(savedPlace);
                } else {
                    // With no saved place, the string "home" opens the home picker and any other
                    // value, including null, opens the work picker.
                    RoutePlannerViewModel.startFlow$default(routePlannerViewModel2, Intrinsics.areEqual(str2, "home") ? SearchTab.SET_HOME : SearchTab.SET_WORK, 2);
                }
                return Unit.INSTANCE;
            case 9:
                Function0 locationSource = (Function0) this.first;
                FeedbackFormViewModel feedbackViewModel = (FeedbackFormViewModel) this.second;
                MutableState payloadState = (MutableState) this.third;
                TextRange2 textRange2 = (TextRange2) locationSource.invoke();
                // A null pair from the location source leaves both coordinates null, so location
                // is left out below.
                Double latitude = textRange2 != null ? (Double) textRange2.first : null;
                Double longitude = textRange2 != null ? (Double) textRange2.second : null;
                FeedbackDraft feedbackDraft = (FeedbackDraft) feedbackViewModel.draftState.getValue();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                if (feedbackDraft.includeDevice) {
                    linkedHashMap.put("device", JsonFormat.json.encodeToJsonElement((KSerializer) DeviceInfo.Companion.serializer(), feedbackViewModel.container.deviceInfoSource.current()));
                }
                // Location is added only when the draft allows it and both coordinates exist;
                // device info depends only on its own flag.
                if (feedbackDraft.includeLocation && latitude != null && longitude != null) {
                    Json json = JsonFormat.json;
                    KSerializer coordinatesSerializer = (KSerializer) CoarseLocation.Companion.serializer();
                    // Rounded to two decimal places.
                    double roundedLatitude = MathUtils.round(latitude * 100.0) / 100.0;
                    // For example, 52.5367 becomes 5253.67, rounds to 5254 and ends as 52.54;
                    // longitude goes through the same steps.
                    double roundedLongitude = MathUtils.round(longitude * 100.0) / 100.0;
                    linkedHashMap.put("location", json.encodeToJsonElement(coordinatesSerializer, new CoarseLocation(roundedLatitude, roundedLongitude)));
                }
                // With neither flag set, the map stays empty and the payload encodes as an empty
                // JSON object.
                JsonObject jsonObject = new JsonObject(linkedHashMap);
                JsonConfig jsonConfig = new JsonConfig(1);
                payloadState.setValue(JsonFactory.create(Json.Default, jsonConfig).encodeToString((KSerializer) JsonObject.Companion.serializer(), jsonObject));
                return Unit.INSTANCE;
            case 10:
                Composer composer = (Composer) this.first;
                ChangeList changeList = (ChangeList) this.second;
                SlotReader reader = (SlotReader) this.third;
                ChangeListWriter writer = composer.changeListWriter;
                // Each swapped value is saved before the change and restored in a finally block,
                // innermost first, so the composer and writer get their earlier state back however
                // the block exits.
                final ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    final SlotReader previousReader = composer.reader;
                    final int[] previousOverrides = composer.nodeCountOverrides;
                    final IntIntMap previousVirtualOverrides = composer.nodeCountVirtualOverrides;
                    // Node count overrides are cleared while the other reader is active and
                    // restored afterwards.
                    composer.nodeCountOverrides = null;
                    composer.nodeCountVirtualOverrides = null;
                    try {
                        composer.reader = reader;
                        final boolean previousImplicitRootStart = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            throw null;
                        } finally {
                            writer.implicitRootStart = previousImplicitRootStart;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.nodeCountOverrides = previousOverrides;
                        composer.nodeCountVirtualOverrides = previousVirtualOverrides;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
            case 11:
                AppComponent appComponent = (AppComponent) this.first;
                MutableState firstVisible = (MutableState) this.second;
                MutableState secondVisible = (MutableState) this.third;
                Boolean bool = Boolean.FALSE;
                // Both prompts are hidden before the snooze time is stored.
                secondVisible.setValue(bool);
                firstVisible.setValue(bool);
                UpdateChecker updateChecker = appComponent.updateManager;
                SharedPreferences prefs = updateChecker.getPrefs();
                // Snooze the update prompt for one day.
                prefs.edit().putLong("snoozedUntil", System.currentTimeMillis() + 86400000L).apply();
                MutableStateFlow stateFlow = updateChecker.getState();
                // A compare-and-set retry loop: if another writer changes the flow between read
                // and set, the manifest is read again and the update is tried again.
                while (true) {
                    Object value = stateFlow.getValue();
                    UpdaterState uiState = (UpdaterState) value;
                    String manifestJson = prefs.getString("manifest", null);
                    UpdateInfo manifest = manifestJson != null ? UpdateInfo.parse(manifestJson) : null;
                    // Only the update state is recomputed from the stored manifest, or from null
                    // when no manifest is saved; every other field is copied unchanged.
                    if (stateFlow.compareAndSet(value, uiState.copy(updateChecker.toUpdateState(manifest), uiState.lastCheck, uiState.checking, uiState.progress, uiState.downloaded, uiState.total, uiState.installing, uiState.installBlocked, uiState.error, uiState.installMessage))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                State rendererState = (State) this.third;
                State contentState = (State) this.first;
                Function0 countSource = (Function0) this.second;
                // Each value is read fresh on every call, so the returned item reflects the
                // current renderer, content and count.
                ComposableRenderer composableRenderer = (ComposableRenderer) rendererState.getValue();
                Function1 content = (Function1) contentState.getValue();
                int intValue = ((Number) countSource.invoke()).intValue();
                return new RenderedItem(composableRenderer, content, intValue);
            case 13:
                DerivedValue intervalState = (DerivedValue) this.first;
                IndexSource indexSource = (IndexSource) this.second;
                ItemScope itemScope = (ItemScope) this.third;
                IntervalContent intervalContent = (IntervalContent) intervalState.getValue();
                IndexRange nearestRange = (IndexRange) indexSource.scrollPosition.nearestRange.getValue();
                // The key-to-index map covers only the range nearest the current scroll position.
                KeyIndexMap keyIndexMap = new KeyIndexMap(nearestRange, intervalContent);
                return new ItemProvider(indexSource, intervalContent, itemScope, keyIndexMap);
            case 14:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                SheetState targetSheetState = (SheetState) this.third;
                // The expand task starts only if the sheet accepts the Expanded value; the branch
                // returns true either way.
                if ((Boolean) ((Function1) sheetState.draggableState.confirmValueChange).invoke(SheetValue.Expanded)) {
                    CoroutineUtil.launch(sheetScope, null, null, new SheetTask(targetSheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 15:
                ListAnchor anchor = (ListAnchor) this.first;
                WindowState windowState = (WindowState) this.second;
                SegmentSource segmentSource = (SegmentSource) this.third;
                if (anchor != null) {
                    // Moves the window so the anchor sits at its start; for example, with start 10
                    // and the anchor at 25 the window moves by 15. With no anchor the window stays
                    // where it is.
                    windowState.moveBy(windowState.positionOf(anchor) - windowState.start);
                }
                List segments = Icons.segments(windowState, null, windowState.start, null);
                Segment lastSegment = (Segment) CollectionUtils.lastOrNull(segments);
                Integer lastKey = lastSegment != null ? lastSegment.key : null;
                // Loading continues after the last key of the current segments, or from null when
                // there are none.
                List following = segmentSource.load(lastKey);
                if (lastKey != null && !following.isEmpty()) {
                    // Carry the last key over into the first following segment.
                    Segment head = (Segment) CollectionUtils.first(following);
                    List rest = CollectionUtils.drop(following, 1);
                    // The list keeps its length: only the first following segment is replaced.
                    following = CollectionUtils.plus(ListFactory.listOf(new Segment(head.index, null, lastKey)), rest);
                }
                // The page holds the current segments followed by the loaded ones, and the source
                // says whether more remain.
                return new SegmentPage(CollectionUtils.plus(segments, following), segmentSource.hasMore());
            case 16:
                MapController mapController = (MapController) this.first;
                PlaceSummary placeSummary2 = (PlaceSummary) this.second;
                RoutePlannerViewModel routePlannerViewModel3 = (RoutePlannerViewModel) this.third;
                double pinLatitude = placeSummary2.lat;
                double pinLongitude = placeSummary2.lng;
                // The pin on the map and the pinned place in the view model both get the same
                // coordinates and an empty label.
                mapController.showPin(new LatLng2(pinLatitude, pinLongitude), "");
                double pinnedLatitude = placeSummary2.lat;
                routePlannerViewModel3.setPinnedPlace(new LatLng2(pinnedLatitude, pinLongitude), "");
                return Unit.INSTANCE;
            case 17:
                DriveEditor driveEditor = (DriveEditor) this.first;
                TimePickerState timePickerState = (TimePickerState) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The dialog flag is cleared first, and the time is stored as zero-padded text, so
                // 9 h and 5 min become "09:05".
                driveEditor.update(new TimeEdit(String.format("%02d:%02d", Arrays.copyOf(new Object[]{timePickerState.getHour(), timePickerState.getMinute()}, 2)), driveEditor, 1));
                return Unit.INSTANCE;
            case 18:
                DatePickerState datePickerState = (DatePickerState) this.first;
                DriveEditor driveEditor2 = (DriveEditor) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                Number selectedMillis = datePickerState.getSelectedDateMillis();
                if (selectedMillis != null) {
                    // The millis are read in UTC, not the device zone. With no selection, the
                    // branch only closes the dialog.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    driveEditor2.update(new DateEdit(15, localDate, driveEditor2));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Passes the captured string, null and the state's current text to the callback.
            case 19:
                ((ContentLambda2) this.first).invoke((String) this.second, null, (String) ((MutableState) this.third).getValue());
                return Unit.INSTANCE;
            case 20:
                KeyboardController keyboardController = (KeyboardController) this.first;
                RoutePlannerViewModel routePlannerViewModel4 = (RoutePlannerViewModel) this.second;
                PlaceItem placeItem = (PlaceItem) this.third;
                // A missing keyboard controller is skipped; a present one must be a
                // DelegatingKeyboardController for the cast to succeed.
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                routePlannerViewModel4.onStopSelected(placeItem.summary.id);
                return Unit.INSTANCE;
            case 21:
                Context context2 = (Context) this.first;
                String message = (String) this.second;
                MutableIntState tapCount = (MutableIntState) this.third;
                // Each tap adds one. Taps one to six do nothing else, and the seventh resets the
                // count to 0 and runs the report.
                tapCount.setIntValue(tapCount.getIntValue() + 1);
                if (tapCount.getIntValue() >= 7) {
                    tapCount.setIntValue(0);
                    Context applicationContext = context2.getApplicationContext();
                    // This cast requires the application context to be MellevexApp.
                    DeviceInfo info = ((MellevexApp) applicationContext).getContainer().deviceInfoSource.current();
                    // Builds a multi-line text report of OS version, device, screen, locale, theme
                    // and location accuracy; an unknown accuracy shows as "?".
                    StringBuilder sb = new StringBuilder();
                    sb.append("Manotu 0.3.0 (6)\n");
                    sb.append("Android " + info.osVersion + " (API " + info.apiLevel + ")\n");
                    StringUtil.appendAll(sb, info.manufacturer, " ", info.deviceModel, "\n");
                    sb.append("" + info.screen.widthDp + "×" + info.screen.heightDp + " dp · ");
                    StringUtil.appendAll(sb, info.screen.density, " · ", info.locale, " · ");
                    StringUtil.appendAll(sb, info.theme, "\nlocation: ", info.locationPermission, " · last fix ±");
                    Integer accuracy = info.lastFixAccuracyM;
                    sb.append(accuracy != null ? String.valueOf(accuracy.intValue()) : "?");
                    sb.append(" m");
                    String diagnostics = sb.toString();
                    // If no clipboard service is available the copy is skipped, but the toast is
                    // still shown.
                    ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Manotu diagnostics", diagnostics));
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context2, message, 0).show();
                }
                return Unit.INSTANCE;
            case 22:
                AnchorPosition anchorPosition = (AnchorPosition) this.first;
                Density density = (Density) this.second;
                State boundsState = (State) this.third;
                long packedDp = Offsets.packed(anchorPosition);
                // The packed offset holds x in the high 32 bits and y in the low 32 bits, each as
                // float bits, and each is converted from dp to px.
                float x = density.toPx(Float.intBitsToFloat((int) (packedDp >> 32)));
                float y = density.toPx(Float.intBitsToFloat((int) (packedDp & 4294967295L)));
                // Masking y to 32 bits keeps its sign bit from spreading into the x half when the
                // two are combined.
                long packedPx = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                // The result is a boolean: whether the converted point falls inside the current
                // bounds.
                return ((RectF4) boundsState.getValue()).contains(packedPx);
            // Used by kind 23. The install-blocked flag is cleared and the install state set
            // before the settings screen opens.
            default:
                UpdateChecker updateChecker2 = (UpdateChecker) this.second;
                MutableState installState = (MutableState) this.third;
                Context context3 = (Context) this.first;
                updateChecker2.clearInstallBlocked();
                installState.setValue(Boolean.TRUE);
                try {
                    // Opens the settings screen that allows installs from unknown sources for this
                    // app's package. Any failure to start it is swallowed, and the state set above
                    // stays.
                    Uri packageUri = Uri.parse("package:" + updateChecker2.getContext().getPackageName());
                    context3.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
