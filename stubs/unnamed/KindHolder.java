// Stand-in for a merged library lambda holder (outside code): one object kept for the role chosen by kind.
package unnamed;

public final class KindHolder implements Runnable {
    public final int kind;
    public final Object value;

    public KindHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
