package unnamed;

// Content lambdas of a place row. kind 21: the leading category icon.
public final class PlaceContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PlaceSummary place;

    public PlaceContent(int kind, PlaceSummary place) {
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconWithLabel.categoryIcon(this.place.category, 40f, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
