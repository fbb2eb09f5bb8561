package unnamed;

// Three-argument callbacks of the place sheet. kind 1: the contribution inputs (two texts and a
// flag) write their states; kind 6: a vote (answer, name correct, location correct) goes to the
// handler for the shown place.
public final class Function3Lambda implements nb1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Function3Lambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        if (this.kind == 1) {
            ((pf2) this.first).setValue(a);
            ((pf2) this.second).setValue(b);
            ((pf2) this.third).setValue(c);
        } else {
            ((PlaceActionHandler) this.first).verifyPlace((Place) this.second, (String) a, (Boolean) b, (Boolean) c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
