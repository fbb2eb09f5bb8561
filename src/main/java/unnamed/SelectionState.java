package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The add-place flow's view model (J17, J18): the wizard state.
public class SelectionState extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<AddPlaceState> uiState = StateFlowKt.MutableStateFlow(new AddPlaceState());

    /** Takes a picked photo off the form. */
    public void removePhoto(Uri uri) {
        AddPlaceState current;
        AddPlaceState next;
        do {
            current = this.uiState.getValue();
            List photos = new ArrayList(current.photos);
            photos.remove(uri);
            next = AddPlaceState.copy(current, null, null, null, null, null, null, null, null, null, false, false, null, photos, false, null, null, 0xEFFF);
        } while (!this.uiState.compareAndSet(current, next));
    }
}
