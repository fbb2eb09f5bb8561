/*
 * Represents the whole search, map and navigation screen as one value with forty final fields. A
 * new state comes from copy$default, which takes a replacement for every field plus two bit masks
 * that choose, per field, whether the old value is kept. equals, hashCode and toString each walk
 * all forty fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the screen's UI state; every change builds a new instance.
 */
public final class UiState {
    public final Screen screen;
    public final LocationFix myLocation;
    public final User user;
    public final List saved;
    public final List recents;
    /**
     * equals calls query.equals directly, so a state whose query is null throws when it is the
     * receiver of equals.
     */
    public final String query;
    public final List results;
    public final List localHits;
    public final boolean searching;
    public final boolean searchedOnce;
    public final String activeCategory;
    public final Place place;
    public final RoutePlan plan;
    public final List alerts;
    public final List jams;
    public final List drivers;
    public final String selectedAlertId;
    public final boolean reportOpen;
    public final CameraState camera;
    public final boolean following;
    public final List departureSlots;
    public final boolean navExpanded;
    public final boolean confirmStop;
    public final FavoriteDraft favoriteSheet;
    public final TollSheet tollSheet;
    public final boolean passengerPrompt;
    public final PlaceSeed addPlaceSeed;
    public final List privatePins;
    public final List inbox;
    /**
     * precision and resultSort are compared with == in equals and dereferenced without a null
     * check in hashCode.
     */
    public final Precision precision;
    public final PrecisePrompt askPrecise;
    public final String correctedQuery;
    public final boolean searchFailed;
    public final List suggestions;
    public final boolean exactSearch;
    public final ResultSort resultSort;
    public final PickedPoint pick;
    public final PinState pin;
    public final PinNaming namePin;
    public final VetPrompt vetPrompt;

    /**
     * Each argument is stored as given, with no copying. Lists are kept by reference, so changes
     * made later through a passed list show up in this snapshot.
     */
    public UiState(Screen screen, LocationFix myLocation, User user, List saved, List recents,
                   String query, List results, List localHits, boolean searching, boolean searchedOnce,
                   String activeCategory, Place place, RoutePlan plan,
                   List alerts, List jams, List drivers, String selectedAlertId, boolean reportOpen, CameraState camera, boolean following,
                   List departureSlots, boolean navExpanded, boolean confirmStop,
                   FavoriteDraft favoriteSheet, TollSheet tollSheet, boolean passengerPrompt,
                   PlaceSeed addPlaceSeed, List privatePins, List inbox,
                   Precision precision, PrecisePrompt askPrecise, String correctedQuery,
                   boolean searchFailed, List suggestions, boolean exactSearch,
                   ResultSort resultSort, PickedPoint pick, PinState pin,
                   PinNaming namePin, VetPrompt vetPrompt) {
        this.screen = screen;
        this.myLocation = myLocation;
        this.user = user;
        this.saved = saved;
        this.recents = recents;
        this.query = query;
        this.results = results;
        this.localHits = localHits;
        this.searching = searching;
        this.searchedOnce = searchedOnce;
        this.activeCategory = activeCategory;
        this.place = place;
        this.plan = plan;
        this.alerts = alerts;
        this.jams = jams;
        this.drivers = drivers;
        this.selectedAlertId = selectedAlertId;
        this.reportOpen = reportOpen;
        this.camera = camera;
        this.following = following;
        this.departureSlots = departureSlots;
        this.navExpanded = navExpanded;
        this.confirmStop = confirmStop;
        this.favoriteSheet = favoriteSheet;
        this.tollSheet = tollSheet;
        this.passengerPrompt = passengerPrompt;
        this.addPlaceSeed = addPlaceSeed;
        this.privatePins = privatePins;
        this.inbox = inbox;
        this.precision = precision;
        this.askPrecise = askPrecise;
        this.correctedQuery = correctedQuery;
        this.searchFailed = searchFailed;
        this.suggestions = suggestions;
        this.exactSearch = exactSearch;
        this.resultSort = resultSort;
        this.pick = pick;
        this.pin = pin;
        this.namePin = namePin;
        this.vetPrompt = vetPrompt;
    }

    /** Copies {@code uiState}; a set bit in {@code mask}/{@code mask2} keeps the existing value of that field. */
    public static UiState copy$default(
            UiState uiState,
            Screen screen,
            LocationFix myLocation,
            User user,
            List saved,
            List recents,
            String query,
            List results,
            List localHits,
            boolean searching,
            boolean searchedOnce,
            String activeCategory,
            Place place,
            RoutePlan plan,
            List alerts,
            ArrayList jams,
            List drivers,
            String selectedAlertId,
            boolean reportOpen,
            CameraState camera,
            boolean following,
            List departureSlots,
            boolean navExpanded,
            boolean confirmStop,
            FavoriteDraft favoriteSheet,
            TollSheet tollSheet,
            boolean passengerPrompt,
            PlaceSeed addPlaceSeed,
            ArrayList privatePins,
            List inbox,
            Precision precision,
            PrecisePrompt askPrecise,
            String correctedQuery,
            boolean searchFailed,
            List suggestions,
            boolean exactSearch,
            ResultSort resultSort,
            PickedPoint pick,
            PinState pin,
            PinNaming namePin,
            VetPrompt vetPrompt,
            int mask,
            int mask2) {
        // Bit i of mask (i from 0 to 31) belongs to the i-th constructor field, ending with
        // correctedQuery on Integer.MIN_VALUE. Bits 0 to 7 of mask2 cover searchFailed through
        // vetPrompt. A clear bit takes the argument even when it is null or false. Example: mask 3
        // and mask2 0 keep screen and myLocation and take every other field from the arguments.
        // Mask -1 with mask2 255 returns a state equal to uiState. jams and privatePins are typed
        // ArrayList here, so callers must pass that type even when the bit is set.
        return new UiState(
                (mask & 1) != 0 ? uiState.screen : screen,
                (mask & 2) != 0 ? uiState.myLocation : myLocation,
                (mask & 4) != 0 ? uiState.user : user,
                (mask & 8) != 0 ? uiState.saved : saved,
                (mask & 16) != 0 ? uiState.recents : recents,
                (mask & 32) != 0 ? uiState.query : query,
                (mask & 64) != 0 ? uiState.results : results,
                (mask & 128) != 0 ? uiState.localHits : localHits,
                (mask & 256) != 0 ? uiState.searching : searching,
                (mask & 512) != 0 ? uiState.searchedOnce : searchedOnce,
                (mask & 1024) != 0 ? uiState.activeCategory : activeCategory,
                (mask & 2048) != 0 ? uiState.place : place,
                (mask & 4096) != 0 ? uiState.plan : plan,
                (mask & 8192) != 0 ? uiState.alerts : alerts,
                (mask & 16384) != 0 ? uiState.jams : jams,
                (mask & 32768) != 0 ? uiState.drivers : drivers,
                (mask & 65536) != 0 ? uiState.selectedAlertId : selectedAlertId,
                (mask & 131072) != 0 ? uiState.reportOpen : reportOpen,
                (mask & 262144) != 0 ? uiState.camera : camera,
                (mask & 524288) != 0 ? uiState.following : following,
                (mask & 1048576) != 0 ? uiState.departureSlots : departureSlots,
                (mask & 2097152) != 0 ? uiState.navExpanded : navExpanded,
                (mask & 4194304) != 0 ? uiState.confirmStop : confirmStop,
                (mask & 8388608) != 0 ? uiState.favoriteSheet : favoriteSheet,
                (mask & 16777216) != 0 ? uiState.tollSheet : tollSheet,
                (mask & 33554432) != 0 ? uiState.passengerPrompt : passengerPrompt,
                (mask & 67108864) != 0 ? uiState.addPlaceSeed : addPlaceSeed,
                (mask & 134217728) != 0 ? uiState.privatePins : privatePins,
                (mask & 268435456) != 0 ? uiState.inbox : inbox,
                (mask & 536870912) != 0 ? uiState.precision : precision,
                (mask & 1073741824) != 0 ? uiState.askPrecise : askPrecise,
                (mask & Integer.MIN_VALUE) != 0 ? uiState.correctedQuery : correctedQuery,
                (mask2 & 1) != 0 ? uiState.searchFailed : searchFailed,
                (mask2 & 2) != 0 ? uiState.suggestions : suggestions,
                (mask2 & 4) != 0 ? uiState.exactSearch : exactSearch,
                (mask2 & 8) != 0 ? uiState.resultSort : resultSort,
                (mask2 & 16) != 0 ? uiState.pick : pick,
                (mask2 & 32) != 0 ? uiState.pin : pin,
                (mask2 & 64) != 0 ? uiState.namePin : namePin,
                (mask2 & 128) != 0 ? uiState.vetPrompt : vetPrompt
        );
    }

    /**
     * Returns the stored plan, which may be null because hashCode and equals treat it as nullable.
     */
    public final RoutePlan getPlan() {
        return this.plan;
    }

    public final Screen getScreen() {
        return this.screen;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order. Lists and nested objects use
        // their own toString, and nulls print as "null".
        return "UiState(screen=" + this.screen + ", myLocation=" + this.myLocation + ", user=" + this.user + ", saved=" + this.saved + ", recents=" + this.recents + ", query=" + this.query + ", results=" + this.results + ", localHits=" + this.localHits + ", searching=" + this.searching + ", searchedOnce=" + this.searchedOnce + ", activeCategory=" + this.activeCategory + ", place=" + this.place + ", plan=" + this.plan + ", alerts=" + this.alerts + ", jams=" + this.jams + ", drivers=" + this.drivers + ", selectedAlertId=" + this.selectedAlertId + ", reportOpen=" + this.reportOpen + ", camera=" + this.camera + ", following=" + this.following + ", departureSlots=" + this.departureSlots + ", navExpanded=" + this.navExpanded + ", confirmStop=" + this.confirmStop + ", favoriteSheet=" + this.favoriteSheet + ", tollSheet=" + this.tollSheet + ", passengerPrompt=" + this.passengerPrompt + ", addPlaceSeed=" + this.addPlaceSeed + ", privatePins=" + this.privatePins + ", inbox=" + this.inbox + ", precision=" + this.precision + ", askPrecise=" + this.askPrecise + ", correctedQuery=" + this.correctedQuery + ", searchFailed=" + this.searchFailed + ", suggestions=" + this.suggestions + ", exactSearch=" + this.exactSearch + ", resultSort=" + this.resultSort + ", pick=" + this.pick + ", pin=" + this.pin + ", namePin=" + this.namePin + ", vetPrompt=" + this.vetPrompt + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded into result in declaration order with the multiplier 31. screen is
        // dereferenced directly, so a null screen throws here.
        int result = this.screen.hashCode() * 31;
        // A null nullable field adds 0, and the running total is then multiplied by 31, so null
        // still shifts later fields.
        result = (result + (this.myLocation == null ? 0 : this.myLocation.hashCode())) * 31;
        result = (result + (this.user == null ? 0 : this.user.hashCode())) * 31;
        // The HashHelper calls take the running result and 31 and return the next running result.
        result = HashHelper.hashList(this.saved, result, 31);
        // Nested calls read from the inside out: recents is folded first, then query.
        result = HashHelper.hashString(HashHelper.hashList(this.recents, result, 31), 31, this.query);
        result = HashHelper.hashList(this.results, result, 31);
        // From the inside out the order is localHits, then searching, then searchedOnce.
        result = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashList(this.localHits, result, 31), this.searching, 31), this.searchedOnce, 31);
        result = (result + (this.activeCategory == null ? 0 : this.activeCategory.hashCode())) * 31;
        result = (result + (this.place == null ? 0 : this.place.hashCode())) * 31;
        result = (result + (this.plan == null ? 0 : this.plan.hashCode())) * 31;
        result = HashHelper.hashList(this.alerts, result, 31);
        result = HashHelper.hashList(this.jams, result, 31);
        result = HashHelper.hashList(this.drivers, result, 31);
        // selectedAlertId is added and multiplied inline, and the result is passed on so
        // reportOpen is folded right after it.
        result = HashHelper.hashBoolean((result + (this.selectedAlertId == null ? 0 : this.selectedAlertId.hashCode())) * 31, this.reportOpen, 31);
        result = HashHelper.hashBoolean((result + (this.camera == null ? 0 : this.camera.hashCode())) * 31, this.following, 31);
        // departureSlots gets an explicit null check and its own hashCode rather than hashList.
        // navExpanded and then confirmStop follow.
        result = HashHelper.hashBoolean(HashHelper.hashBoolean((result + (this.departureSlots == null ? 0 : this.departureSlots.hashCode())) * 31, this.navExpanded, 31), this.confirmStop, 31);
        result = (result + (this.favoriteSheet == null ? 0 : this.favoriteSheet.hashCode())) * 31;
        result = HashHelper.hashBoolean((result + (this.tollSheet == null ? 0 : this.tollSheet.hashCode())) * 31, this.passengerPrompt, 31);
        result = (result + (this.addPlaceSeed == null ? 0 : this.addPlaceSeed.hashCode())) * 31;
        result = HashHelper.hashList(this.privatePins, result, 31);
        result = HashHelper.hashList(this.inbox, result, 31);
        // precision has no null check, so it must be set whenever the state is hashed.
        result = (this.precision.hashCode() + result) * 31;
        // askPrecise contributes only Boolean.hashCode of its value field, or 0 when askPrecise
        // itself is null.
        result = (result + (this.askPrecise == null ? 0 : Boolean.hashCode(this.askPrecise.value))) * 31;
        result = HashHelper.hashBoolean((result + (this.correctedQuery == null ? 0 : this.correctedQuery.hashCode())) * 31, this.searchFailed, 31);
        result = HashHelper.hashBoolean(HashHelper.hashList(this.suggestions, result, 31), this.exactSearch, 31);
        // resultSort, like precision, is added without a null check before the multiply.
        result = (this.resultSort.hashCode() + result) * 31;
        result = (result + (this.pick == null ? 0 : this.pick.hashCode())) * 31;
        result = (result + (this.pin == null ? 0 : this.pin.hashCode())) * 31;
        result = (result + (this.namePin == null ? 0 : this.namePin.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.vetPrompt == null ? 0 : this.vetPrompt.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Identity comes first and skips all forty comparisons. The class is final, so the
        // instanceof test admits only UiState.
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;

        UiState state = (UiState) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. The
        // boolean flags, precision and resultSort use ==, while every other reference except query
        // goes through EqualsHelper.areEqual.
        return EqualsHelper.areEqual(this.screen, state.screen)
                && EqualsHelper.areEqual(this.myLocation, state.myLocation)
                && EqualsHelper.areEqual(this.user, state.user)
                && EqualsHelper.areEqual(this.saved, state.saved)
                && EqualsHelper.areEqual(this.recents, state.recents)
                && this.query.equals(state.query)
                && EqualsHelper.areEqual(this.results, state.results)
                && EqualsHelper.areEqual(this.localHits, state.localHits)
                && this.searching == state.searching
                && this.searchedOnce == state.searchedOnce
                && EqualsHelper.areEqual(this.activeCategory, state.activeCategory)
                && EqualsHelper.areEqual(this.place, state.place)
                && EqualsHelper.areEqual(this.plan, state.plan)
                && EqualsHelper.areEqual(this.alerts, state.alerts)
                && EqualsHelper.areEqual(this.jams, state.jams)
                && EqualsHelper.areEqual(this.drivers, state.drivers)
                && EqualsHelper.areEqual(this.selectedAlertId, state.selectedAlertId)
                && this.reportOpen == state.reportOpen
                && EqualsHelper.areEqual(this.camera, state.camera)
                && this.following == state.following
                && EqualsHelper.areEqual(this.departureSlots, state.departureSlots)
                && this.navExpanded == state.navExpanded
                && this.confirmStop == state.confirmStop
                && EqualsHelper.areEqual(this.favoriteSheet, state.favoriteSheet)
                && EqualsHelper.areEqual(this.tollSheet, state.tollSheet)
                && this.passengerPrompt == state.passengerPrompt
                && EqualsHelper.areEqual(this.addPlaceSeed, state.addPlaceSeed)
                && EqualsHelper.areEqual(this.privatePins, state.privatePins)
                && EqualsHelper.areEqual(this.inbox, state.inbox)
                && this.precision == state.precision
                && EqualsHelper.areEqual(this.askPrecise, state.askPrecise)
                && EqualsHelper.areEqual(this.correctedQuery, state.correctedQuery)
                && this.searchFailed == state.searchFailed
                && EqualsHelper.areEqual(this.suggestions, state.suggestions)
                && this.exactSearch == state.exactSearch
                && this.resultSort == state.resultSort
                && EqualsHelper.areEqual(this.pick, state.pick)
                && EqualsHelper.areEqual(this.pin, state.pin)
                && EqualsHelper.areEqual(this.namePin, state.namePin)
                && EqualsHelper.areEqual(this.vetPrompt, state.vetPrompt);
    }
}
