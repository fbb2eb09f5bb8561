package unnamed;

import java.util.Comparator;

/** R8-merged comparator lambda: kinds 21 and 22 order opening-hour ranges by start, then end. */
public final class RangeComparators implements Comparator {
    public final int kind;

    public RangeComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        TimeRange left = (TimeRange) a;
        TimeRange right = (TimeRange) b;
        int byStart = left.start.compareTo(right.start);
        return byStart != 0 ? byStart : left.end.compareTo(right.end);
    }
}
