/*
 * Emits a marker button during a composer-driven pass, or skips the work when the composer's Q
 * check says nothing needs doing. When size differs from a fixed sentinel value, the button is
 * wrapped in a box sized from size and aligned by selected. Otherwise the caller's modifier goes
 * straight to the button. In both paths a MarkerClickAction built from colors is cached in the
 * composer.
 */
package unnamed;

public final class MarkerContent implements mb1 {
    public final long size;
    public final boolean selected;
    public final wc2 modifier;
    public final ColorProvider colors;

    public MarkerContent(long size, boolean selected, wc2 modifier, ColorProvider colors) {
        this.size = size;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kc1 composer = (kc1) composerArg;
        int flags = (Integer) flagsArg;
        // Only the low two bits of flags feed the check; when it fails, composer.T() runs and no
        // content is emitted.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            long size = this.size;
            boolean selected = this.selected;
            wc2 modifier = this.modifier;
            ColorProvider colors = this.colors;
            if (size != 9205357640488583168L) {
                composer.Z(3458246);
                em alignment = selected ? dk4.b : dk4.a;
                // xq0.b and xq0.a take two parts of the packed size for km3.j. Because this
                // modifier goes on the box, the button itself receives tc2.b.
                wc2 sized = km3.j(modifier, xq0.b(size), xq0.a(size), 0.0F, 0.0F, 12);
                qb3 boxMeasurePolicy = pb3.a(alignment, kw.s, composer, 0);
                int hash = Long.hashCode(composer.T);
                vt2 locals = composer.l();
                wc2 modifierObj = hi4.H(composer, sized);
                z70 companion = z70.g;
                y80 constructor = y70.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                cx1.A(y70.f, composer, boxMeasurePolicy);
                cx1.A(y70.e, composer, locals);
                Integer hashInt = hash;
                cx1.A(y70.g, composer, hashInt);
                cx1.z(composer, y70.h);
                cx1.A(y70.d, composer, modifierObj);
                boolean changed = composer.h(colors);
                Object cached = composer.N();
                // A new action is stored only when colors changed or the slot still holds f80.a,
                // so repeated passes with the same colors reuse one object.
                if (changed || cached == f80.a) {
                    cached = new MarkerClickAction(colors, 0);
                    composer.j0(cached);
                }
                wa1 unboxedAction = (wa1) cached;
                TransitComposables.MarkerButton(tc2.b, unboxedAction, selected, composer, 6);
                // Two closing calls balance this branch, which opens the Z(3458246) group plus a
                // node; the other branch closes with a single p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(4389176);
                boolean changed = composer.h(colors);
                Object cached = composer.N();
                if (changed || cached == f80.a) {
                    cached = new MarkerClickAction(colors, 1);
                    composer.j0(cached);
                }
                wa1 unboxedAction = (wa1) cached;
                TransitComposables.MarkerButton(modifier, unboxedAction, selected, composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return w84.a;
    }
}
