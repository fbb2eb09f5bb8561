package unnamed;

import java.util.LinkedHashSet;

/**
 * FlowRow content of the add-place details (kind 0): one filter chip per feature of
 * PlaceDetailsComposables.featureTypes, selected when the form's amenities hold it; a tap adds or
 * removes it.
 */
public final class FlowContentBlock implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AddPlaceState state;
    public final ActionHandler handler;

    public FlowContentBlock(int kind, AddPlaceState state, ActionHandler handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : PlaceDetailsComposables.featureTypes) {
            String key = (String) item;
            boolean selected = this.state.amenities.contains(key);
            Callback onClick = () -> {
                toggle(key);
                return kotlin.Unit.INSTANCE;
            };
            Chips.filterChip(selected, onClick, new v60(-1052200000 + key.hashCode() % 1000, new AmenityComposable(key, 0), false), null, true, null,
                    Shapes.rounded(999.0F), null, null, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    // Adds key to the form's amenities, or takes it off when present (the amenities bit of AddPlaceState.copy).
    private void toggle(String key) {
        AddPlaceState current;
        AddPlaceState next;
        do {
            current = this.handler.uiState.getValue();
            LinkedHashSet amenities = new LinkedHashSet(current.amenities);
            if (!amenities.remove(key)) {
                amenities.add(key);
            }
            next = AddPlaceState.copy(current, null, null, null, null, null, null, null, null, amenities, false, false, null, null, false, null, null, 0xFEFF);
        } while (!this.handler.uiState.compareAndSet(current, next));
    }
}
