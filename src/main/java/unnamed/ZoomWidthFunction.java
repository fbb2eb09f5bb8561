package unnamed;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.style.expressions.Expression;

/** A line width that grows with zoom (exponential, base 1.5): half the width at zoom 10, the width at 14, twice it at 18. */
public final class ZoomWidthFunction implements Function1 {
    public final int kind;

    public ZoomWidthFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width) {
        float w = ((Float) width).floatValue();
        return Expression.interpolate(Expression.exponential(Float.valueOf(1.5f)), Expression.zoom(),
                Expression.stop(10, w * 0.5f), Expression.stop(14, w), Expression.stop(18, w * 2f));
    }
}
