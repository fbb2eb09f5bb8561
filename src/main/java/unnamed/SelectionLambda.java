package unnamed;

// Opens the photo viewer (kind 4): the state gets the photo URLs and the index tapped.
public final class SelectionLambda implements mb1 {
    public final pf2 selection;
    public final int kind;

    public SelectionLambda(pf2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object urls, Object index) {
        this.selection.setValue(new Pair(urls, index));
        return kotlin.Unit.INSTANCE;
    }
}
