package unnamed;

import java.util.List;

/**
 * R8-merged lambda. Kind 2 is the recovery-phrase sheet's text: the words, numbered in order. Kinds 0 and 1
 * are restart blocks of observeLifecycle and inputDialog: the whole root recomposes instead, so they rerun nothing.
 */
public final class j2 implements mb1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public j2(AppPalette palette, List words, MutableState flag, int kind) {
        this(palette, words, flag, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 2) {
            Composer composer = (Composer) composerArg;
            AppPalette palette = (AppPalette) a;
            List words = (List) b;
            for (int i = 0; i < words.size(); i++) {
                rz3.b((i + 1) + ". " + words.get(i), null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
