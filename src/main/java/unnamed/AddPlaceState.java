/*
 * Holds one immutable snapshot of an add-place form: the current step, the map pin, the text
 * fields, amenities, opening hours per day, photos, and the save, duplicate and error status. New
 * snapshots come from the constructors or from copy. copy rebuilds every field, taking each one
 * either from an old snapshot or from an argument, as a bit mask decides. formatHours turns the
 * hours fields into one summary line and groups runs of consecutive days that share the same
 * ranges. equals, hashCode and toString each cover all sixteen fields in declared order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AddPlaceState {
    /**
     * The three-argument constructor always sets this to AddPlaceStep.PIN; equals compares it by
     * identity.
     */
    public final AddPlaceStep step;
    public final LatLng2 pin;
    public final String address;
    public final String name;
    public final String category;
    public final String phone;
    public final String website;
    public final String description;
    /**
     * Starts as EmptyItemSet.INSTANCE; copy only accepts a LinkedHashSet as a replacement.
     */
    public final Set amenities;
    /**
     * When false, formatHours returns null whatever week and open247 hold.
     */
    public final boolean hoursEnabled;
    /**
     * When true and hours are enabled, formatHours returns "24/7" without reading week.
     */
    public final boolean open247;
    /**
     * Maps each day, keyed by the entries of WeekDays.all, to a list of TimeRange; a day with no
     * entry counts as having no ranges.
     */
    public final Map week;
    public final List photos;
    public final boolean saving;
    public final Place duplicate;
    public final String error;

    /**
     * Stores each argument as given, with no checks; the argument order matches the field order
     * and the bit order that copy uses.
     */
    public AddPlaceState(final AddPlaceStep e, final LatLng2 u, final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final Set set, final boolean b, final boolean b2, final Map map, final List list, final boolean b3, final Place vu, final String s7) {
        this.step = e;
        this.pin = u;
        this.address = s;
        this.name = s2;
        this.category = s3;
        this.phone = s4;
        this.website = s5;
        this.description = s6;
        this.amenities = set;
        this.hoursEnabled = b;
        this.open247 = b2;
        this.week = map;
        this.photos = list;
        this.saving = b3;
        this.duplicate = vu;
        this.error = s7;
    }

    // the empty form (every field at its default)
    public AddPlaceState() {
        // 10 is 2 + 8, so both null arguments are ignored: the pin becomes LatLng2(0.0, 0.0) and
        // the name "".
        this(null, null, 10);
    }

    // bit 2 of mask selects the default pin, bit 8 the empty name
    public AddPlaceState(final LatLng2 pin, final String name, final int mask) {
        // Only pin and name depend on the arguments. Every other field gets a fixed start value:
        // step PIN; empty strings for address, phone, website and description; null category,
        // duplicate and error; empty amenities and photos; hours off; not 24/7; not saving; and
        // the week from defaultWeek. Example: mask 2 keeps the given name but replaces the pin,
        // and mask 0 uses both arguments.
        this(AddPlaceStep.PIN, (mask & 2) != 0 ? new LatLng2(0.0, 0.0) : pin, "", (mask & 8) != 0 ? "" : name, null, "", "", "",
                EmptyItemSet.INSTANCE, false, false, defaultWeek(), EmptyItems.INSTANCE, false, null, null);
    }

    // the first five week days, each open 09:00-18:00
    private static Map defaultWeek() {
        // The capacity hint uses the size of the taken days, or 10 when that size is unknown, and
        // is raised to at least 16; LinkedHashMap keeps the days in insertion order.
        Iterable weekdays = CollectionUtils.take(WeekDays.all, 5);
        int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(weekdays, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object day : weekdays) {
            // Each day gets its own one-range list built by ListUtils.listOf.
            map.put(day, ListUtils.listOf(new TimeRange("09:00", "18:00")));
        }
        return map;
    }

    // each set bit of mask keeps the current value of the matching field
    public static AddPlaceState copy(AddPlaceState state, AddPlaceStep step, LatLng2 pin, String address, String name,
            String category, String phone, String website, String description, LinkedHashSet amenities,
            boolean hoursEnabled, boolean open247, Map week, List photos, boolean saving, Place duplicate,
            String error, int mask) {
        // The bits run in field order, from 1 for step up to 0x8000 for error. A clear bit takes
        // the matching argument even when that argument is null. Example: mask 0xDFFF has every
        // bit set except 0x2000, so it keeps all fields and takes only saving from its argument;
        // the other arguments can be any values.
        return new AddPlaceState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.pin : pin,
                (mask & 4) != 0 ? state.address : address,
                (mask & 8) != 0 ? state.name : name,
                (mask & 0x10) != 0 ? state.category : category,
                (mask & 0x20) != 0 ? state.phone : phone,
                (mask & 0x40) != 0 ? state.website : website,
                (mask & 0x80) != 0 ? state.description : description,
                (mask & 0x100) != 0 ? state.amenities : amenities,
                (mask & 0x200) != 0 ? state.hoursEnabled : hoursEnabled,
                (mask & 0x400) != 0 ? state.open247 : open247,
                (mask & 0x800) != 0 ? state.week : week,
                (mask & 0x1000) != 0 ? state.photos : photos,
                (mask & 0x2000) != 0 ? state.saving : saving,
                (mask & 0x4000) != 0 ? state.duplicate : duplicate,
                (mask & 0x8000) != 0 ? state.error : error);
    }

    /**
     * Returns null when hours are off. Otherwise it returns "24/7" if open247 is set or if every
     * day in WeekDays.all has exactly the single range 00:00-24:00. In all other cases it returns
     * groups of days joined with "; ", and it returns null again if that text is blank.
     */
    public final String formatHours() {
        if (this.hoursEnabled) {
            final List days = WeekDays.all;
            final List list = WeekDays.all;
            final Map map = this.week;
            final boolean b = this.open247;
            String s = "24/7";
            computed: {
                // With a non-null but empty WeekDays.all the scan is skipped, so the result stays
                // "24/7".
                if (!b && (list == null || !list.isEmpty())) {
                    final Iterator iterator = list.iterator();
                    List ranges;
                    List empty;
                    int n;
                    // stays "24/7" when every day is open 00:00-24:00
                    do {
                        if (!iterator.hasNext()) {
                            break computed;
                        }
                        // Days are looked up by the list entries cast to String; a day with no map
                        // entry is read as an empty range list.
                        ranges = (List) map.get((String) iterator.next());
                        empty = EmptyItems.INSTANCE;
                        if (ranges == null) {
                            ranges = empty;
                        }
                        // The grouping below always starts again at index 0; the scan only decides
                        // whether the grouping runs at all.
                        n = 0;
                    } while (Checks.areEqual(ranges.size() == 1 ? ranges.get(0) : null, new TimeRange("00:00", "24:00")));
                    // Collects one "label ranges" string for each run of days.
                    final ArrayList list4 = new ArrayList<>();
                    while (n < list.size()) {
                        List n3 = (List) map.get(list.get(n));
                        if (n3 == null) {
                            n3 = empty;
                        }
                        final List n4 = CollectionUtils.sortedWith(n3, new RangeComparators(21));
                        // A day with no ranges is left out of the text and never starts a run. It
                        // also ends any run, because its empty list differs from the run's
                        // non-empty list.
                        if (n4.isEmpty()) {
                            n++;
                            continue;
                        }
                        // extend the run while the following days have the same hours
                        int end = n;
                        int n6;
                        while (true) {
                            n6 = end + 1;
                            if (n6 >= list.size()) {
                                break;
                            }
                            List n7 = (List) map.get(list.get(n6));
                            if (n7 == null) {
                                n7 = empty;
                            }
                            // Both sides are sorted before they are compared, so the same ranges
                            // entered in a different order still join the run.
                            if (!CollectionUtils.sortedWith(n7, new RangeComparators(22)).equals(n4)) {
                                break;
                            }
                            end = n6;
                        }
                        // n8 counts the extra days in the run. 0 prints the single day, 1 prints
                        // "first,last" for two days, and 2 or more prints "first-last", so a
                        // three-day run A, B, C becomes "A-C".
                        final int n8 = end - n;
                        String o6;
                        if (n8 != 0) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append(list.get(n));
                            sb.append(n8 != 1 ? "-" : ",");
                            sb.append(list.get(end));
                            o6 = sb.toString();
                        } else {
                            o6 = (String) list.get(n);
                        }
                        // Each run becomes its label, a space, and its sorted ranges joined with
                        // "," through their string forms.
                        list4.add(o6 + " " + CollectionUtils.joinToString(n4, ",", null, null, null, 62));
                        // Carries on after the run's last day, so no day belongs to more than one
                        // run.
                        n = n6;
                    }
                    s = CollectionUtils.joinToString(list4, "; ", null, null, null, 62);
                }
            }
            // Blank text is reported as null, the same as when hours are off.
            if (!StringChecks.isBlank(s)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Compares step by identity and every other reference field through Checks.areEqual, so two
     * snapshots are equal only when all sixteen fields match.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddPlaceState)) {
            return false;
        }
        final AddPlaceState addPlaceState = (AddPlaceState) o;
        if (this.step != addPlaceState.step) {
            return false;
        }
        if (!Checks.areEqual(this.pin, addPlaceState.pin)) {
            return false;
        }
        if (!Checks.areEqual(this.address, addPlaceState.address)) {
            return false;
        }
        if (!Checks.areEqual(this.name, addPlaceState.name)) {
            return false;
        }
        if (!Checks.areEqual(this.category, addPlaceState.category)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, addPlaceState.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.website, addPlaceState.website)) {
            return false;
        }
        if (!Checks.areEqual(this.description, addPlaceState.description)) {
            return false;
        }
        if (!Checks.areEqual(this.amenities, addPlaceState.amenities)) {
            return false;
        }
        if (this.hoursEnabled != addPlaceState.hoursEnabled) {
            return false;
        }
        if (this.open247 != addPlaceState.open247) {
            return false;
        }
        if (!Checks.areEqual(this.week, addPlaceState.week)) {
            return false;
        }
        if (!Checks.areEqual(this.photos, addPlaceState.photos)) {
            return false;
        }
        if (this.saving != addPlaceState.saving) {
            return false;
        }
        if (!Checks.areEqual(this.duplicate, addPlaceState.duplicate)) {
            return false;
        }
        if (!Checks.areEqual(this.error, addPlaceState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declared order with multiplier 31 through DataClassHelpers. category,
     * duplicate and error are checked for null and add 0 when null. step, pin, amenities and week
     * are dereferenced directly, so they must be non-null here.
     */
    @Override
    public int hashCode() {
        int hashCode = this.step.hashCode() * 31;
        final int n3 = DataClassHelpers.hashString(DataClassHelpers.hashString((this.pin.hashCode() + hashCode) * 31, 31, this.address), 31, this.name);
        final String category = this.category;
        final int n7 = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((n3 + (category == null ? 0 : category.hashCode())) * 31, 31, this.phone), 31, this.website), 31, this.description);
        final int n8 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.amenities.hashCode() + n7) * 31, this.hoursEnabled, 31), this.open247, 31);
        hashCode = (this.week.hashCode() + n8) * 31;
        final int n10 = DataClassHelpers.hashBoolean(DataClassHelpers.hashObject(this.photos, hashCode, 31), this.saving, 31);
        final Place duplicate = this.duplicate;
        final int n5 = (n10 + (duplicate == null ? 0 : duplicate.hashCode())) * 31;
        final String error = this.error;
        return n5 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AddPlaceState(step=");
        sb.append(this.step);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", amenities=");
        sb.append(this.amenities);
        sb.append(", hoursEnabled=");
        sb.append(this.hoursEnabled);
        sb.append(", open247=");
        sb.append(this.open247);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", duplicate=");
        sb.append(this.duplicate);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
