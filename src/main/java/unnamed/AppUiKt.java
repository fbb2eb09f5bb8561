package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class AppUiKt {

    public static bm1 firstIconCache;

    public static bm1 secondIconCache;

    /**
     * Null until filledInbox first runs; after that every caller gets the same built icon from
     * here.
     */
    public static bm1 filledInboxCache;

    public static Context appContext;

    public static Boolean cachedBoolean;

    public static final v60 contentLambda6 = new v60(-355572968, new ContentLambda(6), false);

    public static final v60 contentLambda7 = new v60(148681962, new ContentLambda(7), false);

    public static final v60 contentLambda8 = new v60(1679103884, new ContentLambda(8), false);

    /**
     * Static initializers run in textual order, so each alias below must stay after the field it
     * copies; moved above it, the alias would read null, because these f40 and ik3 values are not
     * compile-time constants the way the float sizes and alphas are.
     */
    public static final f40 primaryColor = f40.Primary;

    public static final f40 onSurfaceColor = f40.OnSurface;

    public static final float disabledContainerAlpha = 0.1F;

    /**
     * The disabled colour chain ends at onSurfaceColor: disabledContentColor,
     * disabledContentColorAlias, disabledColorAlias, disabledColorTwo and disabledColorThree all
     * hold f40.OnSurface, so changing onSurfaceColor changes all five at once.
     */
    public static final f40 disabledContentColor = onSurfaceColor;

    public static final float disabledContentAlpha = 0.38F;

    public static final f40 onPrimaryColor = f40.OnPrimary;

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final f40 scrimColor = f40.Scrim;

    public static final f40 surfaceColor = f40.Surface;

    public static final float fullAlpha = 1.0F;

    public static final f40 disabledContentColorAlias = disabledContentColor;

    public static final float mediumAlpha = 0.38F;

    public static final f40 disabledColorAlias = disabledContentColorAlias;

    public static final float lowAlpha = 0.12F;

    public static final f40 disabledColorTwo = disabledColorAlias;

    public static final float disabledAlphaTwo = 0.38F;

    public static final f40 surfaceContainerHighestColor = f40.SurfaceContainerHighest;

    public static final float disabledAlphaThree = 0.38F;

    /**
     * surfaceContainerColor, surfaceContainerAlias and surfaceContainerAliasTwo all resolve to
     * f40.SurfaceContainerHighest through this chain of assignments.
     */
    public static final f40 surfaceContainerColor = surfaceContainerHighestColor;

    public static final f40 disabledColorThree = disabledColorTwo;

    public static final ik3 cornerFullShape = ik3.CornerFull;

    public static final float smallIconSize = 28.0F;

    public static final f40 onPrimaryAlias = onPrimaryColor;

    public static final float mediumIconSize = 24.0F;

    public static final f40 onPrimaryContainerColor = f40.OnPrimaryContainer;

    public static final float largeIconSize = 40.0F;

    public static final float extraSmallSpacing = 32.0F;

    public static final float hairlineWidth = 2.0F;

    public static final ik3 cornerFullShapeAlias = cornerFullShape;

    public static final float largeSize = 52.0F;

    public static final f40 outlineColor = f40.Outline;

    public static final f40 outlineColorAlias = outlineColor;

    public static final float paddingSmall = 16.0F;

    public static final f40 surfaceContainerAlias = surfaceContainerColor;

    public static final f40 surfaceContainerAliasTwo = surfaceContainerAlias;

    public static final u21 emptyInsets = new u21(0);

    /**
     * Returns the cached icon when present; otherwise it builds the icon once, stores it in
     * filledInboxCache and returns it, so later calls get the same object and skip the path work.
     */
    public static final bm1 filledInbox() {
        bm1 cached = filledInboxCache;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Filled.Inbox" and 24 for each of its four size values; every
        // coordinate passed to the path below lies inside that 24-unit square.
        am1 builder = new am1("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = nb4.a;
        wo3 fill = new wo3(a40.b);
        eh1 path = new eh1(1);
        // The path calls split into two groups, each closed by e(); changing any value reshapes
        // the icon that is then cached for every later caller.
        path.l(19.0F, 3.0F);
        path.j(4.99F, 3.0F);
        path.g(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
        path.j(3.0F, 19.0F);
        path.g(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.j(19.0F, 21.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 5.0F);
        path.g(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(19.0F, 15.0F);
        path.i(-4.0F);
        path.g(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.n(-3.0F, -1.34F, -3.0F, -3.0F);
        path.j(4.99F, 15.0F);
        path.j(4.99F, 5.0F);
        path.j(19.0F, 5.0F);
        path.q(10.0F);
        path.e();
        // Adds the finished path with the solid fill made from a40.b; b() then produces the icon,
        // which is stored in the cache before being returned, so the next call takes the early
        // return above.
        am1.a(builder, path.a, fill, 1.0F, null, 1.0F, 0, 2, 14336);
        return filledInboxCache = builder.b();
    }

    /**
     * Points the lexer's report at lexer.a - 1, one before its current position, and names the
     * entity in the message; entity "object" gives "Trailing comma before the end of JSON object".
     */
    public static final void throwTrailingComma(nr3 lexer, String entity) {
        String suffix = "Trailing comma before the end of JSON ".concat(entity);
        lexer.l(lexer.a - 1, suffix,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * 32768 is 0x8000, bit 15 alone: 32783 (0x800F) gives true, 255 gives false.
     */
    public static boolean hasFlag32768(int flags) {
        return (flags & 32768) != 0;
    }

    /**
     * Reads the key from the event through ja3.z and compares it with four fu1 key constants in
     * turn, returning true at the first match and false when none matches.
     */
    public static final boolean isActivationKey(KeyEvent keyEvent) {
        long key = ja3.z(keyEvent);
        int keyClassMarker = fu1.O;
        return fu1.a(key, fu1.h)
                || fu1.a(key, fu1.r)
                || fu1.a(key, fu1.E)
                || fu1.a(key, fu1.q);
    }

    /**
     * Accepts 0, 15, 255 and 33023 on every SDK level; 32768 only from SDK 30 up; 32783 only below
     * SDK 28 or above 29, so it is refused on 28 and 29; any other value returns false. For
     * reference, 32783 is 32768 | 15 and 33023 is 32768 | 255.
     */
    public static boolean isSupportedFlagCombination(int flags) {
        if (flags != 15 && flags != 255) {
            if (flags != 32768) {
                if (flags != 32783) {
                    if (flags == 33023 || flags == 0) {
                        return true;
                    }
                } else {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk < 28 || sdk > 29) {
                        return true;
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 30) {
                return true;
            }
            return false;
        }
        return true;
    }

    // Shortens long input to a window around the offset (or its tail when offset is -1).
    public static final CharSequence abbreviateAround(int offset, CharSequence charSequence) {
        // getClass() is there only so a null input fails at once with NullPointerException.
        charSequence.getClass();
        // Input shorter than 200 characters is returned unchanged, whatever the offset.
        if (charSequence.length() >= 200) {
            String ellipsis = ".....";
            if (offset != -1) {
                // Keeps a 60-character window centred on offset, with "....." on each side that
                // was cut; offset 100 in 300 characters gives start 70 and end 130, so the result
                // is "....." plus characters 70 to 129 plus ".....".
                int start = offset - 30;
                int end = offset + 30;
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= charSequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                // Near the start the window is clamped: offset 10 gives start -20, so no prefix
                // and a copy from 0 up to 40; near the end, end is capped at the length and the
                // suffix is dropped.
                int from = start < 0 ? 0 : start;
                int len = charSequence.length();
                return builder.append(charSequence.subSequence(from, end > len ? len : end).toString()).append(suffix)
                        .toString();
            }
            // With offset -1 only the last 60 characters are kept: 250 characters give tail 190,
            // so "....." plus characters 190 to 249.
            int tail = charSequence.length() - 60;
            if (tail > 0) {
                return "....." + charSequence.subSequence(tail, charSequence.length()).toString();
            }
        }
        return charSequence;
    }

    /**
     * Takes alternating names and values, such as "Accept", "text/plain", and returns a gh1 over a
     * converted copy; an odd count or a null entry is reported through xx0.i and the method
     * returns null.
     */
    public static gh1 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 == 0) {
                // Works on a clone so the caller's array is left as it was while each entry is
                // replaced below by qr3.K0 of itself.
                String[] strs = (String[]) namesAndValues.clone();
                int length = strs.length;
                int i = 0;
                for (int index = 0; index < length; index++) {
                    String value = strs[index];
                    if (value == null) {
                        xx0.i("Headers cannot be null");
                        return null;
                    }
                    strs[index] = qr3.K0(value).toString();
                }
                // pv1.p(0, length - 1, 2) gives the index where the pair loop stops; the loop
                // checks the name at i and the value at i + 1 and steps i by 2 until i equals that
                // index, so four entries are checked as the pairs at 0 and 2.
                int last = pv1.p(0, strs.length - 1, 2);
                if (last >= 0) {
                    while (true) {
                        // Names and values are checked only after every entry has been converted,
                        // so a null anywhere returns before any character check runs.
                        String headerName = strs[i];
                        String headerValue = strs[i + 1];
                        checkHeaderName(headerName);
                        checkHeaderValue(headerValue, headerName);
                        if (i == last) {
                            break;
                        }
                        i += 2;
                    }
                }
                return new gh1(strs);
            }
            xx0.i("Expected alternating header names and values");
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Both key-event factories build a ku1; the handler goes in its first argument here and in its
     * second for the preview form, and only the preview form chains onto an existing modifier
     * through d.
     */
    public static final wc2 keyEventModifier(ya1 onKeyEvent) {
        return new ku1(onKeyEvent, null);
    }

    public static final wc2 previewKeyEventModifier(wc2 modifier, ya1 onPreviewKeyEvent) {
        return modifier.d(new ku1(null, onPreviewKeyEvent));
    }

    /**
     * Builds or reuses an h42 for this position and hooks it to the current lifecycle owner
     * through observeLifecycle, so callers get the same object across runs until one of its keys
     * changes.
     */
    public static final h42 rememberAccessibilityState(int changed, int defaults, kc1 composer) {
        boolean useDefault;
        // Bit 4 of defaults sets useDefault, which becomes the third h42 value and is also what
        // composer.g is asked about for the third argument group.
        if ((defaults & 4) != 0) {
            useDefault = true;
        } else {
            useDefault = false;
        }
        // The accessibility service is looked up by its "accessibility" name on the Context from
        // the composition; getClass() makes a null result fail at once rather than at the cast.
        Object systemService = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accManager = (AccessibilityManager) systemService;
        // Each argument owns a 3-bit group of changed (0xe, 0x70, 0x380). A group equal to 4, 32
        // or 256 counts as changed outright; 2 or 6 (16 or 48, 128 or 384) counts as unchanged;
        // any other value, such as 0, defers to composer.g. With changed = 0 all three groups ask
        // composer.g.
        int firstChanged = ((changed & 0xe ^ 6) > 4 && composer.g(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(true) || (changed & 0x30) == 32 ? 1 : 0);
        int anyChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(useDefault) || (changed & 0x180) == 256 ? 1 : 0)
                | firstChanged;
        Object cached = composer.N();
        lz empty = f80.a;
        // A new h42(true, true, useDefault) is made when any group reported a change or the slot
        // read from N() is the f80.a marker; otherwise the earlier object is reused with whatever
        // it holds.
        if (anyChanged != 0 || cached == empty) {
            cached = new h42(true, true, useDefault);
            composer.j0(cached);
        }
        h42 state = (h42) cached;
        v12 lifecycleOwner = (v12) composer.j(e52.a);
        boolean eventChanged = composer.f(state) | composer.h(accManager);
        Object eventSlot = composer.N();
        // The event and dispose callbacks are rebuilt only when state or accManager compare as
        // changed, so observeLifecycle receives the same callback objects from run to run unless
        // one of those two changes.
        if (eventChanged || eventSlot == empty) {
            eventSlot = new k(2, state, accManager);
            composer.j0(eventSlot);
        }
        ya1 onEvent = (ya1) eventSlot;
        boolean disposeChanged = composer.f(state) | composer.h(accManager);
        Object disposeSlot = composer.N();
        if (disposeChanged || disposeSlot == empty) {
            disposeSlot = new l2(0, state, accManager);
            composer.j0(disposeSlot);
        }
        // Passing 0 as changed leaves every argument comparison to observeLifecycle's own h
        // checks.
        observeLifecycle(lifecycleOwner, onEvent, (wa1) disposeSlot, composer, 0);
        return state;
    }

    /**
     * The attachment flag is read before the View lookup; the message handed to xn1.b states the
     * rule that the node must be attached when this is called.
     */
    public static final View requireView(lm0 node) {
        if (!((vc2) node).b.t) {
            xn1.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) pw1.a(sj0.b0(node));
    }

    /**
     * The message and the hint are fixed text around the offending number, for example NaN or
     * Infinity, passed to nr3.m together with the lexer.
     */
    public static final void throwInvalidFloatingPoint(nr3 lexer, Number number) {
        nr3.m(lexer,
                "Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Trace.setCounter exists only from API 29, so on older devices the call is skipped and the
     * counter value is dropped.
     */
    public static final void setTraceCounter(String counterName, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value);
        }
    }

    /**
     * Same text as invalidFloatingPointException plus the key; the output goes through
     * abbreviateAround with offset -1, so output of 200 characters or more shows only its last 60
     * after ".....".
     */
    public static final String invalidFloatingPointKeyMessage(Number number, String key, String output) {
        return "Unexpected special floating-point value " + number + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + abbreviateAround(-1, output);
    }

    /**
     * Draws a column with a header row, a card showing a value and tier, a primary action button
     * and a second button; a sheet appears while the list state holds a list, and inputDialog
     * appears while the dialog state is true.
     */
    public static final void accountScreen(AppComponent appComponent, RoutePlannerViewModel viewModel, User profile,
            String valueText, kc1 composer, int changed) {
        // getClass() makes a null viewModel fail at once, before any composer call.
        viewModel.getClass();
        composer.a0(38156058);
        // Each argument adds one bit pair, the higher value when h or f returns true: 4/2 for
        // appComponent, 32/16 for viewModel, 256/128 for profile, 2048/1024 for valueText. 0x493
        // keeps bits 0, 1, 4, 7 and 10, so with changed 0 and every check false the masked value
        // is 2 + 16 + 128 + 1024 = 1170.
        int flags = changed | (composer.h(appComponent) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(profile) ? 256 : 128) | (composer.f(valueText) ? 2048 : 1024);
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.j(AppThemeLocals.palette);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.N();
            lz empty = f80.a;
            // The coroutine scope, the list state (null), the flag state (false) and the dialog
            // state (false) are made on the first run and never rebuilt, since nothing keys them.
            if (scopeSlot == empty) {
                scopeSlot = dk4.U(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object listSlot = composer.N();
            String profileName = null;
            if (listSlot == empty) {
                listSlot = ew1.I(null);
                composer.j0(listSlot);
            }
            pf2 listState = (pf2) listSlot;
            Object flagSlot = composer.N();
            if (flagSlot == empty) {
                flagSlot = ew1.I(Boolean.FALSE);
                composer.j0(flagSlot);
            }
            pf2 flagState = (pf2) flagSlot;
            Object dialogSlot = composer.N();
            if (dialogSlot == empty) {
                dialogSlot = ew1.I(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            pf2 dialogState = (pf2) dialogSlot;
            // Both messages are resolved here because they are keys of the action built below: a
            // different string rebuilds the MnemonicValidator.
            String firstMessage = rv1.F(2131689985, composer);
            String secondMessage = rv1.F(2131689986, composer);
            g21 fillMaxSize = km3.c;
            long background = palette.background;
            oi1 rectangleShape = dk4.k;
            // Root column: full size, the palette background, then padding from wc3.e(composer).f.
            wc2 rootModifier = tk4.d0(fillMaxSize, background, rectangleShape);
            WeakHashMap insetsCache = zg4.w;
            wc2 paddedRoot = pq1.N(rootModifier, wc3.e(composer).f);
            gs startAlignment = kw.v;
            p40 columnPolicy = n40.a(jm.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vt2 locals = composer.l();
            wc2 materialized = hi4.H(composer, paddedRoot);
            z70.g.getClass();
            y80 nodeFactory = y70.b;
            // Each layout node below repeats this sequence: c0, then k(nodeFactory) when
            // composer.S is set or m0 otherwise, then the policy, locals, key hash and modifier
            // setters, and later one p(true) to close it. The header closes before the content
            // column opens; the card, content and root close in that order at the end.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zf setMeasurePolicy = y70.f;
            cx1.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = y70.e;
            cx1.A(setLocals, composer, locals);
            Integer hashValue = keyHash;
            zf setHash = y70.g;
            cx1.A(setHash, composer, hashValue);
            ca setCompositeKey = y70.h;
            cx1.z(composer, setCompositeKey);
            zf setModifier = y70.d;
            cx1.A(setModifier, composer, materialized);

            tc2 baseModifier = tc2.b;
            // Header row: full width, 4 units of padding, children centred vertically through
            // kw.t.
            wc2 headerModifier = sa4.L(km3.d(baseModifier, 1.0F), 4.0F);
            hs centerVertically = kw.t;
            qb3 headerPolicy = pb3.a(jm.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            vt2 headerLocals = composer.l();
            wc2 headerMaterialized = hi4.H(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, headerPolicy);
            cx1.A(setLocals, composer, headerLocals);
            go2.t(headerHash, composer, setHash, composer, setCompositeKey);
            cx1.A(setModifier, composer, headerMaterialized);
            boolean viewModelChanged = composer.h(viewModel);
            Object backSlot = composer.N();
            // The back reference targets RoutePlannerViewModel.back and is rebuilt only when the
            // viewModel instance changes.
            if (viewModelChanged || backSlot == empty) {
                h3 backReference = new h3(0, viewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 0);
                composer.j0(backReference);
                backSlot = backReference;
            }
            tk4.J((wa1) (tt1) backSlot, null, false, null, null,
                    sm2.C(-1514860638, new IndexedContentLambda(palette, 2), composer), composer, 1572864, 62);
            String titleText = rv1.F(2131689509, composer);
            long titleFontSize = rv1.u(22);
            t71 boldWeight = t71.p;
            rz3.b(titleText, null, palette.textPrimary, titleFontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.p(true);

            wc2 contentModifier = sa4.L(pq1.M(fillMaxSize, pq1.D(composer)), 16.0F);
            p40 contentPolicy = n40.a(new hm(12.0F, true, new xx0(2)), startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            vt2 contentLocals = composer.l();
            wc2 contentMaterialized = hi4.H(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, contentPolicy);
            cx1.A(setLocals, composer, contentLocals);
            go2.t(contentHash, composer, setHash, composer, setCompositeKey);
            cx1.A(setModifier, composer, contentMaterialized);

            // Card: full width, shape xa3.a(24.0F), the palette surface colour, then 18 units of
            // padding; its children are spaced by the hm given to the card policy.
            wc2 cardModifier = sa4.L(tk4.d0(wl4.q(km3.d(baseModifier, 1.0F), xa3.a(24.0F)), palette.surface, rectangleShape),
                    18.0F);
            p40 cardPolicy = n40.a(new hm(8.0F, true, new xx0(2)), startAlignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            vt2 cardLocals = composer.l();
            wc2 cardMaterialized = hi4.H(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, cardPolicy);
            cx1.A(setLocals, composer, cardLocals);
            go2.t(cardHash, composer, setHash, composer, setCompositeKey);
            cx1.A(setModifier, composer, cardMaterialized);
            String infoText = rv1.F(2131689976, composer);
            long infoFontSize = rv1.u(13);
            rz3.b(infoText, null, palette.textSecondary, infoFontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            String shownValue;
            if (valueText == null) {
                if (profile != null) {
                    profileName = profile.displayName;
                }
                shownValue = profileName == null ? "\u2014" : profileName;
            } else {
                shownValue = valueText;
            }
            long valueFontSize = rv1.u(26);
            rz3.b(shownValue, null, palette.textPrimary, valueFontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            String tier;
            // A missing profile and a missing tier both fall back to "baharu" before the value is
            // passed to ew1.e.
            if (profile == null || (tier = profile.tier) == null) {
                tier = "baharu";
            }
            ew1.e(tier, composer, 0);
            String hintText = rv1.F(2131689977, composer);
            long hintFontSize = rv1.u(14);
            t71 normalWeight = t71.n;
            rz3.b(hintText, null, palette.textSecondary, hintFontSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.p(true);

            // The MnemonicValidator is rebuilt when the scope, appComponent, context or either
            // message changes; the assignments inside its constructor call keep
            // rememberedFlagState and rememberedListState equal to flagState and listState on both
            // branches.
            boolean actionChanged = composer.h(coroutineScope) | composer.h(appComponent) | composer.h(context)
                    | composer.f(firstMessage) | composer.f(secondMessage);
            Object actionSlot = composer.N();
            Object action;
            pf2 rememberedListState;
            pf2 rememberedFlagState;
            if (!actionChanged && actionSlot != empty) {
                action = actionSlot;
                rememberedListState = listState;
                rememberedFlagState = flagState;
            } else {
                action = new MnemonicValidator(coroutineScope, context, firstMessage, secondMessage, appComponent,
                        rememberedFlagState = flagState, rememberedListState = listState);
                composer.j0(action);
            }
            Function0 primaryAction = (Function0) action;
            // Primary button: full width, height 56, shape xa3.a(18.0F), colours from the palette
            // accent and onAccent; it runs the remembered action.
            wc2 primaryButtonModifier = km3.e(km3.d(baseModifier, 1.0F), 56.0F);
            wa3 buttonShape = xa3.a(18.0F);
            up2 defaultPadding = ow.a;
            hi4.a(primaryAction, primaryButtonModifier, false, buttonShape, ow.a(palette.accent, palette.onAccent, composer),
                    null, null, null, h92.b, composer, 805306416, 484);
            Object openDialogSlot = composer.N();
            // The dialog opener is built once with no keys; it captures dialogState, which is
            // itself made only once.
            if (openDialogSlot == empty) {
                openDialogSlot = new c3(dialogState, 1);
                composer.j0(openDialogSlot);
            }
            hi4.n((wa1) openDialogSlot, km3.e(km3.d(baseModifier, 1.0F), 56.0F), false, xa3.a(18.0F), null, null, null,
                    sm2.C(386661372, new g(palette, 1), composer), composer, 805306422, 500);
            composer.p(true);
            composer.p(true);

            // The sheet is composed only while listState holds a list; the two branches open
            // groups under different Z keys, -1455796337 and -1455796336.
            List items = (List) rememberedListState.getValue();
            if (items == null) {
                composer.Z(-1455796337);
                composer.p(false);
            } else {
                composer.Z(-1455796336);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new c3(rememberedListState, 2);
                    composer.j0(dismissSlot);
                }
                // The sheet's dismiss action c3(listState, 2) and its content j2(palette, items,
                // flagState, 2) receive the same remembered states that were handed to the
                // MnemonicValidator.
                gu.a((wa1) dismissSlot, sm2.C(-137003613, new e3(rememberedListState, 0), composer), null, null, null,
                        h92.d, sm2.C(787629758, new j2(palette, items, rememberedFlagState, 2), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            }
            // inputDialog is composed only while dialogState is true; its confirm action
            // f3(viewModel, dialogState, 0) is rebuilt when viewModel changes, and flags & 0xe |
            // 0x30 passes appComponent's bits on while setting 0x30 for the onDismiss group.
            if ((Boolean) dialogState.getValue()) {
                composer.Z(-1986588556);
                Object closeSlot = composer.N();
                if (closeSlot == empty) {
                    closeSlot = new c3(dialogState, 3);
                    composer.j0(closeSlot);
                }
                wa1 onDismiss = (wa1) closeSlot;
                boolean confirmChanged = composer.h(viewModel);
                Object confirmSlot = composer.N();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new f3(viewModel, dialogState, 0);
                    composer.j0(confirmSlot);
                }
                inputDialog(appComponent, onDismiss, (ya1) confirmSlot, composer, flags & 0xe | 0x30);
            } else {
                composer.Z(-1454585848);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        // g3 captures the four arguments and the original changed value, not the computed flags.
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new g3(appComponent, viewModel, profile, valueText, changed, 0);
        }
    }

    /**
     * Bits for state and content are computed only for groups the caller left at 0; 0x13 with both
     * checks false and bit 0 clear gives 2 + 16 = 18.
     */
    public static final void gestureContainer(vy3 state, v60 content, kc1 composer, int changed) {
        composer.a0(1533506138);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            composer.Z(-885604480);
            // While state.k() is false the content gets the plain tc2.b modifier; otherwise a
            // ja3.M chain built from state.y and new py3, pl, qy3 and rd0 objects made on this
            // run. Only content's bit group, flags & 0x70, is passed on.
            tx1.d(!state.k() ? tc2.b
                    : ja3.M(h92.K(new py3(state, null, 0)), state.y, new pl(state, null, 2), new qy3(state, null, 0),
                    new rd0(state, 2)), content, composer, flags & 0x70);
            composer.p(false);
        } else {
            composer.T();
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new e50(state, content, changed, 0);
        }
    }

    /**
     * Draws the profile screen: a header, a tier card with ring, points, accuracy and next-tier
     * requirements, a row of four stat cards, a three-tab switcher and a list whose content
     * depends on the selected tab.
     */
    public static final void profileScreen(AppComponent appComponent, ActionHandler handler, RoutePlannerViewModel viewModel,
            User profile, kc1 composer, int changed) {
        // The whole body sits inside one try so any throwable leaves unchanged through rethrow.
        try {
            oi1 rectangleShape = dk4.k;
            Integer zero = 0;
            // handler and viewModel are null-checked through getClass() before the first composer
            // call.
            handler.getClass();
            ProfileStats stats = handler.stats;
            viewModel.getClass();
            composer.a0(-1859603034);
            int flags = changed | (composer.h(appComponent) ? 4 : 2) | (composer.h(handler) ? 32 : 16)
                    | (composer.h(viewModel) ? 256 : 128) | (composer.h(profile) ? 2048 : 1024);
            if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
                AppPalette palette = (AppPalette) composer.j(AppThemeLocals.palette);
                Object stopsSlot = composer.N();
                lz empty = f80.a;
                if (stopsSlot == empty) {
                    stopsSlot = ew1.I(null);
                    composer.j0(stopsSlot);
                }
                pf2 stopsState = (pf2) stopsSlot;
                jw0 emptyList;
                // Three flows from handler.stats become states through ew1.v with initial values
                // zq2(0, jw0.b) for starsAndMaps, 0 for reportCount and jw0.b for savedItems.
                pf2 starsAndMapsState = ew1.v(stats.starsAndMaps, new zq2(zero, emptyList = jw0.b), null, composer,
                        48, 2);
                iq3 reportCountState = ew1.v(stats.reportCount, zero, null, composer, 48, 2);
                pf2 savedItemsState = ew1.v(stats.savedItems, emptyList, null, composer, 48, 2);
                Object tabSlot = composer.N();
                // The selected tab starts as sr2(0) and is made once; the tab row, the loading
                // check and the list content all read this same holder.
                if (tabSlot == empty) {
                    tabSlot = new sr2(0);
                    composer.j0(tabSlot);
                }
                sr2 selectedTab = (sr2) tabSlot;
                boolean componentChanged = composer.h(appComponent);
                Object loadSlot = composer.N();
                pf2 rememberedStopsState;
                // The loader pc(appComponent, stopsState, null, 8) is rebuilt only when
                // appComponent changes and is handed to dk4.K with w84.a; stopsState starts as
                // null, which the stats row shows as 0 stops.
                if (!componentChanged && loadSlot != empty) {
                    rememberedStopsState = stopsState;
                } else {
                    loadSlot = new pc(appComponent, rememberedStopsState = stopsState, null, 8);
                    composer.j0(loadSlot);
                }
                dk4.K((mb1) loadSlot, composer, w84.a);
                // points falls back to 0 without a profile.
                int points = profile != null ? profile.points : 0;
                g21 fillMaxSize = km3.c;
                long background = palette.background;
                long accentContent = palette.onAccent;
                wc2 rootModifier = tk4.d0(fillMaxSize, background, rectangleShape);
                WeakHashMap insetsCache = zg4.w;
                wc2 paddedRoot = pq1.N(rootModifier, wc3.e(composer).f);
                gs startAlignment = kw.v;
                p40 columnPolicy = n40.a(jm.c, startAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                vt2 locals = composer.l();
                wc2 materialized = hi4.H(composer, paddedRoot);
                z70.g.getClass();
                y80 nodeFactory = y70.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                zf setMeasurePolicy = y70.f;
                cx1.A(setMeasurePolicy, composer, columnPolicy);
                zf setLocals = y70.e;
                cx1.A(setLocals, composer, locals);
                Integer hashValue = keyHash;
                zf setHash = y70.g;
                cx1.A(setHash, composer, hashValue);
                ca setCompositeKey = y70.h;
                cx1.z(composer, setCompositeKey);
                zf setModifier = y70.d;
                cx1.A(setModifier, composer, materialized);

                tc2 baseModifier = tc2.b;
                wc2 headerModifier = sa4.L(km3.d(baseModifier, 1.0F), 8.0F);
                hs centerVertically = kw.t;
                em startArrangement = jm.a;
                qb3 headerPolicy = pb3.a(startArrangement, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                vt2 headerLocals = composer.l();
                wc2 headerMaterialized = hi4.H(composer, headerModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                cx1.A(setMeasurePolicy, composer, headerPolicy);
                cx1.A(setLocals, composer, headerLocals);
                go2.t(headerHash, composer, setHash, composer, setCompositeKey);
                cx1.A(setModifier, composer, headerMaterialized);
                boolean viewModelChanged = composer.h(viewModel);
                Object backSlot = composer.N();
                if (viewModelChanged || backSlot == empty) {
                    backSlot = new h3(0, viewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 9);
                    composer.j0(backSlot);
                }
                tk4.J((wa1) (tt1) backSlot, null, false, null, null,
                        sm2.C(1054143022, new IndexedContentLambda(palette, 6), composer), composer, 1572864, 62);
                String headerTitle = rv1.F(2131689882, composer);
                l04 headerTextStyle = re1.c;
                rz3.b(headerTitle, null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerTextStyle,
                        composer, 0, 12582912, 131066);
                composer.p(true);

                // Tier fraction: "emas" is 1.0; "perak" divides placesAccepted by 50 and any other
                // tier by 10, each passed to hx1.t with bounds 0 and 1. With placesAccepted 20,
                // "perak" gives 0.4 and "baharu" gives 2.0 before hx1.t.
                String tier;
                if (profile == null || (tier = profile.tier) == null) {
                    tier = "baharu";
                }
                float tierFraction;
                if (tier.equals("emas")) {
                    tierFraction = 1.0F;
                } else {
                    tierFraction = tier.equals("perak")
                            ? hx1.t((profile != null ? profile.placesAccepted : 0) / 50.0F, 0.0F, 1.0F)
                            : hx1.t((profile != null ? profile.placesAccepted : 0) / 10.0F, 0.0F, 1.0F);
                }
                long tierColor = ew1.Q(tier);
                // Tier card: sa4.N padding of 16, full width, shape xa3.a(24.0F), the accent
                // colour, then 18 units of padding; its row holds the tier icon box, a 16-unit
                // spacer and the details column.
                wc2 tierCardModifier = sa4.L(tk4.d0(wl4.q(km3.d(sa4.N(baseModifier, 16.0F, 0.0F, 2), 1.0F),
                        xa3.a(24.0F)), palette.accent, rectangleShape), 18.0F);
                qb3 tierCardPolicy = pb3.a(startArrangement, centerVertically, composer, 48);
                int tierCardHash = Long.hashCode(composer.T);
                vt2 tierCardLocals = composer.l();
                wc2 tierCardMaterialized = hi4.H(composer, tierCardModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                cx1.A(setMeasurePolicy, composer, tierCardPolicy);
                cx1.A(setLocals, composer, tierCardLocals);
                go2.t(tierCardHash, composer, setHash, composer, setCompositeKey);
                cx1.A(setModifier, composer, tierCardMaterialized);
                String tierName = ew1.R(tier, composer);
                wc2 tierIconSize = km3.l(baseModifier, 76.0F);
                // The semantics lambda i5(tierName, 9) is rebuilt when the tier name text changes,
                // and the ring painter ed0 when the colour (compared with e) or the fraction
                // (compared with c) changes.
                boolean tierNameChanged = composer.f(tierName);
                Object semanticsSlot = composer.N();
                if (tierNameChanged || semanticsSlot == empty) {
                    semanticsSlot = new i5(tierName, 9);
                    composer.j0(semanticsSlot);
                }
                wc2 tierIconModifier = ai3.b(tierIconSize, false, (ya1) semanticsSlot);
                o92 tierIconPolicy = ru.d(kw.n, false);
                int tierIconHash = Long.hashCode(composer.T);
                vt2 tierIconLocals = composer.l();
                wc2 tierIconMaterialized = hi4.H(composer, tierIconModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                cx1.A(setMeasurePolicy, composer, tierIconPolicy);
                cx1.A(setLocals, composer, tierIconLocals);
                go2.t(tierIconHash, composer, setHash, composer, setCompositeKey);
                cx1.A(setModifier, composer, tierIconMaterialized);
                wc2 ringModifier = vu.b();
                boolean ringChanged = composer.e(tierColor) | composer.c(tierFraction);
                Object ringSlot = composer.N();
                if (ringChanged || ringSlot == empty) {
                    ringSlot = new ed0(tierColor, tierFraction);
                    composer.j0(ringSlot);
                }
                wl4.b(0, (ya1) ringSlot, composer, ringModifier);
                long tierNameColor = palette.onAccent;
                long tierNameFontSize = rv1.u(13);
                t71 boldWeight = t71.p;
                rz3.b(tierName, null, tierNameColor, tierNameFontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.p(true);
                dx1.k(composer, km3.p(16.0F));

                p40 detailsPolicy = n40.a(new hm(2.0F, true, new xx0(2)), startAlignment, composer, 6);
                int detailsHash = Long.hashCode(composer.T);
                vt2 detailsLocals = composer.l();
                wc2 detailsMaterialized = hi4.H(composer, baseModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                cx1.A(setMeasurePolicy, composer, detailsPolicy);
                cx1.A(setLocals, composer, detailsLocals);
                go2.t(detailsHash, composer, setHash, composer, setCompositeKey);
                cx1.A(setModifier, composer, detailsMaterialized);
                // Points are formatted with "%,d" in the default locale, so 12345 shows as
                // "12,345" in an English locale, followed by a space and a resource string, all
                // through go2.y.
                rz3.b(go2.y(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(points)}, 1)), " ",
                        rv1.F(2131689964, composer)), null, palette.onAccent, rv1.u(26), boldWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                // Accuracy is treated as a ratio: 0.87 becomes 87.0 before h92.F and fills a
                // format resource; with no profile or no accuracy a fixed resource is used
                // instead. Each branch opens and closes its own Z group.
                Number progressRatio;
                if (profile != null) {
                    progressRatio = profile.accuracy;
                } else {
                    progressRatio = null;
                }
                String progressText;
                if (progressRatio == null) {
                    composer.Z(-520677636);
                    composer.p(false);
                    progressText = null;
                } else {
                    composer.Z(-520677635);
                    progressText = rv1.G(2131689510, new Object[]{h92.F(progressRatio.doubleValue() * 100.0)}, composer);
                    composer.p(false);
                }
                if (progressText == null) {
                    progressText = go2.h(composer, 1922868936, 2131689511, composer, false);
                } else {
                    composer.Z(1922866146);
                    composer.p(false);
                }
                rz3.b(progressText, null, a40.b(0.9F, accentContent), rv1.u(14), t71.o, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                StringList badge;
                if (profile != null) {
                    badge = profile.nextTier;
                } else {
                    badge = null;
                }
                String badgeName;
                String requirementText;
                // The requirement line is built only when the tier is not "emas", a next tier
                // exists and qr3.r0 returns false for its name; otherwise a fixed resource text is
                // shown.
                if (!tier.equals("emas") && badge != null && !qr3.r0(badgeName = badge.name)) {
                    composer.Z(1922881083);
                    String badgeLabel = ew1.R(badgeName, composer);
                    composer.Z(1922883186);
                    Iterable requirements = badge.missing;
                    ArrayList list = new ArrayList<>(s30.M0(requirements, 10));
                    // Each entry of badge.missing is split around ':' into a key (qr3.H0) and a
                    // raw value (qr3.E0), each passed through qr3.K0, and only the digit
                    // characters of the raw value are kept, so a raw value "80%" yields amount 80.
                    for (String requirement : (Iterable<String>) requirements) {
                        Map lookupTable = ev1.a;
                        requirement.getClass();
                        String key = qr3.K0(qr3.H0(requirement, ':')).toString();
                        String rawValue = qr3.K0(qr3.E0(':', requirement, "")).toString();
                        StringBuilder digits = new StringBuilder();
                        int length = rawValue.length();
                        for (int index = 0; index < length; index++) {
                            char ch = rawValue.charAt(index);
                            if (Character.isDigit(ch)) {
                                ((Appendable) digits).append(ch);
                            }
                        }
                        Integer amount = xr3.f0(digits.toString());
                        // placesAccepted, accuracy, and accountAgeDays or accountAge each get a
                        // formatted resource when an amount exists. A known key without digits,
                        // such as "placesAccepted: many", falls through to the dispute check and
                        // keeps its raw text; the dispute check (xr3.e0 against "noUpheldDispute",
                        // or "disputes" ignoring case) gives fixed text; any other key keeps the
                        // entry unchanged.
                        if (xr3.Y(key, "placesAccepted") && amount != null) {
                            composer.Z(1361620883);
                            requirement = rv1.G(2131690156, new Object[]{amount}, composer);
                            composer.p(false);
                        } else if (xr3.Y(key, "accuracy") && amount != null) {
                            composer.Z(1361624149);
                            requirement = rv1.G(2131690153, new Object[]{amount}, composer);
                            composer.p(false);
                        } else if (!xr3.Y(key, "accountAgeDays") && !xr3.Y(key, "accountAge") || amount == null) {
                            if (!xr3.e0(key, "noUpheldDispute", true) && !key.equalsIgnoreCase("disputes")) {
                                composer.Z(1361634955);
                                composer.p(false);
                            } else {
                                requirement = go2.h(composer, 1361632946, 2131690155, composer, false);
                            }
                        } else {
                            composer.Z(1361628816);
                            requirement = rv1.G(2131690154, new Object[]{amount}, composer);
                            composer.p(false);
                        }
                        list.add(requirement);
                    }
                    composer.p(false);
                    // Entries are joined with ", "; when qr3.r0 holds for the joined text an em
                    // dash is passed to the format resource instead.
                    String joined = r30.g1(list, ", ", null, null, null, 62);
                    requirementText = rv1.G(2131689896, new Object[]{badgeLabel, qr3.r0(joined) ? "\u2014" : joined},
                            composer);
                    composer.p(false);
                } else {
                    requirementText = go2.h(composer, 1922879072, 2131690169, composer, false);
                }
                rz3.b(requirementText, null, a40.b(0.85F, accentContent), rv1.u(13), t71.n, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
                composer.p(true);

                wc2 statsModifier = sa4.L(km3.d(baseModifier, 1.0F), 16.0F);
                hm statsArrangement = new hm(8.0F, true, new xx0(2));
                hs topAlignment = kw.s;
                qb3 statsPolicy = pb3.a(statsArrangement, topAlignment, composer, 6);
                int statsHash = Long.hashCode(composer.T);
                vt2 statsLocals = composer.l();
                wc2 statsMaterialized = hi4.H(composer, statsModifier);
                z70.g.getClass();
                y80 statsFactory = y70.b;
                composer.c0();
                if (composer.S) {
                    composer.k(statsFactory);
                } else {
                    composer.m0();
                }
                zf setStatsPolicy = y70.f;
                cx1.A(setStatsPolicy, composer, statsPolicy);
                zf setStatsLocals = y70.e;
                cx1.A(setStatsLocals, composer, statsLocals);
                Integer statsHashValue = statsHash;
                zf setStatsHash = y70.g;
                cx1.A(setStatsHash, composer, statsHashValue);
                ca setStatsCompositeKey = y70.h;
                cx1.z(composer, setStatsCompositeKey);
                zf setStatsModifier = y70.d;
                cx1.A(setStatsModifier, composer, statsMaterialized);
                // Four stat cards in order: reports, stops (0 while stopsState is null), stars
                // from zq2.b, and maps as the size of the list in zq2.e.
                statCard("report", String.valueOf(((Number) reportCountState.getValue()).intValue()),
                        rv1.F(2131690005, composer), rb3.a(), composer, 6);
                List stops = (List) rememberedStopsState.getValue();
                statCard("add_stop", String.valueOf(stops != null ? stops.size() : 0), rv1.F(2131689953, composer),
                        rb3.a(), composer, 6);
                statCard("star", String.valueOf(((Number) ((zq2) starsAndMapsState.getValue()).b).intValue()),
                        rv1.F(2131690023, composer), rb3.a(), composer, 6);
                statCard("map", String.valueOf(((List) ((zq2) starsAndMapsState.getValue()).e).size()),
                        rv1.F(2131689933, composer), rb3.a(), composer, 6);
                composer.p(true);

                wc2 tabsModifier = sa4.L(tk4.d0(wl4.q(km3.d(sa4.N(baseModifier, 16.0F, 0.0F, 2), 1.0F), xa3.a(16.0F)),
                        palette.chipBackground, rectangleShape), 4.0F);
                qb3 tabsPolicy = pb3.a(startArrangement, topAlignment, composer, 0);
                int tabsHash = Long.hashCode(composer.T);
                vt2 tabsLocals = composer.l();
                wc2 tabsMaterialized = hi4.H(composer, tabsModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(statsFactory);
                } else {
                    composer.m0();
                }
                cx1.A(setStatsPolicy, composer, tabsPolicy);
                cx1.A(setStatsLocals, composer, tabsLocals);
                go2.t(tabsHash, composer, setStatsHash, composer, setStatsCompositeKey);
                cx1.A(setStatsModifier, composer, tabsMaterialized);
                composer.Z(-426615116);
                // Three tabs with labels matching the last three stat cards; a tab is selected
                // when selectedTab.h() equals its index, which picks the surface background, the
                // bold weight and the primary text colour.
                Iterator tabIterator = tk4.u0(new Integer[]{2131689953, 2131690023, 2131689933}).iterator();
                int tabIndex = 0;
                while (tabIterator.hasNext()) {
                    Object tabLabelRes = tabIterator.next();
                    int nextIndex = tabIndex + 1;
                    if (tabIndex < 0) {
                        tk4.F0();
                        throw null;
                    }
                    int labelRes = ((Number) tabLabelRes).intValue();
                    int selected;
                    if (selectedTab.h() == tabIndex) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    String tabLabel = rv1.F(labelRes, composer);
                    wc2 tabBackground = tk4.d0(wl4.q(rb3.a(), xa3.a(12.0F)), selected != 0 ? palette.surface : a40.f,
                            rectangleShape);
                    // Each tab's click action fd0(index, selectedTab, 0) is rebuilt only when
                    // composer.d reports its index as changed.
                    boolean indexChanged = composer.d(tabIndex);
                    Object selectSlot = composer.N();
                    sr2 rememberedSelectedTab;
                    if (!indexChanged && selectSlot != empty) {
                        rememberedSelectedTab = selectedTab;
                    } else {
                        selectSlot = new fd0(tabIndex, rememberedSelectedTab = selectedTab, 0);
                        composer.j0(selectSlot);
                    }
                    // simpleClickable with defaults 15 ignores the false and null given here: bit
                    // 1 forces enabled to true and bit 2 makes the label null.
                    wc2 tabModifier = sa4.N(simpleClickable(tabBackground, false, null, (wa1) selectSlot, 15), 0.0F, 12.0F, 1);
                    long tabFontSize = rv1.u(15);
                    t71 tabWeight = selected != 0 ? t71.p : t71.o;
                    rz3.b(tabLabel, tabModifier, selected != 0 ? palette.textPrimary : palette.textSecondary, tabFontSize,
                            tabWeight, null, 0L, new iw3(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
                    selectedTab = rememberedSelectedTab;
                    tabIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // p13.c is drawn only on tab 0 while stopsState is still null; the other case
                // opens a group under a different key.
                if (selectedTab.h() == 0 && (List) rememberedStopsState.getValue() == null) {
                    composer.Z(1551253023);
                    p13.c(sa4.L(km3.d(baseModifier, 1.0F), 16.0F), palette.accent, palette.track, 0, 0.0F, composer, 6);
                } else {
                    composer.Z(844310130);
                }
                composer.p(false);
                up2 contentPadding = new up2(16.0F, 16.0F, 16.0F, 16.0F);
                hm listArrangement = new hm(10.0F, true, new xx0(2));
                // The list content gd0 is rebuilt when palette, viewModel, appComponent,
                // savedItemsState or starsAndMapsState compares as changed; it is given
                // selectedTab and stopsState as holders, not as values.
                boolean listChanged = composer.f(palette) | composer.h(viewModel) | composer.f(savedItemsState)
                        | composer.f(starsAndMapsState) | composer.h(appComponent);
                Object listContentSlot = composer.N();
                if (listChanged || listContentSlot == empty) {
                    listContentSlot = new gd0(selectedTab, rememberedStopsState, palette, viewModel, savedItemsState,
                            starsAndMapsState, appComponent);
                    composer.j0(listContentSlot);
                }
                hx1.a(null, null, contentPadding, listArrangement, null, null, false, null, (ya1) listContentSlot, composer,
                        24960, 491);
                composer.p(true);
            } else {
                composer.T();
            }
            v33 scopeUpdateScope = composer.t();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = new g3(appComponent, handler, viewModel, profile, changed, 2, false);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keeps a list of targets being drawn (currentTargets) and a map from each target to its
     * content (contentMap), and draws every listed target inside one box, each under a group keyed
     * by keySelector.
     */
    public static final void crossfadeContent(y44 transition, wc2 modifier, r21 animationSpec, ya1 contentKey, v60 content,
            kc1 composer, int changed) {
        composer.a0(-1877370462);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // contentKey's group is forced to 0xc00, so its argument never enters the skip check; the
        // key selector used in the body is the remembered ca.C.
        int allFlags = ((changed & 0x180) == 0 ? flags | (composer.h(animationSpec) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            allFlags |= composer.h(content) ? 16384 : 8192;
        }
        ya1 keySelector;
        if (composer.Q(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            Object keySlot = composer.N();
            lz empty = f80.a;
            if (keySlot == empty) {
                keySlot = ca.C;
                composer.j0(keySlot);
            }
            keySelector = (ya1) keySlot;
            // The target list is created once and seeded with transition.c() as it was on the
            // first run.
            Object targetsSlot = composer.N();
            if (targetsSlot == empty) {
                oo3 newTargets = new oo3();
                targetsSlot = newTargets;
                newTargets.add(transition.c());
                composer.j0(targetsSlot);
            }
            oo3 currentTargets = (oo3) targetsSlot;
            Object contentMapSlot = composer.N();
            if (contentMapSlot == empty) {
                long[] emptyMetadata = qd3.a;
                contentMapSlot = new jf2();
                composer.j0(contentMapSlot);
            }
            jf2 contentMap = (jf2) contentMapSlot;
            Object currentState = transition.c();
            vr2 targetState = transition.d;
            // When transition.c() equals the target value and the list holds anything other than
            // that single target, the list is filtered with n7(12, transition) and a() is called
            // on the map.
            if (qq1.h(currentState, targetState.getValue())) {
                composer.Z(321145192);
                if (currentTargets.size() == 1 && qq1.h(currentTargets.get(0), targetState.getValue())) {
                    composer.Z(321469824);
                    composer.p(false);
                } else {
                    composer.Z(321279546);
                    int transitionChanged = (allFlags & 0xe) == 4 ? 1 : 0;
                    Object filterSlot = composer.N();
                    if (transitionChanged != 0 || filterSlot == empty) {
                        filterSlot = new n7(12, transition);
                        composer.j0(filterSlot);
                    }
                    w30.Q0(currentTargets, (ya1) filterSlot);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(321475776);
                composer.p(false);
            }
            // When the map has no entry for the target, the target replaces the listed entry with
            // the same key or is appended, then a() is called and the map refilled with one vf0
            // content per listed target, in list order. List [A] with target B under another key
            // becomes [A, B] with two entries.
            if (!contentMap.b(targetState.getValue())) {
                composer.Z(321536443);
                ListIterator iterator = currentTargets.listIterator();
                int foundIndex = 0;
                while (true) {
                    oh1 targetIterator = (oh1) iterator;
                    if (!targetIterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (qq1.h(keySelector.invoke(targetIterator.next()), keySelector.invoke(targetState.getValue()))) {
                        break;
                    }
                    foundIndex++;
                }
                if (foundIndex == -1) {
                    currentTargets.add(targetState.getValue());
                } else {
                    currentTargets.set(foundIndex, targetState.getValue());
                }
                contentMap.a();
                int size = currentTargets.size();
                for (int index = 0; index < size; index++) {
                    Object target = currentTargets.get(index);
                    contentMap.m(target, sm2.C(-934471669, new vf0(transition, animationSpec, target, content), composer));
                }
                composer.p(false);
            } else {
                composer.Z(322279296);
                composer.p(false);
            }
            o92 boxPolicy = ru.d(kw.j, false);
            int keyHash = Long.hashCode(composer.T);
            vt2 locals = composer.l();
            wc2 materialized = hi4.H(composer, modifier);
            z70.g.getClass();
            y80 nodeFactory = y70.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(y70.f, composer, boxPolicy);
            cx1.A(y70.e, composer, locals);
            cx1.t(composer, keyHash, y70.g);
            cx1.z(composer, y70.h);
            cx1.A(y70.d, composer, materialized);
            // Targets are drawn in list order, each under X(1171574969, key); a target with no map
            // entry draws nothing but still opens and closes its groups.
            composer.Z(-1312707512);
            int targetCount = currentTargets.size();
            for (int index = 0; index < targetCount; index++) {
                Object target = currentTargets.get(index);
                composer.X(1171574969, keySelector.invoke(target));
                mb1 targetContent = (mb1) contentMap.g(target);
                if (targetContent == null) {
                    composer.Z(1959122128);
                } else {
                    composer.Z(1171576145);
                    targetContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the body is skipped the restart lambda receives contentKey; when it runs the
            // restart gets ca.C.
            composer.T();
            keySelector = contentKey;
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new mg(transition, modifier, animationSpec, keySelector, content, changed);
        }
    }

    /**
     * Wraps targetState in a transition labelled "Crossfade" through pv1.A and draws it with
     * crossfadeContent.
     */
    public static final void crossfade(Object targetState, wc2 modifier, r21 animationSpec, String label, v60 content,
            kc1 composer, int changed) {
        composer.a0(-513216493);
        // targetState, modifier and animationSpec add 4/2, 32/16 and 256/128; the label's group is
        // fixed at 0xc00, so the label never enters the skip check.
        int flags = changed | (composer.f(targetState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(animationSpec) ? 256 : 128) | 0xc00;
        String usedLabel;
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            // flags & 0xe3f0 clears the first group, so crossfadeContent compares the new
            // transition itself, keeps the modifier (0x70), animationSpec (0x380) and content
            // (0xe000) groups, and drops the label group, which crossfadeContent forces to 0xc00
            // for its contentKey.
            crossfadeContent(pv1.A(targetState, "Crossfade", composer, flags & 0xe | 0x30, 0), modifier, animationSpec,
                    null, content, composer, flags & 0xe3f0);
            usedLabel = "Crossfade";
        } else {
            composer.T();
            usedLabel = label;
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new tf0(targetState, modifier, animationSpec, usedLabel, content, changed);
        }
    }

    public static final ss1 invalidFloatingPointException(String output, Number number) {
        return new ss1("Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + abbreviateAround(-1, output));
    }

    /**
     * Reports the descriptor's a() value as the type name and its e() value as the kind.
     */
    public static final ss1 invalidKeyKindException(bj3 keyDescriptor) {
        keyDescriptor.getClass();
        return new ss1("Value of type '" + keyDescriptor.a()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.e()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Offset 0 or more adds the prefix "Unexpected JSON token at offset N: "; a negative offset
     * gives only the message. The excerpt follows abbreviateAround: -1 shows the tail, while -5 on
     * long input gives start -35 and end 25, so the first 25 characters and a trailing ".....".
     */
    public static final ks1 jsonDecodingException(int offset, CharSequence input, String message) {
        input.getClass();
        String fullMessage = message + "\nJSON input: " + abbreviateAround(offset, input);
        return new ks1(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + fullMessage : fullMessage);
    }

    /**
     * Draws a full-size box holding a rounded status row placed below the insets from
     * wc3.e(composer).f, and an nc2.a element whose click runs eh2(viewModel, 9) and whose content
     * is ComposableLambdaBlock with the text input, handler, viewModel and palette.
     */
    public static final void mapOverlay(mv2 textInput, RoutePlannerViewModel viewModel, ActionHandler handler, kc1 composer,
            int changed) {
        viewModel.getClass();
        handler.getClass();
        composer.a0(1428194620);
        int flags;
        // Bits for textInput, viewModel and handler are computed only for groups the caller left
        // at 0; 0x93 keeps bits 0, 1, 4 and 7, so with all three checks false the value is 2 + 16
        // + 128 = 146.
        if ((changed & 6) == 0) {
            flags = (composer.f(textInput) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(handler) ? 256 : 128;
        }
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.j(AppThemeLocals.palette);
            g21 fillMaxSize = km3.c;
            o92 boxPolicy = ru.d(kw.j, false);
            int keyHash = Long.hashCode(composer.T);
            vt2 locals = composer.l();
            wc2 materialized = hi4.H(composer, fillMaxSize);
            z70.g.getClass();
            y80 nodeFactory = y70.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zf setMeasurePolicy = y70.f;
            cx1.A(setMeasurePolicy, composer, boxPolicy);
            zf setLocals = y70.e;
            cx1.A(setLocals, composer, locals);
            Integer hashValue = keyHash;
            zf setHash = y70.g;
            cx1.A(setHash, composer, hashValue);
            ca setCompositeKey = y70.h;
            cx1.z(composer, setCompositeKey);
            zf setModifier = y70.d;
            cx1.A(setModifier, composer, materialized);
            WeakHashMap insetsCache = zg4.w;
            cg topInsets = wc3.e(composer).f;
            tc2 baseModifier = tc2.b;
            wc2 pillShapeModifier = wl4.q(km3.e(sa4.P(pq1.N(baseModifier, topInsets), 16.0F, 84.0F, 0.0F, 0.0F, 12), 40.0F),
                    xa3.a(999.0F));
            long pillColor = palette.surface;
            oi1 rectangleShape = dk4.k;
            wc2 pillModifier = sa4.N(tk4.d0(pillShapeModifier, pillColor, rectangleShape), 14.0F, 0.0F, 2);
            hs centerVertically = kw.t;
            qb3 rowPolicy = pb3.a(jm.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            vt2 rowLocals = composer.l();
            wc2 rowMaterialized = hi4.H(composer, pillModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, rowPolicy);
            cx1.A(setLocals, composer, rowLocals);
            go2.t(rowHash, composer, setHash, composer, setCompositeKey);
            cx1.A(setModifier, composer, rowMaterialized);
            // The dot: size 10 through km3.l, shape xa3.a(999.0F), colour gu.h of a fixed value;
            // then an 8-unit spacer and the bold status text.
            ru.a(tk4.d0(wl4.q(km3.l(baseModifier, 10.0F), xa3.a(999.0F)), gu.h(4279143007L), rectangleShape), composer, 0);
            dx1.k(composer, km3.p(8.0F));
            String statusText = rv1.F(2131690214, composer);
            long statusFontSize = rv1.u(14);
            t71 boldWeight = t71.p;
            rz3.b(statusText, null, palette.textPrimary, statusFontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
            boolean viewModelChanged = composer.h(viewModel);
            Object clickSlot = composer.N();
            // The click action is rebuilt only when the viewModel instance changes.
            if (viewModelChanged || clickSlot == f80.a) {
                clickSlot = new eh2(viewModel, 9);
                composer.j0(clickSlot);
            }
            nc2.a((wa1) clickSlot, null, nc2.f(6, 2, composer), 0.0F, false, null, palette.surface, 0L, 0L, null, null,
                    null, sm2.C(1602079258, new ComposableLambdaBlock(textInput, handler, viewModel, palette, 3), composer), composer, 0,
                    8122);
        } else {
            composer.T();
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ce(textInput, viewModel, handler, changed, 11);
        }
    }

    /**
     * Keeps one i2 effect object per call site, made from the owner and both callbacks, and hands
     * it to dk4.F with lifecycleOwner as key.
     */
    public static final void observeLifecycle(v12 lifecycleOwner, ya1 onEvent, wa1 onDispose, kc1 composer, int changed) {
        composer.a0(-1868327245);
        int flags = (composer.h(lifecycleOwner) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16)
                | (composer.h(onDispose) ? 256 : 128);
        boolean disposeMatches = true;
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            // The effect is rebuilt when onEvent's group equals 32, lifecycleOwner compares as
            // changed through h, or onDispose's group equals 256; with changed 0 those group
            // values are exactly the h results for onEvent and onDispose.
            boolean effectChanged = (flags & 0x70) == 32 | composer.h(lifecycleOwner)
                    | ((flags & 0x380) != 256 ? false : disposeMatches);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == f80.a) {
                effectSlot = new i2(lifecycleOwner, onEvent, onDispose, 0);
                composer.j0(effectSlot);
            }
            dk4.F(lifecycleOwner, (ya1) effectSlot, composer);
        } else {
            composer.T();
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new j2((Object) lifecycleOwner, (Object) onEvent, (Object) onDispose, changed, 0);
        }
    }

    /**
     * Shows a dialog through gu.a holding a text field state, a message state and a busy flag;
     * confirm work runs on a remembered coroutine scope.
     */
    public static final void inputDialog(AppComponent appComponent, wa1 onDismiss, ya1 onConfirm, kc1 composer, int changed) {
        composer.a0(1547837745);
        // Only appComponent and onConfirm add bits; onDismiss's group comes from changed alone.
        // accountScreen passes 0x30 there, which supplies the 16 in 2 + 16 + 128 = 146 when both
        // checks are false.
        int flags = changed | (composer.h(appComponent) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            Object scopeSlot = composer.N();
            lz empty = f80.a;
            if (scopeSlot == empty) {
                scopeSlot = dk4.U(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object textSlot = composer.N();
            // Text starts empty, the message null and busy false; all three are made once and are
            // kept when appComponent or onConfirm changes.
            if (textSlot == empty) {
                textSlot = ew1.I("");
                composer.j0(textSlot);
            }
            pf2 textState = (pf2) textSlot;
            Object messageSlot = composer.N();
            if (messageSlot == empty) {
                messageSlot = ew1.I(null);
                composer.j0(messageSlot);
            }
            pf2 messageState = (pf2) messageSlot;
            Object busySlot = composer.N();
            if (busySlot == empty) {
                busySlot = ew1.I(Boolean.FALSE);
                composer.j0(busySlot);
            }
            pf2 busyState = (pf2) busySlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                dismissSlot = new z2(onDismiss, busyState, 0);
                composer.j0(dismissSlot);
            }
            // gu.a receives the dismiss action, a confirm button a3 holding appComponent, the
            // scope, onConfirm, all three states and the Context, a dismiss button b3(0,
            // onDismiss, busyState), and a body b3(textState, messageState).
            gu.a((wa1) dismissSlot,
                    sm2.C(-1962593415, new a3(appComponent, coroutineScope, onConfirm, busyState, textState, messageState,
                            context), composer), null,
                    sm2.C(1625777275, new b3(0, onDismiss, busyState), composer), null, h92.g,
                    sm2.C(-1581601282, new b3(textState, messageState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.T();
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new j2(appComponent, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Draws a small centred card: an icon at size 30, the value in bold at 20 and the label at 12.
     */
    public static final void statCard(String icon, String value, String label, wc2 modifier, kc1 composer, int changed) {
        composer.a0(-1269112960);
        // icon adds no bits; value, label and modifier add 32/16, 256/128 and 2048/1024.
        int flags = changed | (composer.f(value) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.j(AppThemeLocals.palette);
            // Card: the caller's modifier, shape xa3.a(18.0F), the surface colour, then sa4.M with
            // 4 and 12; children are centred horizontally through kw.w.
            wc2 cardModifier = sa4.M(tk4.d0(wl4.q(modifier, xa3.a(18.0F)), palette.surface, dk4.k), 4.0F, 12.0F);
            gs centerHorizontally = kw.w;
            p40 columnPolicy = n40.a(jm.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vt2 locals = composer.l();
            wc2 materialized = hi4.H(composer, cardModifier);
            z70.g.getClass();
            y80 nodeFactory = y70.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(y70.f, composer, columnPolicy);
            cx1.A(y70.e, composer, locals);
            Integer hashValue = keyHash;
            cx1.A(y70.g, composer, hashValue);
            cx1.z(composer, y70.h);
            cx1.A(y70.d, composer, materialized);
            hi4.f(icon, null, null, 30.0F, 0L, 0L, composer, 3126, 52);
            long valueFontSize = rv1.u(20);
            t71 boldWeight = t71.p;
            // flags >> 3 & 0xe moves value's group (0x70) into the first position for rz3.b, so a
            // changed value, 32, arrives as 4; the label call does the same for its group (0x380)
            // with >> 6, so 256 arrives as 4.
            rz3.b(value, null, palette.textPrimary, valueFontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags >> 3 & 0xe | 0x186000, 0, 262058);
            long labelFontSize = rv1.u(12);
            t71 labelWeight = t71.o;
            rz3.b(label, null, palette.textSecondary, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, flags >> 6 & 0xe | 0x186000, 24576, 245674);
            composer.p(true);
        } else {
            composer.T();
        }
        v33 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new g3(icon, value, label, modifier, changed);
        }
    }

    /**
     * Each size packs two float bit patterns in one long, the first in the high 32 bits and the
     * second in the low 32; the result is the smaller of the two target/source ratios, so source
     * 200 by 100 and target 100 by 100 give min(0.5, 1.0) = 0.5.
     */
    public static final float minScale(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * Adds the set-progress action only when qq1.e(node) holds and the node's config holds a value
     * under xh3.i; the action uses android.R.id.accessibilityActionSetProgress and
     * progressAction.a.
     */
    public static final void addSetProgressAction(g2 info, di3 semanticsNode) {
        if (qq1.e(semanticsNode)) {
            yh3 config = semanticsNode.d;
            li3 progressKey = xh3.i;
            Object value = config.b.g(progressKey);
            n1 progressAction = (n1) (value == null ? null : value);
            if (progressAction != null) {
                info.a(new c2(null, android.R.id.accessibilityActionSetProgress, progressAction.a, null));
            }
        }
    }

    /**
     * Accepts only characters from '!' (0x21) to '~' (0x7e), so spaces, control characters, DEL
     * and anything beyond ASCII are reported; the first bad one is reported and the loop stops. "X
     * Id" reports "Unexpected char 0x20 at 1 in header name: X Id". An empty name goes to xx0.i
     * instead.
     */
    public static void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            for (int index = 0; index < length; index++) {
                char currentChar = name.charAt(index);
                if ('!' > currentChar || currentChar >= '\u007f') {
                    xx0.f(ta4.i("Unexpected char %#04x at %d in header name: %s", (int) currentChar, index, name));
                    break;
                }
            }
            return;
        }
        xx0.i("name is empty");
    }

    /**
     * Values also accept tab and space: the allowed range is 0x20 to 0x7e plus '\t'. The report
     * names the header and appends ": " and the value only when ta4.q(name) is false; the method
     * returns after the first bad character.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char currentChar = value.charAt(index);
            if (currentChar != '\t' && (' ' > currentChar || currentChar >= '\u007f')) {
                xx0.f(ta4.i("Unexpected char %#04x at %d in %s value", (int) currentChar, index, name)
                        .concat(ta4.q(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    /**
     * Chains one k20 onto modifier carrying interactionSource, the indication or null, enabled,
     * role and onClick; the third k20 value is false here, while simpleClickable passes true.
     */
    public static final wc2 clickable(wc2 modifier, re2 interactionSource, vm1 indication, boolean enabled, y93 role,
            wa1 onClick) {
        wc2 element;
        if (indication != null) {
            element = new k20(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new k20(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            tc2 base = tc2.b;
            element = interactionSource != null
                    ? sm1.a(base, interactionSource, indication).d(new k20(interactionSource, null, false, enabled, null, role, onClick))
                    : hi4.v(base, new m20(indication, enabled, role, onClick));
        }
        return modifier.d(element);
    }

    public static wc2 clickableWithDefaults(wc2 modifier, re2 interactionSource, x93 indication, boolean enabled, y93 role,
            wa1 onClick, int defaults) {
        // Bit 0x10 of defaults drops role to null; every other argument passes through as given.
        return clickable(modifier, interactionSource, indication, enabled, (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 forces the label to null; profileScreen
     * passes 15, so both apply.
     */
    public static wc2 simpleClickable(wc2 modifier, boolean enabled, String label, wa1 onClick, int defaults) {
        boolean usedEnabled = (defaults & 1) != 0 ? true : enabled;
        String usedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.d(new k20(null, null, true, usedEnabled, usedLabel, null, onClick));
    }

    /**
     * Returns a remembered state seeded with flow.getValue() on the first run and fed by a
     * producer tied to the composition's lifecycle at STARTED, with EmptyCoroutineContext as the
     * collect context.
     */
    public static final pf2 collectWithLifecycle(jq3 flow, kc1 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        v12 lifecycleOwner = (v12) composer.j(e52.a);
        Object initialValue = flow.getValue();
        p12 lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        o12 minActiveState = o12.STARTED;
        keys[2] = minActiveState;
        kotlin.coroutines.EmptyCoroutineContext collectContext = hw0.b;
        keys[3] = collectContext;
        // The collector oc is rebuilt when the lifecycle, the state ordinal, the context or the
        // flow compares as changed.
        boolean collectorChanged = composer.h(lifecycle) | composer.d(minActiveState.ordinal()) | composer.h(collectContext)
                | composer.h(flow);
        Object collectorSlot = composer.N();
        lz empty = f80.a;
        if (collectorChanged || collectorSlot == empty) {
            oc collector = new oc(lifecycle, minActiveState, collectContext, flow, null, 5);
            composer.j0(collector);
            collectorSlot = collector;
        }
        mb1 collectBlock = (mb1) collectorSlot;
        // The state object is made once; a later flow instance only rebuilds the collector and
        // producer, so callers keep holding the same state.
        Object stateSlot = composer.N();
        if (stateSlot == empty) {
            stateSlot = ew1.I(initialValue);
            composer.j0(stateSlot);
        }
        pf2 state = (pf2) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(collectBlock);
        Object producerSlot = composer.N();
        if (blockChanged || producerSlot == empty) {
            producerSlot = new mo3(collectBlock, state, null, 3);
            composer.j0(producerSlot);
        }
        mb1 producer = (mb1) producerSlot;
        fe0 effectContext = composer.R;
        Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // The four keys are compared one by one with f, and all are compared even after one
        // reports a change; only then is a new lv1 with composer.R and the producer passed to j0.
        for (Object key : copiedKeys) {
            keysChanged |= composer.f(key);
        }
        Object effectSlot = composer.N();
        if (!keysChanged && effectSlot != empty) {
            return state;
        }
        composer.j0(new lv1(effectContext, producer));
        return state;
    }

    /**
     * The f10 is built once per e40 scheme object and stored in scheme.c0, so later calls with the
     * same scheme get that object. Slots made from the disabled role use alpha 0.38, and three
     * slots use a40.f.
     */
    public static f10 defaultColors(kc1 composer) {
        e40 scheme = (e40) composer.j(g40.a);
        f10 cached = scheme.c0;
        if (cached == null) {
            long transparent;
            f40 accentKey;
            f40 disabledKey;
            return scheme.c0 = new f10(g40.c(scheme, i10.c), transparent = a40.f, g40.c(scheme, accentKey = i10.a),
                    transparent, a40.b(0.38F, g40.c(scheme, disabledKey = i10.b)), transparent,
                    a40.b(0.38F, g40.c(scheme, disabledKey)), g40.c(scheme, accentKey), g40.c(scheme, i10.f),
                    a40.b(0.38F, g40.c(scheme, disabledKey)), a40.b(0.38F, g40.c(scheme, i10.e)),
                    a40.b(0.38F, g40.c(scheme, disabledKey)));
        }
        return cached;
    }

    /**
     * Both factories chain a v40 with onClick first; the labelled form adds secondaryAction, a
     * label dropped to null by bit 8 of defaults, and true as its last value, where
     * combinedClickable passes the interaction source and false.
     */
    public static wc2 combinedClickable(wc2 modifier, re2 interactionSource, wa1 onClick) {
        return modifier.d(new v40(onClick, null, interactionSource, null, false));
    }

    public static wc2 combinedClickableWithLabel(wc2 modifier, String label, wa1 secondaryAction, wa1 onClick, int defaults) {
        String usedLabel = (defaults & 8) != 0 ? null : label;
        return modifier.d(new v40(onClick, secondaryAction, null, usedLabel, true));
    }

    // Reuses the drawable's own bitmap when its config and size already fit, otherwise renders into a new one.
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, hm3 size, od3 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is compared as ARGB_8888, the config a new bitmap gets
            // below.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // When an exact size is wanted, the bitmap is reused only if tk4.i0 gives a
                // multiplier of exactly 1.0 for the target size from tk4.h0.
                long targetSize = tk4.h0(bitmap.getWidth(), bitmap.getHeight(), size, scale, hm3.c);
                if (tk4.i0(bitmap.getWidth(), bitmap.getHeight(), (int) (targetSize >> 32),
                        (int) (targetSize & 0xffffffffL), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps the bounds change below from reaching other drawables that share this
        // one's state.
        Drawable mutated = drawable.mutate();
        int sourceWidth = bb4.b(mutated);
        int sourceHeight = 512;
        // A reported width or height of 0 or less, as drawables without an intrinsic size give,
        // falls back to 512 on that side.
        if (sourceWidth <= 0) {
            sourceWidth = 512;
        }
        int intrinsicHeight = bb4.a(mutated);
        if (intrinsicHeight > 0) {
            sourceHeight = intrinsicHeight;
        }
        long targetSize = tk4.h0(sourceWidth, sourceHeight, size, scale, hm3.c);
        double multiplier = tk4.i0(sourceWidth, sourceHeight, (int) (targetSize >> 32), (int) (0xffffffffL & targetSize),
                scale);
        // The multiplier scales both sides before h92.F; 512 by 512 with multiplier 0.25 gives 128
        // by 128.
        int width = h92.F(sourceWidth * multiplier);
        int height = h92.F(multiplier * sourceHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for the draw, then restored, so
        // its owner keeps the bounds it set.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, width, height);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Returns "" for a null context. Codes map to string resources: 1 has its own, 7 and 9 share
     * one (9 breaks out of the switch into the same return as 7), 10, 11 and 12 each have one, and
     * any other code is logged under "BiometricUtils" and gets a general one.
     */
    public static String errorMessage(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        if (errorCode != 1) {
            if (errorCode != 7) {
                switch (errorCode) {
                    case 9:
                        break;
                    case 10:
                        return context.getString(2131689745);
                    case 11:
                        return context.getString(2131689744);
                    case 12:
                        return context.getString(2131689742);
                    default:
                        {
                            Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                            return context.getString(2131689683);
                        }
                }
            }
            return context.getString(2131689743);
        }
        return context.getString(2131689741);
    }

    /**
     * Links a new completer and future both ways, seeds the completer's tag with the resolver's
     * class, then runs the resolver with the completer. A non-null value from resolver.b replaces
     * the tag; an Exception from it is handed to future.e.i and the same future is returned.
     */
    public static py futureOf(ny resolver) {
        my_2 completer = new my_2();
        completer.c = new q73();
        py future = new py(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.b(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            future.e.i(e);
            return future;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is
     * without a throws clause at the caller; the RuntimeException return type lets callers write
     * throw rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) (Compose foundation, R8-merged here). */
    public static wc2 clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    private static Painter countedEntryIconCache;

    /** The inbox entry's icon (Icons.Outlined.Notifications), a named vector built once. */
    public static Painter countedEntryIcon() {
        if (countedEntryIconCache == null) countedEntryIconCache = new bm1("Outlined.Notifications", 24f, 24f, new ArrayList<>());
        return countedEntryIconCache;
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) under the name its other callers use. */
    public static wc2 clickableWithDefaults(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, mask);
    }

    /** collectAsState of a StateFlow (Compose runtime, R8-merged here): a state that follows the flow's value. */
    public static MutableStateHolder observeAsState(Object stateFlow, Composer composer) {
        return ew1.w(stateFlow, composer);
    }

    /** A dialog's text button (OK or Cancel) running onClick. */
    private static kotlin.jvm.functions.Function2 pickerButton(Object onClick, int label) {
        // Each call makes a new lambda; it draws a text button running onClick whose content is
        // the string resource label, read with the composer the button is drawn in.
        return (composer, changed) -> {
            LayoutHelper.textButton(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                Text.text(StringResources.stringResource(label, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The activity's main screen. Its own body is lost; this joins the parts that remain: the side
     * menu (MainScreenContent) while the menu screen is open, the search screen for a search, and
     * otherwise the map with the current screen's overlay (MapScreenContent). The menu entries run
     * the drawer's actions (ActionRunnable) in their order. The three activity actions (app
     * settings, location settings, permission request) belong to the lost permission prompt.
     */
    public static final void mapApp(RoutePlannerViewModel viewModel, Action onOpenAppSettings, Action onOpenLocationSettings,
            Action onRequestPermissions, Composer composer, int changed) {
        // Both view-model flows are observed as states; reading uiState below ties what is drawn
        // to the current screen, pin, sheets and inbox.
        MutableStateHolder uiState = observeAsState(viewModel.uiStateFlow, composer);
        MutableStateHolder settings = observeAsState(viewModel.appStateFlow, composer);
        Object controller = composer.rememberedValue();
        if (controller == Composer.EMPTY) {
            // The map controller is made once; its onUserMove calls stopFollowing on the viewModel
            // of the first run.
            controller = new MapController();
            ((MapController) controller).onUserMove = () -> {
                viewModel.stopFollowing();
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(controller);
        }
        Object mapController = controller;
        Object handler = composer.rememberedValue();
        if (handler == Composer.EMPTY) {
            // One ActionHandler over the app graph is kept for this call site and shared by the
            // event collectors, the menu's add-place entry, the map content and mapOverlay.
            handler = new ActionHandler(viewModel.getAppGraph());
            composer.updateRememberedValue(handler);
        }
        Object snackbars = composer.rememberedValue();
        if (snackbars == Composer.EMPTY) {
            snackbars = new in3();
            composer.updateRememberedValue(snackbars);
        }
        // The planner's one-shot events (their consumer is lost): messages go to the snackbar, a text to the share sheet, a
        // picked point to the add-place steps, a feedback request (DestinationEvent: the screen, route and place it is
        // about) opens the feedback sheet.
        Object feedback = composer.rememberedValue();
        if (feedback == Composer.EMPTY) {
            feedback = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(feedback);
        }
        MutableStateHolder feedbackSheet = (MutableStateHolder) feedback;
        Object plannedEditor = composer.rememberedValue();
        if (plannedEditor == Composer.EMPTY) {
            plannedEditor = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(plannedEditor);
        }
        MutableStateHolder driveEditor = (MutableStateHolder) plannedEditor;
        // The planned drives' source; a drive opened from the list is edited, and its Save returns to the list.
        Object planSlot = composer.rememberedValue();
        if (planSlot == Composer.EMPTY) {
            planSlot = new PlanSource(viewModel.getAppGraph().plannedDriveStore.getPlannedDrivesFlow(), drive -> {
                // Opening a drive sets the editor holder, with a callback that switches to
                // PlannedDrivesScreen, and then switches to ExternalRouteScreen, where the editor
                // branch below draws it.
                driveEditor.setValue(new DriveEditor(viewModel.getAppGraph().plannedDriveStore, viewModel.getAppGraph().getScope(), (PlannedDrive) drive, () -> {
                    viewModel.setScreen(PlannedDrivesScreen.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, false));
                viewModel.setScreen(ExternalRouteScreen.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(planSlot);
        }
        SnackbarQueue snackbarQueue = (SnackbarQueue) snackbars;
        ActionHandler placeHandler = (ActionHandler) handler;
        Context eventContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The collector is given viewModel as the effect's key; each event is handled by its type,
        // and any type not listed falls through to returning Unit.
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getEvents().collect((event, next) -> {
            if (event instanceof MessageEvent) {
                MessageEvent message = (MessageEvent) event;
                // A message with no arg is resolved as is; with an arg the resource is formatted
                // with it.
                SnackbarQueue.c(snackbarQueue, message.arg == null ? eventContext.getString(message.messageRes)
                        : eventContext.getString(message.messageRes, message.arg));
            } else if (event instanceof TextEvent) {
                // Text is shared through a chooser over an ACTION_SEND intent of type text/plain
                // carrying the text as EXTRA_TEXT.
                eventContext.startActivity(android.content.Intent.createChooser(new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, ((TextEvent) event).text), null));
            } else if (event instanceof LocationEvent) {
                // A place is added at the picked point, named with its label; the map centres there, under the step's pin.
                placeHandler.showPin(((LocationEvent) event).point, ((LocationEvent) event).label);
                ((MapController) mapController).showPin(((LocationEvent) event).point, ((LocationEvent) event).label);
                viewModel.setScreen(PlaceSelectionScreen.INSTANCE);
            } else if (event instanceof DestinationEvent) {
                DestinationEvent about = (DestinationEvent) event;
                feedbackSheet.setValue(new FeedbackController(new FeedbackDraft(about.source, null, false, false, about.routeId, about.placeId, 0x20)));
            } else if (event instanceof ExternalRouteEvent) {
                // A drive to plan (the trip previewed, or a destination picked for it) opens the planned-drive editor.
                ExternalRouteEvent trip = (ExternalRouteEvent) event;
                List<GeoLocation> stops = new ArrayList<>();
                // Each route point becomes a GeoLocation with the same fields; the new
                // PlannedDrive gets a random UUID, an empty name, an all-null schedule and the
                // trip's profile, and its editor gets a callback calling returnToMap and true as
                // its last value, where the list's editor passes false.
                for (RoutePoint stop : trip.stops) stops.add(new GeoLocation(stop.latitude, stop.longitude, stop.name, stop.subtitle, stop.stopId));
                PlannedDrive drive = new PlannedDrive(java.util.UUID.randomUUID().toString(), "", null, new GeoLocation(trip.start.latitude,
                        trip.start.longitude, trip.start.name, trip.start.subtitle, trip.start.stopId), stops, trip.profile, new ScheduleSpec(null, null, null), null);
                driveEditor.setValue(new DriveEditor(viewModel.getAppGraph().plannedDriveStore, viewModel.getAppGraph().getScope(), drive, () -> {
                    viewModel.returnToMap();
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        // The add-place flow's events (SwitchingCollector case 4): its messages, and the place it saved, which opens.
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> placeHandler.events.collect(new SwitchingCollector(snackbarQueue,
                eventContext, (Navigator) target -> {
                    // A Place target goes to toPlace; any other target is cast to PlaceSummary and
                    // goes to showPlaceDetails.
                    if (target instanceof Place) viewModel.toPlace((Place) target); else viewModel.showPlaceDetails((PlaceSummary) target);
                }, 4), (kotlin.coroutines.Continuation) continuation), composer, placeHandler);
        Object mapOffset = composer.rememberedValue();
        // The map offset starts at 0, route info at null and the drawer object as jt0(true); all
        // are made once and passed on to the menu actions or the map content.
        if (mapOffset == Composer.EMPTY) {
            mapOffset = StateFactory.mutableStateOf(Integer.valueOf(0));
            composer.updateRememberedValue(mapOffset);
        }
        Object routeInfo = composer.rememberedValue();
        if (routeInfo == Composer.EMPTY) {
            routeInfo = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(routeInfo);
        }
        Object drawer = composer.rememberedValue();
        if (drawer == Composer.EMPTY) {
            drawer = new jt0(true);
            composer.updateRememberedValue(drawer);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            scope = dk4.U(composer);
            composer.updateRememberedValue(scope);
        }
        UiState state = (UiState) uiState.getValue();
        Screen screen = state.screen;
        // The lost body's back handler (BackHandler): while a screen other than the map is open,
        // the system back goes to the view model's back.
        Object backCallback = composer.rememberedValue();
        if (backCallback == Composer.EMPTY) {
            // The back callback starts disabled and is registered with the activity once, on the
            // first run, tied to that activity as lifecycle owner; when the Context is not a
            // ComponentActivity it is never registered.
            backCallback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    viewModel.back();
                }
            };
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, (androidx.activity.OnBackPressedCallback) backCallback);
            }
            composer.updateRememberedValue(backCallback);
        }
        ((androidx.activity.OnBackPressedCallback) backCallback).setEnabled(screen != MapScreen.INSTANCE);
        // The FunctionRef to back is made anew on each run and handed to the search and map
        // screens.
        FunctionRef back = new FunctionRef(0, viewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 0);
        if (screen == MenuScreen.INSTANCE) {
            // The drawer's entries: ActionRunnable's cases 0-8 (0 and 4 both open the profile, 7 asks for feedback about
            // the home screen); add a place and settings open their screens.
            Action[] menu = new Action[9];
            // Each slot gets an ActionRunnable with its own index; MainScreenContent receives them
            // in the order 0, 8, 1, 2, 3, then the add-place lambda, 4, 5, 6, 7 and the settings
            // lambda.
            for (int i = 0; i < menu.length; i++) {
                ActionRunnable runnable = new ActionRunnable((CoroutineScope) scope, viewModel, (jt0) drawer, i);
                menu[i] = runnable::invoke;
            }
            // The Inbox entry counts the items not yet read.
            int unread = 0;
            // An item counts when its id is absent from customDictionary: five items with two of
            // their ids present give 3.
            for (Object item : state.inbox) if (!((AppSettings) settings.getValue()).customDictionary.contains(((InboxItem) item).id)) unread++;
            new MainScreenContent((AppPalette) composer.consume(DimensLocal.colors), menu[0], null, menu[8], menu[1], menu[2], unread,
                    menu[3], () -> {
                        // A place is added where the map was left, and its address is looked up.
                        LatLng2 centre = ((MapController) mapController).centre();
                        // When the controller reports no centre, the view model's current centre
                        // is used; the pin label is empty.
                        placeHandler.showPin(centre != null ? centre : viewModel.currentCenter(), "");
                        viewModel.setScreen(PlaceSelectionScreen.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, menu[4], menu[5], menu[6],
                    menu[7], () -> { viewModel.setScreen(PreferencesScreen.INSTANCE); return kotlin.Unit.INSTANCE; }, state.user)
                    .invoke(LayoutScopeHolder.INSTANCE, composer, Integer.valueOf(0));
        } else if (screen == PinnedPointScreen.INSTANCE || screen == StopDetailsScreen.INSTANCE) {
            // The dropped pin's sheet host is lost: its card (ComposeUtils.PlaceInfoCard) shows the pin once it has a place,
            // as it shows a stop without a place of its own (a dropped-pin recent, an address), which addStop pins.
            composer.startReplaceGroup(-1530000002);
            // The card is drawn only when both the pin and its place exist; the replace group is
            // opened and ended either way.
            if (state.pin != null && state.pin.place != null) {
                ComposeUtils.PlaceInfoCard(new PlaceInfoState(state.pin.place, null, null), viewModel, ModifierCompanion.INSTANCE, composer, 0);
            }
            composer.end(false);
        } else if (screen == ExternalRouteScreen.INSTANCE) {
            // The planned-drive editor's host is lost: its content (SettingsScreen) shows the drive the editor holds.
            DriveEditor editor = (DriveEditor) driveEditor.getValue();
            composer.startReplaceGroup(-1530000001);
            if (editor != null) {
                PlannedDrive drive = (PlannedDrive) StateFactory.collectAsState(editor.state, composer).getValue();
                // arriveAt is parsed with Instant.parse, so it must be an ISO-8601 instant; a null
                // arriveAt leaves once null for the schedule state and both pickers.
                String onceAt = drive.schedule.arriveAt;
                java.time.Instant once = onceAt == null ? null : java.time.Instant.parse(onceAt);
                // clock24 is read from current settings with the event Context and goes to both
                // the schedule content and the time picker.
                boolean clock24 = viewModel.getAppGraph().settingsHolder.currentSettings().clock24(eventContext);
                // The schedule card opens the date picker, then the time picker: their OK is SwitchLambda 18 (DateEdit) and 17 (TimeEdit).
                Object pickers = composer.rememberedValue();
                if (pickers == Composer.EMPTY) {
                    // The two flags are made once and stored together in one remembered array; the
                    // schedule action sets both, so the date dialog shows first, and the time
                    // dialog only after pickDate is false while pickTime is still true.
                    pickers = new MutableStateHolder[] {StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE)};
                    composer.updateRememberedValue(pickers);
                }
                MutableStateHolder pickDate = ((MutableStateHolder[]) pickers)[0], pickTime = ((MutableStateHolder[]) pickers)[1];
                new SettingsScreen(drive, editor, (AppPalette) composer.consume(DimensLocal.colors), new ScheduleState(false, once, once, editor.isNew),
                        (LazyHandler) StateFactory.mutableStateOf((kotlin.jvm.functions.Function0) () -> { viewModel.back(); return kotlin.Unit.INSTANCE; }),
                        (LazyHandler) StateFactory.mutableStateOf((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE),
                        clock24, ComposeUtils.language(composer), () -> {
                            pickDate.setValue(Boolean.TRUE);
                            pickTime.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
                // closePickers clears both flags and serves as each dialog's dismiss and Cancel
                // action.
                Callback closePickers = () -> {
                    pickDate.setValue(Boolean.FALSE);
                    pickTime.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // Each dialog keeps its own group, so the time picker's fields do not take the date picker's slots.
                composer.startReplaceGroup(Boolean.TRUE.equals(pickDate.getValue()) ? -1530000016 : -1530000017);
                if (Boolean.TRUE.equals(pickDate.getValue())) {
                    // once is turned into its local calendar day and then into milliseconds at UTC
                    // midnight of that day, so the picker opens on the day shown in the local
                    // zone; a null once passes null.
                    DatePickerState date = DatePickers.rememberDatePickerState(once == null ? null
                            : once.atZone(java.time.ZoneId.systemDefault()).toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                    Dialogs.alertDialog(closePickers, pickerButton(new SwitchLambda(date, (MutableState) pickDate, editor, 18), my.mellevex.app.R.string.ok), null,
                            pickerButton(closePickers, my.mellevex.app.R.string.cancel), null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                                DatePickers.datePicker(date, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                } else if (Boolean.TRUE.equals(pickTime.getValue())) {
                    // Initial time: arriveBy parsed with LocalTime.parse when present, else once
                    // in the local zone, else 08:00.
                    java.time.LocalTime at = drive.schedule.arriveBy != null ? java.time.LocalTime.parse(drive.schedule.arriveBy)
                            : once != null ? once.atZone(java.time.ZoneId.systemDefault()).toLocalTime() : java.time.LocalTime.of(8, 0);
                    TimeSelection time = TimePickers.rememberTimeState(at.getHour(), at.getMinute(), clock24, composer, 0);
                    Dialogs.alertDialog(closePickers, pickerButton(new SwitchLambda(editor, (MutableState) pickTime, time, 17), my.mellevex.app.R.string.ok), null,
                            pickerButton(closePickers, my.mellevex.app.R.string.cancel), null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                                TimePickers.timeInput(time, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                }
                composer.end(false);
            }
            composer.end(false);
        } else if (screen instanceof SearchScreen) {
            CategoryUi.SearchScreen(state, ((SearchScreen) screen).tab, viewModel, back, composer, 0);
        } else {
            ActionHandler actionHandler = (ActionHandler) handler;
            // The menu button's step: the drawer of the lost body is the menu screen here.
            ContinuationBase openMenu = new ContinuationBase(null) {
                @Override
                public Object invokeSuspend(Object result) {
                    // When run, this step only calls setAlertShown and returns Unit; it is passed
                    // to MapScreenContent as one of the map's collaborators.
                    viewModel.setAlertShown();
                    return kotlin.Unit.INSTANCE;
                }
            };
            // navExpanded is wrapped in a new state on each run, taken from the UI state rather
            // than remembered.
            new MapScreenContent(screen, viewModel, (MapController) controller, actionHandler, (ScreenScope) scope, openMenu, back,
                    viewModel.getAppGraph(), (NavigationState) viewModel.navigation.state.getValue(), viewModel, actionHandler, (PlanSource) planSlot,
                    (SnackbarQueue) snackbars, settings, uiState, (LazyHandler) mapOffset, StateFactory.mutableStateOf(Boolean.valueOf(state.navExpanded)),
                    (LazyHandler) routeInfo).invoke(composer, Integer.valueOf(0));
            // The favourite sheet's host is lost: while the planner holds a favourite draft, its editing sheet shows.
            if (state.favoriteSheet != null) {
                new FavoriteLocationsContent(state.favoriteSheet, viewModel, (AppPalette) composer.consume(DimensLocal.colors))
                        .invoke(LayoutScopeHolder.INSTANCE, composer, Integer.valueOf(0));
            }
            // The verify prompt's host is lost: on the map, a pending place nearby is offered for checking (mapOverlay).
            composer.startReplaceGroup(state.vetPrompt != null && screen == MapScreen.INSTANCE ? -1530000005 : -1530000006);
            if (state.vetPrompt != null && screen == MapScreen.INSTANCE) {
                mapOverlay(ItemClickLambda.place(state.vetPrompt.place), viewModel, placeHandler, (kc1) composer, 0);
            }
            composer.end(false);
            // The toll sheet's host is lost: while the planner holds one, the route's tolls show (ComposableLambdaDispatch's
            // default case), and Close drops it.
            composer.startReplaceGroup(state.tollSheet != null ? -1530000003 : -1530000004);
            if (state.tollSheet != null) {
                new ComposableLambdaDispatch(state.tollSheet.route, (AppPalette) composer.consume(DimensLocal.colors), (Callback) () -> {
                    viewModel.setLocation(null);
                    return kotlin.Unit.INSTANCE;
                }, 11).invoke(LayoutScopeHolder.INSTANCE, composer, Integer.valueOf(0));
            }
            composer.end(false);
            // The departure-time picker's host is lost: while the planner holds departure slots, their list shows, the
            // quickest in the accent; picking one closes it (and re-plans a previewed trip).
            composer.startReplaceGroup(state.departureSlots != null ? -1530000007 : -1530000008);
            if (state.departureSlots != null) {
                // quickest is the slot with the smallest durationSeconds, or null for an empty
                // list; on a tie Stream.min keeps the earlier slot.
                TravelEstimate quickest = (TravelEstimate) state.departureSlots.stream()
                        .min(java.util.Comparator.comparingDouble(slot -> ((TravelEstimate) slot).durationSeconds)).orElse(null);
                // Here clock24 is read with the app graph's context, unlike the editor branch,
                // which uses the event Context.
                new CardLayoutContent(quickest, (AppPalette) composer.consume(DimensLocal.colors), ComposeUtils.language(composer), viewModel,
                        state.departureSlots, viewModel.getAppGraph().settingsHolder.currentSettings().clock24(viewModel.getAppGraph().context)).invoke(composer, Integer.valueOf(0));
            }
            composer.end(false);
        }
        // The precision prompt's host is lost: with approximate location only, Start asks for precise location first
        // (askPrecise). Yes asks again for fine location, and its answer (ActivityLambda 1) leads on through
        // checkAutoRefresh; Not now goes on with approximate location.
        boolean askPrecise = state.askPrecise != null && state.askPrecise.value;
        // Each optional section opens a replace group whose key depends on whether it shows, here
        // -1530000011 when asking and -1530000012 when not, and ends it either way, so groups stay
        // balanced whichever branch runs.
        composer.startReplaceGroup(askPrecise ? -1530000011 : -1530000012);
        if (askPrecise) {
            Action goOn = () -> {
                viewModel.checkAutoRefresh();
                return kotlin.Unit.INSTANCE;
            };
            // The dialog's dismiss and its second button both run goOn; its first button runs
            // onRequestPermissions.
            Dialogs.alertDialog(goOn, (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
                IconWithLabel.textButton(onRequestPermissions, null, true, null, null, null, new ComposeSceneLambda(15), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
                IconWithLabel.textButton(goOn, null, true, null, null, null, new ComposeSceneLambda(10), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
                Text.render(StringResources.get(my.mellevex.app.R.string.precise_location_prompt, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        // In ask mode the crash reports the last run left wait for the user's answer (CrashReportManager.crashes), which
        // nothing asked for: Send sends them (saveAndUpload), Don't send drops them (removeCrash).
        CrashReportManager crashReports = viewModel.getAppGraph().outboxSync;
        composer.startReplaceGroup(-1530000015);
        // The crash list is collected as state inside its own group, and the dialog is composed
        // while that list is non-empty.
        java.util.List<CrashRecord> crashes = (java.util.List<CrashRecord>) StateFactory.collectAsState(crashReports.getCrashes(), composer).getValue();
        composer.startReplaceGroup(!crashes.isEmpty() ? -1530000013 : -1530000014);
        if (!crashes.isEmpty()) {
            Action drop = () -> {
                // Dismissal and Don't send both remove every report in the list captured on this
                // run.
                for (CrashRecord report : crashes) crashReports.removeCrash(report);
                return kotlin.Unit.INSTANCE;
            };
            Action send = () -> {
                for (CrashRecord report : crashes) {
                    // Send starts one coroutine per report on the app graph's scope with the IO
                    // dispatcher, each calling saveAndUpload with null as its second value.
                    CoroutineUtil.launch(viewModel.getAppGraph().getScope(), kotlinx.coroutines.Dispatchers.getIO(), null,
                            (launched, continuation) -> crashReports.saveAndUpload(report, null, (kotlin.coroutines.Continuation) continuation), 2);
                }
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.alertDialog(drop, (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
                IconWithLabel.textButton(send, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c2, ch) -> TransitComposables.label(my.mellevex.app.R.string.send, (Composer) c2), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, changedFlags) -> {
                IconWithLabel.textButton(drop, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c2, ch) -> TransitComposables.label(my.mellevex.app.R.string.crash_disabled, (Composer) c2), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function2) (c, changedFlags) -> TransitComposables.label(my.mellevex.app.R.string.crash_prompt, (Composer) c),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        composer.end(false);
        // Its own group keeps the form's remembered state apart from the screen's above, whichever screen shows.
        composer.startReplaceGroup(feedbackSheet.getValue() != null ? -1530000009 : -1530000010);
        if (feedbackSheet.getValue() != null) {
            // Closing the sheet sets the holder to null, so the next run takes the other group key
            // and draws no sheet.
            FeedbackSheet.show(viewModel.getAppGraph(), (FeedbackController) feedbackSheet.getValue(), () -> {
                feedbackSheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
