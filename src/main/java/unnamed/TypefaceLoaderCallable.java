/*
 * Runs FontLoader.load for a family name, context and style as a Callable, with caseIndex choosing
 * how the payload is passed. Index 0 wraps a single FontQuery in a one-element list and lets
 * exceptions propagate. Any other index passes the payload as a list and turns any Throwable into
 * FontLoadResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TypefaceLoaderCallable implements Callable {
    public final int caseIndex;
    public final String fontFamilyName;
    public final Context context;
    public final Object payload;
    public final int style;

    /**
     * Nothing is checked here; payload must be a FontQuery when caseIndex is 0 and a List
     * otherwise.
     */
    public TypefaceLoaderCallable(String fontFamilyName, Context context, Object payload, int style, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fontFamilyName = fontFamilyName;
        this.context = context;
        this.payload = payload;
        this.style = style;
    }

    @Override
    public final Object call() {
        int caseIndex = this.caseIndex;
        int idx = this.style;
        Object payload = this.payload;
        Context ctx = this.context;
        String fontName = this.fontFamilyName;
        switch (caseIndex) {
            case 0: {
                // A single request is wrapped in an unmodifiable one-element list.
                Object[] words = {(FontQuery) payload};
                ArrayList polishNotations = new ArrayList(1);
                Object polishNotation = words[0];
                // A null payload throws NullPointerException here, and since this branch has no
                // try, it reaches the caller rather than becoming a -3 result.
                Objects.requireNonNull(polishNotation);
                polishNotations.add(polishNotation);
                List reversedPolishNotations = Collections.unmodifiableList(polishNotations);
                return FontLoader.load(fontName, ctx, reversedPolishNotations, idx);
            }
            default: {
                // Any failure is reported as a result with code -3.
                FontLoadResult result;
                try {
                    // The List cast sits inside the try, so a payload of the wrong type also ends
                    // as code -3.
                    result = FontLoader.load(fontName, ctx, (List) payload, idx);
                } catch (Throwable th2) {
                    result = new FontLoadResult(-3);
                }
                return result;
            }
        }
    }
}
