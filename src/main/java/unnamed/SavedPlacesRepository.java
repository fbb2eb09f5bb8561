package unnamed;

import kotlin.coroutines.Continuation;

/** The component's saved-places callback handed to SyncCoordinator (DependencyProvider kind 10), for the role chosen by kind. */
public final class SavedPlacesRepository {
    public final AppComponent component;
    public final Continuation completion;
    public final int kind;

    public SavedPlacesRepository(AppComponent component, Continuation completion, int kind) {
        this.component = component;
        this.completion = completion;
        this.kind = kind;
    }
}
