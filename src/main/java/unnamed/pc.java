/*
 * Loads the places the user contributed through the drive repository's suspending myPlaces call
 * and writes them into the places state. When the call suspends, a wrapping continuation writes
 * the outcome once it resumes. When the call returns at once, the value is written directly. A
 * thrown exception or a failed resume both end as an empty list.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda (kind 8) of the profile screen's LaunchedEffect: loads the places the user contributed
 * (GET me/places/contributed) into the list state; a failed load shows an empty list.
 */
public final class pc implements mb1 {
    public final AppComponent appComponent;
    public final MutableState places;
    public final int kind;

    public pc(AppComponent appComponent, MutableState places, Continuation completion, int kind) {
        this.appComponent = appComponent;
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // This continuation shares the outer one's context. On resume it stores the outcome first
        // and only then resumes the outer continuation with Unit, so the launching coroutine
        // finishes after the state has been set.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A non-null exceptionOrNull marks a failed result, which is replaced by an empty
                // list instead of being stored.
                places.setValue(Results.exceptionOrNull(result) == null ? result : java.util.List.of());
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = appComponent.getDriveRepository().myPlaces(inner);
        } catch (Exception e) {
            result = java.util.List.of();
        }
        // On the suspended marker the state is left untouched here and the marker is passed up.
        // The inner continuation sets the state later.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        places.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
