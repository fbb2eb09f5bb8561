package unnamed;

// Clicks of a saved-place row: 0 (long click) shows its menu, 1 (click) opens it, 2 navigates, 3 edits.
public final class PlaceAction implements Function0 {
    public final int kind;
    public final ScreenActions actions;
    public final SavedPlace place;

    public PlaceAction(int kind, ScreenActions actions, SavedPlace place) {
        this.kind = kind;
        this.actions = actions;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.showPlaceMenu(this.place);
                break;
            case 1:
                this.actions.openPlace(this.place);
                break;
            case 2:
                this.actions.navigateTo(this.place);
                break;
            default:
                this.actions.editPlace(this.place);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
