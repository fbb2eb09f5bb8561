package unnamed;

// Three-argument callbacks of the place sheet: ComposableLambdaDispatch's cases under another name.
// kind 1: the contribution inputs (two texts and a flag) write their states; kind 6: a vote
// (answer, name correct, location correct) on the shown place goes through the handler's
// verification (AttestCoroutine), then the map refreshes.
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
        ComposableLambdaDispatch body = this.kind == 1 ? new ComposableLambdaDispatch(this.first, this.second, this.third, 1)
                : new ComposableLambdaDispatch((ActionHandler) this.first, this.second, this.third, this.kind);
        return body.invoke(a, b, c);
    }
}
