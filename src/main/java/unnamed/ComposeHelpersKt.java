/*
 * Composable helpers for themed UI. Each function first folds its parameters' change state into a
 * $dirty bit set and passes a flag derived from it to Q. It then either builds its content or
 * calls T. A value that depends on the parameters is rebuilt only when a parameter slot is marked
 * changed or N returns the f80.a marker, and the new value is handed to j0. At the end, each
 * function stores a new object in w.d built from its original arguments and $changed, not from
 * $dirty.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeHelpersKt {
    /**
     * 0x1e is 30, an even number, so (0x1e & 1) == 0 is always true and the first flag is true.
     */
    public static final bz2 DefaultOptions = new bz2((0x1e & 1) == 0, sg3.Inherit, true, 0);

    public static final void ThemedContent(gx3 state, tw3 content, kc1 $composer, int $changed) {
        $composer.a0(1904307118);
        // State owns the low slot (4 if f reports it, else 2) and content the next one (32 if h
        // reports it, else 16). Unlike the other functions, this one fills both slots without
        // first checking $changed.
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.h(content) ? 32 : 16);
        // 0x13 keeps bit 0 and the low marks of both slots, so the second argument is false only
        // when the masked value equals 18 = 2 + 16.
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = null;
            // The composition local AndroidCompositionLocals_androidKt.b is read only on API 28
            // and up. Below that, context stays null and reaches i2 as null.
            if (Build.VERSION.SDK_INT >= 28) {
                $composer.Z(-1009482584);
                context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                $composer.p(false);
            } else {
                $composer.Z(-1009433480);
                $composer.p(false);
            }
            // ($dirty & 0xe) == 4 holds when state's slot was marked 4, so the cached i2 is
            // replaced for a marked state as well as for what h reports on content or context.
            boolean it = ($composer.h(content) | (($dirty & 0xe) == 4)) | $composer.h(context);
            Object it2 = $composer.N();
            if (it || it2 == f80.a) {
                it2 = new i2(content, context, state, 11);
                $composer.j0(it2);
            }
            lc0.b(null, null, (ya1) it2, $composer, 0, 3);
        } else {
            $composer.T();
        }
        v33 w = $composer.t();
        if (w != null) {
            w.d = new b3($changed, state, content, 10);
        }
    }

    public static final void ThemedTextWithColor(int id, long color, kc1 $composer, int $changed) {
        $composer.a0(-1240244237);
        int $dirty = $changed;
        // A slot is filled only when the caller left its bits at zero in $changed; otherwise the
        // caller's bits are kept as given.
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(id) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            lz lz = f80.a;
            boolean it2 = $composer.f(context) | (($dirty & 0xe) == 4);
            Object it3 = $composer.N();
            if (it2 || it3 == lz) {
                // The theme attribute id is resolved through the context's theme, and
                // getResourceId falls back to -1 when the attribute holds no resource. The
                // TypedArray is recycled right after the single read.
                TypedArray attrs = context.obtainStyledAttributes(new int[]{id});
                it3 = attrs.getResourceId(0, -1);
                attrs.recycle();
                $composer.j0(it3);
            }
            int resIdFromAttr = ((Number) it3).intValue();
            // With no resource behind the attribute, nothing is drawn. The function stores an
            // ActionInvoker with variant 1 and returns before the drawing code and before the
            // final store with variant 0.
            if (resIdFromAttr == -1) {
                v33 w = $composer.t();
                if (w != null) {
                    w.d = new ActionInvoker(id, $changed, 1, color);
                }
                return;
            }
            wq2 icon = gv1.E(resIdFromAttr, $composer);
            boolean it4 = ($dirty & 0x70) == 32;
            it3 = $composer.N();
            if (it4 || it3 == lz) {
                // A color equal to 16 gives a null filter, and any other value is wrapped in mt(5,
                // color). This is rebuilt only when color's slot is marked 32.
                it3 = color == 16 ? null : new mt(5, color);
                $composer.j0(it3);
            }
            mt colorFilter = (mt) it3;
            ru.a(hi4.J(km3.l(tc2.b, jc0.e), icon, null, ac0.b, 0.0f, colorFilter, 22), $composer, 0);
        } else {
            $composer.T();
        }
        v33 w2 = $composer.t();
        if (w2 != null) {
            w2.d = new ActionInvoker(id, $changed, 0, color);
        }
    }

    public static final void ContentWithDefaults(gx3 state, uw3 content, wa1 onDismiss, kc1 $composer, int $changed) {
        $composer.a0(-2040393164);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed (0x40 for content) picks whether h or f is asked about the
            // parameter when its slot is filled.
            $dirty |= (($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(content) : $composer.h(content)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low marks of all three slots, and 146 = 2 + 16 + 128.
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean it = ($dirty & 0x70) == 32 || (($dirty & 0x40) != 0) && $composer.f(content);
            Object it2 = $composer.N();
            lz lz = f80.a;
            if (it || it2 == lz) {
                it2 = new d82(new yn4(10, new l2(10, content, onDismiss)));
                $composer.j0(it2);
            }
            d82 themeInfo = (d82) it2;
            boolean it3 = (($dirty & 0xe) == 4) || ((($dirty & 8) != 0) && $composer.h(state));
            it2 = $composer.N();
            if (it3 || it2 == lz) {
                // The y7 built from state is what wd.a receives as its second argument; the
                // onDismiss parameter reaches wd.a only inside themeInfo.
                it2 = new y7(14, state);
                $composer.j0(it2);
            }
            wa1 onDismiss2 = (wa1) it2;
            v60 c = sm2.C(1315155414, new b3(9, content, state), $composer);
            bz2 options = DefaultOptions;
            wd.a(themeInfo, onDismiss2, options, c, $composer, 3456, 0);
        } else {
            $composer.T();
        }
        v33 w = $composer.t();
        if (w != null) {
            w.d = new ce(state, content, onDismiss, $changed, 8);
        }
    }

    public static final void WrapContent(wc2 modifier, v60 content, kc1 $composer, int $changed) {
        $composer.a0(1392105195);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            // The flags keep modifier's slot (0xe) in place, shift content's slot up six bits into
            // 0x1c00 and OR in 0x1b0. For example, content marked 32 becomes 32 << 6 = 2048.
            wl4.i(modifier, ex3.a, content, $composer, $dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x1b0));
        } else {
            $composer.T();
        }
        v33 w = $composer.t();
        if (w != null) {
            w.d = new xe(modifier, content, $changed, 3);
        }
    }
}
