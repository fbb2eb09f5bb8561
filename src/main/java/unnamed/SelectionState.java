package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// The add-place flow's view model: the wizard state and its edits. The screens hold it
// as ActionHandler (its subtype, the class that is created), the save coroutines as SelectionState.
public class SelectionState extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<AddPlaceState> uiState = StateFlowKt.MutableStateFlow(new AddPlaceState());
    // The same flow under the name the screens observe.
    public final MutableStateFlow<AddPlaceState> state = uiState;
    /** The app's services (API, local store, files) the save and vote coroutines use; null until the screen hands them over. */
    public AppComponent appComponent;
    /** One-shot events for the screen: ResourceMessage/TextMessage for the snackbar, NavigateTo after a save. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    /** The photos this user uploaded, by photo id. */
    public final PhotoUploads imageRepository = new PhotoUploads();

    public SelectionState() {
    }

    public SelectionState(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    // Applies edit to the current form until no other write came in between.
    private void update(UnaryOperator<AddPlaceState> edit) {
        AddPlaceState current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, edit.apply(current)));
    }

    /** Takes a picked photo off the form. */
    public void removePhoto(Uri uri) {
        update(s -> {
            List photos = new ArrayList(s.photos);
            photos.remove(uri);
            return AddPlaceState.copy(s, null, null, null, null, null, null, null, null, null, false, false, null, photos, false, null, null, 0xEFFF);
        });
    }

    /** Adds photos picked from the gallery or taken with the camera, after those already there. */
    public void addPhotos(List uris) {
        update(s -> {
            List photos = new ArrayList(s.photos);
            photos.addAll(uris);
            return AddPlaceState.copy(s, null, null, null, null, null, null, null, null, null, false, false, null, photos, false, null, null, 0xEFFF);
        });
    }

    public void setName(String name) {
        update(s -> AddPlaceState.copy(s, null, null, null, name, null, null, null, null, null, false, false, null, null, false, null, null, 0xFFF7));
    }

    public void setCategory(String category) {
        update(s -> AddPlaceState.copy(s, null, null, null, null, category, null, null, null, null, false, false, null, null, false, null, null, 0xFFEF));
    }

    public void setPhone(String phone) {
        update(s -> AddPlaceState.copy(s, null, null, null, null, null, phone, null, null, null, false, false, null, null, false, null, null, 0xFFDF));
    }

    public void setWebsite(String website) {
        update(s -> AddPlaceState.copy(s, null, null, null, null, null, null, website, null, null, false, false, null, null, false, null, null, 0xFFBF));
    }

    public void setDescription(String description) {
        update(s -> AddPlaceState.copy(s, null, null, null, null, null, null, null, description, null, false, false, null, null, false, null, null, 0xFF7F));
    }

    public void setHoursEnabled(boolean enabled) {
        update(s -> AddPlaceState.copy(s, null, null, null, null, null, null, null, null, null, enabled, false, null, null, false, null, null, 0xFDFF));
    }

    public void setOpen247(boolean open) {
        update(s -> AddPlaceState.copy(s, null, null, null, null, null, null, null, null, null, false, open, null, null, false, null, null, 0xFBFF));
    }

    // Replaces the week map with one where day has the given ranges.
    private void setDay(String day, UnaryOperator<List> change) {
        update(s -> {
            Map week = new LinkedHashMap(s.week);
            List ranges = (List) week.get(day);
            week.put(day, change.apply(new ArrayList(ranges == null ? EmptyItems.INSTANCE : ranges)));
            return AddPlaceState.copy(s, null, null, null, null, null, null, null, null, null, false, false, week, null, false, null, null, 0xF7FF);
        });
    }

    /** Adds a range to day: 09:00-18:00 on a closed day, else one starting where the last ends. */
    public void addRange(String day) {
        setDay(day, ranges -> {
            if (ranges.isEmpty()) {
                ranges.add(new TimeRange("09:00", "18:00"));
            } else {
                ranges.add(new TimeRange(((TimeRange) ranges.get(ranges.size() - 1)).end, "22:00"));
            }
            return ranges;
        });
    }

    /** Sets the start (isStart) or end of range index of day to time ("HH:mm"). */
    public void setRangeTime(String day, int index, boolean isStart, String time) {
        setDay(day, ranges -> {
            TimeRange range = (TimeRange) ranges.get(index);
            ranges.set(index, isStart ? new TimeRange(time, range.end) : new TimeRange(range.start, time));
            return ranges;
        });
    }

    /** The weekday preset: Monday to Friday 09:00-18:00, the weekend closed. */
    public void applyWeekdayPreset() {
        for (Object day : WeekDays.all) {
            boolean weekday = !day.equals("Sa") && !day.equals("Su");
            setDay((String) day, ranges -> weekday ? new ArrayList(List.of(new TimeRange("09:00", "18:00"))) : new ArrayList());
        }
    }

    public void setStep(AddPlaceStep step) {
        update(s -> AddPlaceState.copy(s, step, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, 0xFFFE));
    }

    /** Back from the info step to the details, and from the details to the pin. */
    public void back() {
        AddPlaceStep step = this.uiState.getValue().step;
        setStep(step == AddPlaceStep.INFO ? AddPlaceStep.DETAILS : AddPlaceStep.PIN);
    }

    /** Closes the duplicate-place dialog. */
    public void dismissDuplicate() {
        update(s -> AddPlaceState.copy(s, null, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, 0xBFFF));
    }
}
