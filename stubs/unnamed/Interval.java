// Stand-in for an outside half-open interval (outside code): its start and end, printed "[start, end)" by DispatchLambda2.
package unnamed;

public class Interval {
    public final int start, end;
    public Interval(int start, int end) { this.start = start; this.end = end; }
}
