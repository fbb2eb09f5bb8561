/*
 * Builds the navigation profile of a route. The constructor decodes the route polyline into a
 * RoadSegments distance index. It flattens every leg's maneuvers into one list tagged with their
 * leg index, shifting the shape indices of legs that appear to count from zero. From that list it
 * derives the plain maneuver list and each leg's starting cumulative distance, stored in
 * averageSpeeds. averageSpeed is the ratio of the reported route distance to the polyline length.
 * cursorIndex starts at 0 and visitedKeys starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class RouteProfile {
    public final ArrayList legs;
    public final ArrayList maneuvers;
    public final HashSet visitedKeys;
    public final Route route;
    public final RoadSegments distanceIndex;
    public final double averageSpeed;
    public final List averageSpeeds;
    public int cursorIndex;

    public RouteProfile(Route journeyInfo) {
        this.route = journeyInfo;
        this.distanceIndex = new RoadSegments(BitmapUtils.decodePolyline(journeyInfo.polyline));
        ArrayList<LegNote> legNotes = new ArrayList<>();
        Iterator it = journeyInfo.legs.iterator();
        int legIndex = 0;
        int maxEnd = 0;
        int offset = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextLegIndex = legIndex + 1;
            // The index counter goes negative only after int overflow; in that case the helper
            // throws.
            if (legIndex < 0) {
                SharedHelpers.throwIndexOverflow();
                throw null;
            }
            NoteSource noteSource = (NoteSource) next;
            List notes = noteSource.maneuvers;
            Note firstNote = (Note) CollectionHelpers.firstOrNull(notes);
            // A later leg whose first maneuver starts before the furthest shape index seen so far
            // is taken to use leg-local indices, so offset becomes maxEnd. For example, if leg 0
            // ended at 120 and leg 1 begins at 0, leg 1 gets offset 120. The offset then carries
            // over to the following legs until another such leg resets it.
            if (legIndex > 0 && firstNote != null && firstNote.beginShapeIndex < maxEnd) {
                offset = maxEnd;
            }
            List<Note> list = notes;
            ArrayList shifted = new ArrayList(IterableHelpers.collectionSizeOrDefault(list, 10));
            for (Note note : list) {
                // Notes are rebuilt only when offset is nonzero. The copy keeps every field and
                // moves begin and end by the offset.
                if (offset != 0) {
                    String id = note.type;
                    String label = note.instruction;
                    String comment = note.streetName;
                    String type = note.exitNumber;
                    String created = note.roadRef;
                    int begin = note.beginShapeIndex + offset;
                    int end = note.endShapeIndex + offset;
                    double latitude = note.distanceM;
                    double longitude = note.durationS;
                    String text1 = note.verbalPre;
                    String text2 = note.verbalPost;
                    // These calls throw NullPointerException if type or instruction is null.
                    id.getClass();
                    label.getClass();
                    note = new Note(id, label, comment, type, created, latitude, longitude, begin, end, text1, text2);
                }
                shifted.add(new LegNote(note, legIndex));
            }
            legNotes.addAll(shifted);
            LegNote last = (LegNote) CollectionHelpers.lastOrNull(legNotes);
            // maxEnd becomes the larger of the last entry's end and begin indices. It stays
            // unchanged when no entry or note exists.
            int lastEnd = last != null && last.note != null ? last.note.endShapeIndex : maxEnd;
            LegNote lastAgain = (LegNote) CollectionHelpers.lastOrNull(legNotes);
            int lastBegin = lastAgain != null && lastAgain.note != null ? lastAgain.note.beginShapeIndex : maxEnd;
            if (lastEnd < lastBegin) {
                lastEnd = lastBegin;
            }
            maxEnd = lastEnd;
            legIndex = nextLegIndex;
        }
        this.legs = legNotes;
        ArrayList maneuverList = new ArrayList(IterableHelpers.collectionSizeOrDefault(legNotes, 10));
        Iterator it2 = legNotes.iterator();
        while (it2.hasNext()) {
            maneuverList.add(((LegNote) it2.next()).note);
        }
        this.maneuvers = maneuverList;
        this.route.legs.size();
        ArrayList legList = this.legs;
        // Groups entries by leg index; the TreeMap below then orders the groups by ascending leg
        // index.
        LinkedHashMap grouped = new LinkedHashMap();
        int size = legList.size();
        for (int pos = 0; pos < size; pos++) {
            Object item = legList.get(pos);
            Integer key = Integer.valueOf(((LegNote) item).legIndex);
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(item);
        }
        Collection values = new TreeMap(grouped).values();
        values.getClass();
        Iterable iterable = (Iterable) values;
        ArrayList legStarts = new ArrayList(IterableHelpers.collectionSizeOrDefault(iterable, 10));
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            List group = (List) it3.next();
            group.getClass();
            int begin = ((LegNote) CollectionHelpers.first(group)).note.beginShapeIndex;
            double[] cumulative = this.distanceIndex.cumulative;
            // Each leg starts at the cumulative distance of its first maneuver's begin index,
            // clamped into the array; e.g. index 500 on a 300-point polyline reads
            // cumulative[299].
            legStarts.add(Double.valueOf(cumulative[MathUtil.coerceIn(begin, 0, cumulative.length - 1)]));
        }
        this.averageSpeeds = CollectionHelpers.toList(legStarts);
        this.visitedKeys = new HashSet();
        // For example, 10500 m reported over a 10000 m polyline gives 1.05. A zero-length polyline
        // gives 0 rather than dividing by zero.
        this.averageSpeed = this.distanceIndex.totalLength() > 0.0d ? this.route.distanceM / this.distanceIndex.totalLength() : 0.0d;
    }
}
