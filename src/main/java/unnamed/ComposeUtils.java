package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.text.InputFilter;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.zip.ZipInputStream;

/**
 * Compose UI helpers and tokens, plus a base Decoder. Its untyped decode methods throw, and
 * subclasses supply the int, long, byte and short reads and the abstract view hooks.
 */
public abstract class ComposeUtils implements Decoder, CompositeDecoder {
    /**
     * Null until the first getDeckIcon call, which stores the built icon here so later calls reuse
     * it.
     */
    public static ImageVector deckIcon;
    public static ImageVector cachedIconY;
    public static ImageVector cachedIconZ;
    public static ImageVector cachedIconA0;

    public static final Tag zeroTag = new Tag(0);
    public static final Tag oneTag = new Tag(1);

    // ── Static composable lambdas ─────────────────────────────────────────

    public static final ComposableLambda composable1 = new ComposableLambda(-2099150497, new MeasureScopeSeed(29), false);
    public static final ComposableLambda composable2 = new ComposableLambda(2025633628, new ScreenContentLambda(23), false);
    public static final ComposableLambda composable3 = new ComposableLambda(-1848663274, new ScreenContentLambda(24), false);
    public static final ComposableLambda composable4 = new ComposableLambda(-536948385, new ScreenContentLambda(25), false);
    public static final ComposableLambda composable5 = new ComposableLambda(-1357190259, new ComposableIconContent(11), false);
    public static final ComposableLambda composable6 = new ComposableLambda(1960757480, new ComposableIconContent(12), false);

    public static final LayoutScopeHolder measureScope = new LayoutScopeHolder();

    public static final LatLng2 defaultLatLng = new LatLng2(3.134, 101.6865);

    // ── Colour / spacing tokens (used throughout Compose UI) ──────────────

    public static final CornerShape cornerShape = new CornerShape(2);
    public static final ColorRole inversePrimaryColor = ColorRole.InversePrimary;
    public static final TypographyRole labelLargeStyle = TypographyRole.LabelLarge;
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final float smallSpacing = 6.0f;
    public static final CornerSize cornerExtraSmall = CornerSize.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    /**
     * Static fields initialise in textual order, so each alias must stay below the field it
     * copies. Moved above its source, it would capture null.
     */
    public static final ColorRole inverseOnSurfaceAlias = ComposeUtils.inverseOnSurfaceColor;
    public static final TypographyRole bodyMediumStyle = TypographyRole.BodyMedium;
    public static final float sizeLarge = 48.0f;
    public static final float sizeXLarge = 68.0f;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final float largeDimension = 256.0f;
    public static final TypographyRole bodyLargeStyle = TypographyRole.BodyLarge;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final float spacingSmall = 8.0f;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float sizeMedium = 48.0f;
    public static final float strokeWidth = 2.0f;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
    public static final CornerSize cornerSmall = CornerSize.CornerSmall;
    public static final float sizeSmall = 38.0f;
    public static final float mediumDimension = 216.0f;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final float hairline = 1.0f;
    public static final ColorRole tertiaryContainerColor = ColorRole.TertiaryContainer;
    public static final ColorRole onTertiaryContainerColor = ColorRole.OnTertiaryContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final float sizeCard = 80.0f;
    public static final float sizeButton = 52.0f;
    public static final float bannerHeight = 80.0f;
    /**
     * Same ordering rule: this alias reads cornerSmall, which is declared earlier.
     */
    public static final CornerSize cornerSmallAlias = ComposeUtils.cornerSmall;
    public static final float largeSizeAlt = 96.0f;
    public static final TypographyRole displayLargeStyle = TypographyRole.DisplayLarge;
    public static final ColorRole primaryContainerColor = ColorRole.PrimaryContainer;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole surfaceContainerAlias = ComposeUtils.surfaceContainerHighestColor;
    public static final ColorRole onSurfaceAlias = ComposeUtils.onSurfaceColor;

    /** Card for a search result showing its start/end times and distance. */
    public static final void ExpiryBadge(SearchResult result, LatLng2 location, Function1 onClick, Action onAction, Modifier modifier, Double distanceKm, Composer composer, int changed, int defaultMask) {
        // getClass() throws NullPointerException at entry when a required argument is null, before
        // any composer group is opened.
        onClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1074192458);
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1. For the first
        // slot, 4 means the value differs from last composition and 2 means it is the same.
        int dirty = changed | (composer.changed(result) ? 4 : 2);
        // Location is compared only when the caller left its slot (0x30) empty. onClick and
        // onAction are compared by instance in the next two slots (0x100/0x200 and 0x800/0x400).
        int updated = ((changed & 0x30) == 0 ? dirty | (composer.changed(location) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);

        // Bit 5 of defaultMask means distanceKm was omitted. Its slot is then marked with 0x30000
        // so it never forces recomposition.
        int distanceDefault = defaultMask & 0x20;
        int flags;
        Double resolvedDistance;
        if (distanceDefault != 0) {
            flags = updated | 0x30000;
            resolvedDistance = distanceKm;
        } else {
            resolvedDistance = distanceKm;
            flags = updated | (composer.changed(distanceKm) ? 131072 : 65536);
        }
        // 74898 is 0x12492, which is every compared slot reporting "same" with the force bit (bit
        // 0) clear. Only that exact pattern lets the body be skipped.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Double computedDistance = null;
            if (distanceDefault != 0) {
                // An omitted distance becomes null so it is recomputed from location below, not
                // taken from the argument.
                resolvedDistance = null;
            }
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            AppLanguage lang = ComposeUtils.language(composer);

            // The current instant is stored in remembered state on first composition. Later
            // recompositions reuse the same state object.
            Object nowHolder = composer.rememberedValue();
            EmptyMarker emptyInstance = ComposerCompanion.Empty;
            if (nowHolder == emptyInstance) {
                nowHolder = UiHelpers.mutableStateOf(Instant.now());
                composer.updateRememberedValue(nowHolder);
            }
            LazyHandler nowHolderLocal = (LazyHandler) nowHolder;
            String resultId = result.id;
            Object coroutineFn = composer.rememberedValue();
            if (coroutineFn == emptyInstance) {
                coroutineFn = new NowTickerLambda(nowHolderLocal, null, 0);
                composer.updateRememberedValue(coroutineFn);
            }
            // The ticker coroutine is keyed on result.id, so a different result restarts it and
            // the same result keeps it running.
            CoroutineHolderRemember((SuspendFunction2) coroutineFn, composer, resultId);

            // Accept both plain instants and offset date-times; fall back to the remembered "now".
            String startText = result.startTime;
            // Instant.parse accepts only UTC "Z" text, and the OffsetDateTime fallback accepts
            // explicit offsets. Null or unparsable text falls back to the remembered now.
            Instant startInstant;
            if (startText != null) {
                try {
                    startInstant = Instant.parse(startText);
                } catch (Exception e) {
                    try {
                        startInstant = OffsetDateTime.parse(startText).toInstant();
                    } catch (Exception e1) {
                        startInstant = null;
                    }
                }
            } else {
                startInstant = null;
            }
            // When both times are missing or unparsable, start and end are the same instant.
            if (startInstant == null) {
                startInstant = (Instant) nowHolderLocal.getValue();
            }
            String endText = result.endTime;
            Instant endInstant;
            if (endText != null) {
                try {
                    endInstant = Instant.parse(endText);
                } catch (Exception e) {
                    try {
                        endInstant = OffsetDateTime.parse(endText).toInstant();
                    } catch (Exception e1) {
                        endInstant = null;
                    }
                }
            } else {
                endInstant = null;
            }
            if (endInstant == null) {
                endInstant = (Instant) nowHolderLocal.getValue();
            }

            // An explicit distance always wins. Otherwise distance is computed from location, and
            // it stays null when location is null.
            if (resolvedDistance == null) {
                if (location != null) {
                    computedDistance = GeoUtils.distanceKm(location, new LatLng2(result.latitude, result.longitude));
                }
            } else {
                computedDistance = resolvedDistance;
            }
            Cards.ContainerSurface(SizeModifiers.fillMaxWidth(modifier, 1.0f), Shapes.rounded(20.0f), 0L, 0L, 0.0f, null,
                    ComposableLambdas.rememberLambda(1500475319, new ExpiryBadgeContent(startInstant, endInstant, colors, result, onAction, lang, computedDistance, nowHolderLocal, resolvedDistance, onClick), composer),
                    composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block re-invokes with the original changed/defaultMask, so a defaulted
            // distance is still treated as omitted.
            updateScope.block = new ExpiryBadgeUpdate(result, location, onClick, onAction, modifier, resolvedDistance, changed, defaultMask);
        }
    }

    /** Full-size box holding a rotated canvas drawing. */
    public static final void LoadingSpinner(int changed, Composer composer) {
        composer.startRestartGroup(1572821015);
        // With no parameters, any nonzero change flag forces the body to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement modifier = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = Surfaces.Box(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = IconWithLabel.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeNodeCompanion.Constructor;
            // A node is created on first insertion and reused afterwards. The setters below must
            // run before children are emitted, and composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, compositionLocalMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeNodeCompanion.SetCompositeKeyHash, composer, keyHashBoxed);
            Updater.invokeBlock(composer, ComposeNodeCompanion.ApplyDeferred);
            Updater.set(ComposeNodeCompanion.SetModifier, composer, materialized);

            // Canvas is 44 wide and 60 high, rotated -30 degrees inside a full-size, centred box.
            Modifier spinnerModifier = GeoUtils.rotate(SizeModifiers.size(ModifierCompanion.INSTANCE, 44.0f, 60.0f), -30.0f);
            Object drawLambda = composer.rememberedValue();
            // The draw lambda is remembered once, so Canvas gets the same instance on every
            // recomposition.
            if (drawLambda == ComposerCompanion.Empty) {
                drawLambda = new DispatchLambda2(6);
                composer.updateRememberedValue(drawLambda);
            }
            DrawModifiers.Canvas(54, (Function1) drawLambda, composer, spinnerModifier);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SharedLambda(changed);
        }
    }

    /** Remembers a {@link HandlerHolder} for <code>onClick</code>, recreated when the key changes. */
    public static final void rememberHandler(Object key, Function1 onClick, Composer composer) {
        boolean same = composer.changed(key);
        Object cached = composer.rememberedValue();
        // A new holder replaces the cached one on first composition or when key differs from the
        // previous composition.
        if (same || cached == ComposerCompanion.Empty) {
            cached = new HandlerHolder(onClick);
            composer.updateRememberedValue(cached);
        }
        HandlerHolder handlerHolder = (HandlerHolder) cached;
    }

    /** Same as <code>rememberHandler</code> but recreated when either of two keys changes. */
    public static final void rememberHandlerPair(Object key, Object key2, Function1 onClick, Composer composer) {
        // `|` rather than `||` so both keys are compared every time. A short-circuit would skip a
        // changed() call and shift the composer's remembered slots.
        boolean same = composer.changed(key) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (same || cached == ComposerCompanion.Empty) {
            cached = new HandlerHolder(onClick);
            composer.updateRememberedValue(cached);
        }
        HandlerHolder handlerHolder = (HandlerHolder) cached;
    }

    /** Array-key overload of <code>rememberHandler</code>. */
    public static final void rememberHandlerArray(Object[] keys, Function1 onClick, Composer composer) {
        // Every key is compared on each pass for the same slot-alignment reason, so the loop must
        // not stop early.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keysCopy) {
            changed |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        if (!changed && cached != ComposerCompanion.Empty) {
            return;
        }
        composer.updateRememberedValue(new HandlerHolder(onClick));
    }

    /**
     * `high` goes in the upper 32 bits and `low` in the lower 32 bits. The mask stops a negative
     * low value's sign bits overwriting `high`. Example: packFloats(1f, 2f) = 0x3F800000_40000000.
     */
    public static final long packFloats(float high, float low) {
        long raw = (long) Float.floatToRawIntBits(high);
        return (long) Float.floatToRawIntBits(low) & 0xFFFFFFFFL | (raw << 32);
    }

    public static BitmapHolder createBitmap(int width, int height, int rgbFormat, int colorSpace) {
        // Bit value 4 in the last argument forces format 0 regardless of rgbFormat.
        if ((colorSpace & 4) != 0) {
            rgbFormat = 0;
        }

        final ColorSpaceSpec spec = ColorSpaces.Srgb;
        LayoutUtils.toBitmapConfig(rgbFormat);
        Bitmap.Config config = LayoutUtils.toBitmapConfig(rgbFormat);

        ColorSpace systemCs;
        if (StringEquality.areEqual(spec, spec)) {
            systemCs = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.Aces)) {
            systemCs = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (StringEquality.areEqual(spec, ColorSpaces.Acescg)) {
            systemCs = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (StringEquality.areEqual(spec, ColorSpaces.AdobeRgb)) {
            systemCs = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.Bt2020)) {
            systemCs = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (StringEquality.areEqual(spec, ColorSpaces.Bt709)) {
            systemCs = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (StringEquality.areEqual(spec, ColorSpaces.CieLab)) {
            systemCs = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.CieXyz)) {
            systemCs = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (StringEquality.areEqual(spec, ColorSpaces.DciP3)) {
            systemCs = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (StringEquality.areEqual(spec, ColorSpaces.DisplayP3)) {
            systemCs = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (StringEquality.areEqual(spec, ColorSpaces.ExtendedSrgb)) {
            systemCs = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.LinearExtendedSrgb)) {
            systemCs = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.LinearSrgb)) {
            systemCs = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.Ntsc1953)) {
            systemCs = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (StringEquality.areEqual(spec, ColorSpaces.ProPhotoRgb)) {
            systemCs = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (StringEquality.areEqual(spec, ColorSpaces.SmpteC)) {
            systemCs = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            final int sdk = Build.VERSION.SDK_INT;
            // BT2020_HLG and BT2020_PQ named spaces exist only from API 34, so lower levels go
            // straight to the custom-space path.
            if (sdk >= 34) {
                if (StringEquality.areEqual(spec, ColorSpaces.Bt2020Hlg)) {
                    systemCs = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (StringEquality.areEqual(spec, ColorSpaces.Bt2020Pq)) {
                    systemCs = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                } else {
                    systemCs = null;
                }
                if (systemCs != null) {
                    final Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, systemCs);
                    return new BitmapHolder(bitmap);
                }
            }

            if (spec != null) {
                final String name = spec.name;
                final float[] whitePointXyz = spec.whitePoint.toXyz();
                ColorSpace.Rgb.TransferParameters protoParams = null;
                if (spec.transferParameters != null) {
                    TransferCurve cc = spec.transferParameters;
                    protoParams = new ColorSpace.Rgb.TransferParameters(cc.b, cc.c, cc.d, cc.e, cc.f, cc.g, cc.a);
                }
                final float[] transform = spec.transform;
                if (protoParams == null) {
                    final float[] primaries = spec.primaries;
                    // Without parametric transfer parameters, the space is built from the spec's
                    // oetf/eotf functions and its min/max component range.
                    systemCs = new ColorSpace.Rgb(name, primaries, whitePointXyz, new TransferAdapter(spec.oetf, 0), new TransferAdapter(spec.eotf, 1), spec.min, spec.max);
                } else {
                    final float[] primaries = spec.primaries;
                    final ColorSpace.Rgb rgbCs = new ColorSpace.Rgb(name, primaries, whitePointXyz, protoParams);
                    // A NaN first transform element means no explicit transform. An explicit one
                    // is used only when it differs from the transform derived from the primaries.
                    if (!Float.isNaN(transform[0]) && !Arrays.equals(rgbCs.getTransform(), transform)) {
                        systemCs = new ColorSpace.Rgb(name, transform, protoParams);
                    } else {
                        systemCs = rgbCs;
                    }
                }
            } else {
                systemCs = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        final Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, systemCs);
        return new BitmapHolder(bitmap);
    }

    /** Remembers a coroutine holder for <code>coroutine</code>, recreated when the key changes. */
    public static final void CoroutineHolderRemember(SuspendFunction2 coroutine, Composer composer, Object key) {
        CoroutineContext coroutineContext = composer.applyCoroutineContext;
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        // The holder is rebuilt on first composition or when key changes, which swaps in the
        // coroutine passed on that pass.
        if (keyChanged || cached == ComposerCompanion.Empty) {
            cached = new CoroutineHolder(coroutineContext, coroutine);
            composer.updateRememberedValue(cached);
        }
        CoroutineHolder holder = (CoroutineHolder) cached;
    }

    /** Coroutine keyed on two values. */
    public static final void rememberCoroutinePair(Object key, Object key2, SuspendFunction2 coroutine, Composer composer) {
        CoroutineContext coroutineContext = composer.applyCoroutineContext;
        // Both keys are always compared (non-short-circuit `|`) to keep remembered slots aligned.
        boolean keyChanged = composer.changed(key) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == ComposerCompanion.Empty) {
            cached = new CoroutineHolder(coroutineContext, coroutine);
            composer.updateRememberedValue(cached);
        }
        CoroutineHolder holder = (CoroutineHolder) cached;
    }

    /** Dialog holding a remembered text state. */
    public static final void TopBar(int changed, Function1 onClick, Composer composer) {
        onClick.getClass();
        composer.startRestartGroup(-1011528706);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // Skippable only when onClick's slot reports "same" (2) and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object handlerSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (handlerSlot == empty) {
                // Text state starts empty and survives recomposition because it is stored in the
                // composer.
                handlerSlot = UiHelpers.mutableStateOf("");
                composer.updateRememberedValue(handlerSlot);
            }
            LazyHandler handler = (LazyHandler) handlerSlot;

            // (dirty & 0xE) == 4 means onClick was reported different, so the action must be
            // rebuilt around the new callback.
            int flag = (dirty & 0xE) != 4 ? 0 : 1;
            Object action = composer.rememberedValue();
            if (flag != 0 || action == empty) {
                action = new ItemClickAction(onClick, 5);
                composer.updateRememberedValue(action);
            }
            TransitComposables.renderActionButton((Action) action,
                    ComposableLambdas.rememberLambda(72354886, new IndexedComposable(20, onClick, handler), composer), null,
                    ComposableLambdas.rememberLambda(1423740104, new TopBarScope(onClick, 0, (byte) 0), composer), null,
                    ComposableLambdas.dialogTitle,
                    ComposableLambdas.rememberLambda(-844149365, new StateLambda(handler, 3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block passes the caller's original flags, not dirty.
            scopeUpdate.block = new TopBarScope(onClick, changed);
        }
    }

    /** Place picking screen: header with back button, details sheet and finish button. */
    public static final void PlaceDetailsScreen(PlaceDetailsState state, RoutePlannerViewModel vm, Composer composer, int changed) {
        state.getClass();
        vm.getClass();
        composer.startRestartGroup(-1623469078);
        int flags = changed
                | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(vm) ? 32 : 16);
        // 18 is 0x12: both parameters report "same" and the force bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            LoadingSpinner(0, composer);

            FillElement boxModifier = SizeModifiers.fillMaxSize;
            HorizontalAlignment alignStart = Alignments.start;
            VerticalArrangement arrangeTop = Arrangements.top;
            ColumnMeasurePolicy rootPolicy = LayoutCalls.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = IconWithLabel.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySlot = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(measurePolicySlot, composer, rootPolicy);
            NodeSetter localsSlot = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(localsSlot, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter hashSlot = ComposeNodeCompanion.SetCompositeKeyHash;
            Updater.set(hashSlot, composer, rootHashBoxed);
            NodeAction deferredSlot = ComposeNodeCompanion.ApplyDeferred;
            Updater.invokeBlock(composer, deferredSlot);
            NodeSetter modifierSlot = ComposeNodeCompanion.SetModifier;
            Updater.set(modifierSlot, composer, rootMaterialized);

            WeakHashMap insetsViews = InsetsRegistry.viewMap;
            WindowInsets barInsets = WindowInsetsHolder.current(composer).systemBars;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The same 20-radius shape is given to shadow and clip so the shadow outline matches
            // the clipped header. System-bar insets are applied before the 12 padding.
            Modifier headerModifier = DrawModifiers.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(LayoutUtils.padding(InsetsModifiers.windowInsetsPadding(base, barInsets), 12.0f), 1.0f), 6.0f, Shapes.rounded(20.0f), 0L, 0L, 28),
                    Shapes.rounded(20.0f));
            long surfaceColor = colors.surface;
            CornerShape shape = ComposeUtils.cornerShape;
            Modifier headerBackground = LayoutUtils.paddingSymmetric(ComponentUtils.background(headerModifier, surfaceColor, shape), 6.0f, 8.0f);
            VerticalAlignment alignCenter = Alignments.centerVertically;
            RowMeasurePolicy headerRowPolicy = RowLayout.measurePolicy(Arrangements.start, alignCenter, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = IconWithLabel.materialize(composer, headerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySlot, composer, headerRowPolicy);
            Updater.set(localsSlot, composer, headerLocals);
            // setKeyHash stands in for the key-hash and deferred-apply steps written out in full
            // for the root node.
            NodeHelpers.setKeyHash(headerHash, composer, hashSlot, composer, deferredSlot);
            Updater.set(modifierSlot, composer, headerMaterialized);

            boolean backChanged = composer.changedInstance(vm);
            Object backSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The back reference is rebuilt when vm is a different instance, so the button never
            // calls a replaced view model.
            if (backChanged || backSlot == empty) {
                ActionReference backRef = new ActionReference(0, vm, RoutePlannerViewModel.class, "back", "back()V", 0, 13);
                composer.updateRememberedValue(backRef);
                backSlot = backRef;
            }
            ComponentUtils.IconButton((Action) (FunctionReference) backSlot, null, false, null, null,
                    ComposableLambdas.rememberLambda(-688981918, new IndexedContent(colors, 13), composer),
                    composer, 1572864, 62);

            ColumnMeasurePolicy titlePolicy = LayoutCalls.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = IconWithLabel.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySlot, composer, titlePolicy);
            Updater.set(localsSlot, composer, titleLocals);
            NodeHelpers.setKeyHash(titleHash, composer, hashSlot, composer, deferredSlot);
            Updater.set(modifierSlot, composer, titleMaterialized);

            String titleText = StringResources.stringResource(2131689941, composer);
            long fontSize16 = StringResources.sp(16);
            TextStyleKey titleStyle = TextStyleKey.SemiBold;
            Text.render(titleText, null, colors.textPrimary, fontSize16, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            String subText = StringResources.stringResource(2131689937, composer);
            long fontSize12 = StringResources.sp(12);
            TextStyleKey subStyle = TextStyleKey.Medium;
            Text.render(subText, null, colors.textSecondary, fontSize12, subStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // The first end closes the title column and the second closes the header row. The
            // order must mirror the node starts above.
            composer.end(true);
            composer.end(true);

            // A weight-1 filling spacer takes all free height, pushing the card below it to the
            // bottom of the root column.
            Spacers.Spacer(composer, new FlexParentData(1.0f, true));

            Modifier cardClipped = LayoutUtils.paddingEach(StringEquality.insetsPadding(LayoutUtils.paddingEach(ComponentUtils.background(DrawModifiers.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f, Shapes.roundedPartial(12, 0.0f, 0.0f), 0L, 0L, 28),
                    Shapes.roundedPartial(12, 0.0f, 0.0f)), colors.surface, shape), 16.0f, 10.0f, 16.0f, 0.0f, 8)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnMeasurePolicy cardColumnPolicy = LayoutCalls.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineGuard(2)), alignStart, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = IconWithLabel.materialize(composer, cardClipped);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySlot, composer, cardColumnPolicy);
            Updater.set(localsSlot, composer, cardLocals);
            NodeHelpers.setKeyHash(cardHash, composer, hashSlot, composer, deferredSlot);
            Updater.set(modifierSlot, composer, cardMaterialized);

            HorizontalAlignment handleAlign = Alignments.centerHorizontally;
            Surfaces.Divider(ComponentUtils.background(DrawModifiers.clip(SizeModifiers.size(new HorizontalAlignElement(handleAlign), 40.0f, 5.0f), Shapes.rounded(99.0f)), colors.handle, shape), composer, 0);

            String resolvedName = state.title;
            // Each branch opens a replace group with its own key so switching between a null and a
            // non-null title keeps slot positions distinct.
            if (resolvedName == null) {
                resolvedName = NodeHelpers.groupedString(composer, 1269127513, 2131689945, composer, false);
            } else {
                composer.startReplaceGroup(1269127079);
                composer.end(false);
            }
            long fontSize18 = StringResources.sp(18);
            Text.render(resolvedName, null, colors.textPrimary, fontSize18, titleStyle, null, 0L, null, 0L,
                    0, false, 2, 0, null, composer, 1597440, 24576, 245674);

            // filterNotNull drops a null subtitle, leaving only the distance text. Two parts are
            // joined as "subtitle · distance".
            String[] lineParts = new String[2];
            Object[] distanceArgs = new Object[1];
            double distance = GeoUtils.distanceKm(vm.currentLocation(), state.location);
            String addr = state.subtitle;
            distanceArgs[0] = BitmapUtils.formatNumber(distance);
            lineParts[0] = addr;
            lineParts[1] = StringResources.formattedString(2131689936, distanceArgs, composer);
            String distanceLine = CollectionUtils.joinToString(ArrayUtils.filterNotNull(lineParts), " \u00b7 ", null, null, null, 62);
            long fontSize13 = StringResources.sp(13);
            Text.render(distanceLine, null, colors.textSecondary, fontSize13, subStyle, null, 0L, null, 0L,
                    0, false, 2, 0, null, composer, 1597440, 24576, 245674);

            // The else branch opens an empty group so both branches leave the same group
            // structure.
            if (state.isLoading) {
                composer.startReplaceGroup(1269142559);
                Dividers.indeterminate(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 2.0f), colors.primary, colors.track, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(688814572);
            }
            composer.end(false);

            PlaceSummary officeSummary = state.place;
            if (officeSummary == null) {
                composer.startReplaceGroup(688853538);
                composer.end(false);
            } else {
                composer.startReplaceGroup(688853539);
                String officeName = officeSummary.name;
                Double solarScore = officeSummary.score;
                // A null score is formatted as 0.
                String summaryText = StringResources.formattedString(2131689938, new Object[]{officeName, BitmapUtils.formatNumber(solarScore != null ? solarScore.doubleValue() : 0.0)}, composer);
                Modifier chipBackground = ComponentUtils.background(DrawModifiers.clip(base, Shapes.rounded(999.0f)), colors.chip, shape);
                boolean pickChanged = composer.changedInstance(vm);
                Object pickSlot = composer.rememberedValue();
                if (pickChanged || pickSlot == empty) {
                    ActionReference pickRef = new ActionReference(0, vm, RoutePlannerViewModel.class, "pickPoi", "pickPoi()V", 0, 14);
                    composer.updateRememberedValue(pickRef);
                    pickSlot = pickRef;
                }
                Modifier paddedTextRow = LayoutUtils.paddingSymmetric(ClickModifiers.clickable(chipBackground, false, null, (Action) (FunctionReference) pickSlot, 15), 12.0f, 8.0f);
                long fontSize13b = StringResources.sp(13);
                Text.render(summaryText, paddedTextRow, colors.onChip, fontSize13b, titleStyle, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.end(false);
            }

            boolean finishChanged = composer.changedInstance(vm);
            Object finishSlot = composer.rememberedValue();
            // Rebuilt whenever vm changes, like the back and pick references.
            if (finishChanged || finishSlot == empty) {
                finishSlot = new ActionReference(0, vm, RoutePlannerViewModel.class, "finishPick", "finishPick()V", 0, 15);
                composer.updateRememberedValue(finishSlot);
            }
            Action finishAction = (Action) (FunctionReference) finishSlot;
            Modifier actionHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 62.0f);
            RoundedShape buttonShape = Shapes.rounded(18.0f);
            ButtonColorDefaults buttonDefaults = ButtonStyles.INSTANCE;
            IconWithLabel.Button(finishAction, actionHeight, false, buttonShape, ButtonStyles.colors(colors.primary, colors.onPrimary, composer), null,
                    null, null, ComposableLambdas.pickDoneLabel, composer, 805306416, 484);
            // Closes the card column, then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the caller's original changed flags.
            scopeUpdate.block = new IndexedComposable(changed, state, vm, 21);
        }
    }

    /** Card for a dropped pin with navigate, save, add-place and share actions. */
    public static final void PlaceInfoCard(PlaceInfoState state, RoutePlannerViewModel vm, Modifier modifier, Composer composer, int changed) {
        state.getClass();
        vm.getClass();
        composer.startRestartGroup(785457011);
        int updated = changed
                | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 146 is 0x92: state, vm and modifier all report "same" and the force bit is clear.
        if (composer.shouldExecute(updated & 1, (updated & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            // state.place must be non-null, because its name, score and address are read below
            // without a check.
            PlaceSummary place = state.place;

            Modifier paddedRow = DrawModifiers.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, Shapes.roundedPartial(12, 0.0f, 0.0f), 0L, 0L, 28), Shapes.roundedPartial(12, 0.0f, 0.0f));
            long surfaceColor = colors.surface;
            CornerShape shape = ComposeUtils.cornerShape;
            Modifier cardClipped = LayoutUtils.paddingEach(StringEquality.insetsPadding(LayoutUtils.paddingEach(ComponentUtils.background(paddedRow, surfaceColor, shape), 16.0f, 10.0f, 16.0f, 0.0f, 8)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnMeasurePolicy cardColumnPolicy = LayoutCalls.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineGuard(2)), Alignments.start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifierMaterialized = IconWithLabel.materialize(composer, cardClipped);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySlot = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(measurePolicySlot, composer, cardColumnPolicy);
            NodeSetter localsSlot = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(localsSlot, composer, cardLocals);
            Integer cardHashBoxed = cardHash;
            NodeSetter hashSlot = ComposeNodeCompanion.SetCompositeKeyHash;
            Updater.set(hashSlot, composer, cardHashBoxed);
            NodeAction deferredSlot = ComposeNodeCompanion.ApplyDeferred;
            Updater.invokeBlock(composer, deferredSlot);
            NodeSetter modifierSlot = ComposeNodeCompanion.SetModifier;
            Updater.set(modifierSlot, composer, cardModifierMaterialized);

            HorizontalAlignment handleAlign = Alignments.centerHorizontally;
            Surfaces.Divider(ComponentUtils.background(DrawModifiers.clip(SizeModifiers.size(new HorizontalAlignElement(handleAlign), 40.0f, 5.0f), Shapes.rounded(99.0f)), colors.handle, shape), composer, 0);

            VerticalAlignment headerAlign = Alignments.bottom;
            RowMeasurePolicy headerRowPolicy = RowLayout.measurePolicy(Arrangements.start, headerAlign, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerRowMod = IconWithLabel.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySlot, composer, headerRowPolicy);
            Updater.set(localsSlot, composer, headerLocals);
            NodeHelpers.setKeyHash(headerHash, composer, hashSlot, composer, deferredSlot);
            Updater.set(modifierSlot, composer, headerRowMod);

            String piName = place.name;
            Modifier nameMod = RowWeights.fillWeight();
            long nameSize = StringResources.sp(20);
            TextStyleKey nameStyle = TextStyleKey.SemiBold;
            Text.render(piName, nameMod, colors.textPrimary, nameSize, nameStyle, null, 0L, null,
                    0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245672);

            Number distanceValue = state.distance;
            String noValue = null;
            String distanceStr;
            if (distanceValue == null) {
                composer.startReplaceGroup(-2045811902);
                composer.end(false);
                distanceStr = null;
            } else {
                composer.startReplaceGroup(-2045811901);
                distanceStr = BitmapUtils.formatDistance(distanceValue.doubleValue(), ComposeUtils.language(composer));
                composer.end(false);
            }
            // The state's own score takes precedence, and the place score is the fallback.
            Number scoreValue = state.score;
            if (scoreValue == null) {
                scoreValue = place.score;
            }
            // Null distance and null score are dropped. When both are null, the joined text is
            // empty and the row below emits nothing.
            String detailRow = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{distanceStr, scoreValue != null ? BitmapUtils.formatNumber(scoreValue.doubleValue()) : noValue}), " \u00b7 ", null, null,
                    null, 62);
            if (detailRow.length() > 0) {
                composer.startReplaceGroup(-2045623979);
                long detailSize = StringResources.sp(14);
                TextStyleKey detailStyle = TextStyleKey.Medium;
                Text.render(detailRow, null, colors.textSecondary, detailSize, detailStyle, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            } else {
                composer.startReplaceGroup(-2045543255);
            }
            composer.end(false);
            // Closes the header row opened before the name.
            composer.end(true);

            // Address text is emitted only when it is not blank.
            if (!StringUtils.isBlank(place.address)) {
                composer.startReplaceGroup(2083657758);
                String addrStr = place.address;
                long addrSize = StringResources.sp(13);
                TextStyleKey addrStyle = TextStyleKey.Medium;
                Text.render(addrStr, null, colors.textSecondary, addrSize, addrStyle, null, 0L,
                        null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            } else {
                composer.startReplaceGroup(2083756741);
            }
            composer.end(false);

            boolean navChanged = composer.changedInstance(vm);
            Object navSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (navChanged || navSlot == empty) {
                ActionReference navRef = new ActionReference(0, vm, RoutePlannerViewModel.class, "pinNavigate", "pinNavigate()V", 0, 16);
                composer.updateRememberedValue(navRef);
                navSlot = navRef;
            }
            Action navigateActionRef = (Action) (FunctionReference) navSlot;
            Modifier navBtnMod = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 66.0f);
            RoundedShape navBtnRadius = Shapes.rounded(20.0f);
            ButtonColorDefaults buttonDefaults = ButtonStyles.INSTANCE;
            IconWithLabel.Button(navigateActionRef, navBtnMod, false, navBtnRadius,
                    ButtonStyles.colors(colors.primary, colors.onPrimary, composer), null, null, null, ComposableLambdas.navigateLabel,
                    composer, 805306416, 484);

            RowMeasurePolicy actionsRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new CoroutineGuard(2)), Alignments.top, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsRowMod = IconWithLabel.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySlot, composer, actionsRowPolicy);
            Updater.set(localsSlot, composer, actionsLocals);
            NodeHelpers.setKeyHash(actionsHash, composer, hashSlot, composer, deferredSlot);
            Updater.set(modifierSlot, composer, actionsRowMod);

            Modifier pinBtnEndMod = RowWeights.fillWeight();
            String savedText = StringResources.stringResource(2131689946, composer);
            boolean saveChanged = composer.changedInstance(vm);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                ActionReference saveRoute = new ActionReference(0, vm, RoutePlannerViewModel.class, "pinSave", "pinSave()V", 0, 17);
                composer.updateRememberedValue(saveRoute);
                saveSlot = saveRoute;
            }
            // Each pin action reference is rebuilt when vm changes, so save, add-place and share
            // always target the current instance.
            PinButton(pinBtnEndMod, savedText, (Action) (FunctionReference) saveSlot, ComposableLambdas.saveIcon, composer, 3072);

            Modifier newProfileEndMod = RowWeights.fillWeight();
            String newProfileText = StringResources.stringResource(2131689942, composer);
            boolean addChanged = composer.changedInstance(vm);
            Object addSlot = composer.rememberedValue();
            if (addChanged || addSlot == empty) {
                ActionReference addRoute = new ActionReference(0, vm, RoutePlannerViewModel.class, "pinAddPlace", "pinAddPlace()V", 0, 18);
                composer.updateRememberedValue(addRoute);
                addSlot = addRoute;
            }
            PinButton(newProfileEndMod, newProfileText, (Action) (FunctionReference) addSlot, ComposableLambdas.rememberLambda(-1769415059, new IndexedContent(colors, 11), composer), composer, 3072);

            Modifier shareEndMod = RowWeights.fillWeight();
            String shareText = StringResources.stringResource(2131689947, composer);
            boolean shareChanged = composer.changedInstance(vm);
            Object shareSlot = composer.rememberedValue();
            if (shareChanged || shareSlot == empty) {
                ActionReference shareRoute = new ActionReference(0, vm, RoutePlannerViewModel.class, "pinShare", "pinShare()V", 0, 19);
                composer.updateRememberedValue(shareRoute);
                shareSlot = shareRoute;
            }
            PinButton(shareEndMod, shareText, (Action) (FunctionReference) shareSlot, ComposableLambdas.rememberLambda(484877132, new IndexedContent(colors, 12), composer), composer, 3072);
            // Closes the three-button row. The hint text below belongs to the card column.
            composer.end(true);

            String offlineHintText = StringResources.stringResource(2131689944, composer);
            long offlineHintSize = StringResources.sp(12);
            TextStyleKey offlineHintStyle = TextStyleKey.Normal;
            Text.render(offlineHintText, null, colors.textSecondary, offlineHintSize, offlineHintStyle,
                    null, 0L, null, StringResources.sp(17), 0, false,
                    0, 0, null, composer, 1597440, 0x30, 260010);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaceInfoUpdate(state, vm, modifier, changed, 12);
        }
    }

    /** Records <code>wa</code> as a side effect in the composer's pending change list. */
    public static final void PlaceScreenAction(Action wa, Composer composer) {
        // Pushes a SideEffect operation with wa as its argument. The composer runs it once this
        // composition's changes are applied, not during composition.
        OperationQueue operations = composer.changeListWriter.changeList.operations;
        operations.push(OperationTypes.SideEffect);
        StringResources.putArgument(operations, 0, wa);
    }

    /** A pin-info action button (rounded clickable surface with centered column content). */
    public static final void PinButton(Modifier wc, String s, Action wa, ComposableLambda v, Composer composer, int changed) {
        composer.startRestartGroup(168706638);
        int updated = changed | (composer.changed(wc) ? 4 : 2)
                | (composer.changed(s) ? 32 : 16)
                | (composer.changedInstance(wa) ? 256 : 128);
        // 1170 is 0x492: wc, s and wa report "same". The icon lambda v is not compared and never
        // forces a run on its own.
        if (composer.shouldExecute(updated & 1, (updated & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            Modifier hitArea = ClickModifiers.clickable(ComponentUtils.background(DrawModifiers.clip(SizeModifiers.height(wc, 86.0f), Shapes.rounded(18.0f)), colors.chip, ComposeUtils.cornerShape), false, null, wa, 15);
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontally;
            ColumnMeasurePolicy boxPolicy = LayoutCalls.columnMeasurePolicy(Arrangements.center, centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = IconWithLabel.materialize(composer, hitArea);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, compositionLocals);
            Integer keyHashBoxed = keyHash;
            Updater.set(ComposeNodeCompanion.SetCompositeKeyHash, composer, keyHashBoxed);
            Updater.invokeBlock(composer, ComposeNodeCompanion.ApplyDeferred);
            Updater.set(ComposeNodeCompanion.SetModifier, composer, materializedModifier);

            v.invoke(composer, Integer.valueOf(6));
            Spacers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));

            long labelSize = StringResources.sp(13);
            TextStyleKey labelStyle = TextStyleKey.SemiBold;
            Text.render(s, null, colors.onChip, labelSize, labelStyle, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, updated >> 3 & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonUpdate(wc, s, wa, v, changed, 11, false);
        }
    }

    /** True when there are fewer than two nodes or they spread more horizontally than vertically. */
    public static final boolean isSpacingValid(ArrayList xValues) {
        // Fewer than two nodes counts as horizontal and returns true.
        if (xValues.size() >= 2) {
            List differences;
            if (xValues.size() <= 1) {
                differences = EmptyList.INSTANCE;
            } else {
                ArrayList diffArray = new ArrayList<>();
                Object current = xValues.get(0);
                int lastIndex = xValues.size() - 1;
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object next = xValues.get(i);
                    SemanticsNode nextNode = (SemanticsNode) next;
                    SemanticsNode currentNode = (SemanticsNode) current;
                    // upper 32 bits = x
                    float dx = Math.abs(Float.intBitsToFloat((int) (currentNode.boundsInRoot().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (nextNode.boundsInRoot().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (currentNode.boundsInRoot().topLeft() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int) (nextNode.boundsInRoot().topLeft() & 0xFFFFFFFFL)));
                    // Stores |dx| in the upper half and |dy| in the lower half, the same layout as
                    // topLeft.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    diffArray.add(new ScrollEvent(packed));
                    current = next;
                }
                differences = diffArray;
            }

            long accumulated;
            // A single gap is used as is. Longer lists are folded with ScrollEvent.add starting
            // from the first gap.
            if (differences.size() == 1) {
                accumulated = ((ScrollEvent) CollectionUtils.first(differences)).value;
            } else {
                if (differences.isEmpty()) {
                    Preconditions.fail("Empty collection can't be reduced.");
                }
                Object sum = CollectionUtils.first(differences);
                int last = differences.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long value = ((ScrollEvent) differences.get(index)).value;
                        long combined = ScrollEvent.add(((ScrollEvent) sum).value, value);
                        sum = new ScrollEvent(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                accumulated = ((ScrollEvent) sum).value;
            }

            // Horizontal only when the accumulated y part is strictly below the accumulated x
            // part. Equal spread gives false, so the caller treats it as a column.
            float maxX = Float.intBitsToFloat((int) (accumulated >> 32));
            if (!(Float.intBitsToFloat((int) (0xFFFFFFFFL & accumulated)) < maxX)) {
                return false;
            }
        }
        return true;
    }

    /** Copies all bytes from <code>in</code> to <code>out</code> and returns the count; neither stream is closed. */
    public static final long copyStream(InputStream in, OutputStream out) throws IOException {
        // An 8 KB buffer. The loop stops only at -1, and the total is a long so streams above 2 GB
        // are counted correctly.
        byte[] buffer = new byte[8192];
        long total = 0L;
        int bytesRead = in.read(buffer);
        while (bytesRead >= 0) {
            out.write(buffer, 0, bytesRead);
            total += (long) bytesRead;
            bytesRead = in.read(buffer);
        }
        return total;
    }

    /** Creates a coroutine scope on the composer's coroutine context. */
    public static final CoroutineScope rememberComposeScope(Composer composer) {
        // A new scope is built on every call. Nothing is remembered, so callers must not expect
        // the same instance across recompositions.
        CoroutineContext coroutineContext = composer.applyCoroutineContext;
        return new CoroutineScopeImpl(coroutineContext);
    }

    // ── Locale/language helper ─────────────────────────────────────────────

    /** Returns the best {@link AppLanguage} for the current device locale. */
    public static final AppLanguage language(Composer composer) {
        // Only the first configured locale is consulted.
        final Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        String langCode;
        if (locale != null) {
            langCode = locale.getLanguage();
        } else {
            langCode = null;
        }
        AppLanguage.Companion.getClass();

        if (langCode != null) {
            // Locale.ROOT avoids locale-specific case mapping when lowercasing the code.
            String lowerCode = langCode.toLowerCase(Locale.ROOT);
            lowerCode.getClass();
            // Any code starting with "ms" selects MS. A null locale and all other languages give
            // EN.
            if (TextMatching.startsWith(lowerCode, "ms", false)) {
                return AppLanguage.MS;
            }
        }
        return AppLanguage.EN;
    }

    /** Reads a CompositionLocal value from the modifier node's layout node. */
    public static final Object getLocalValue(ModifierElement modifierElement, CompositionLocalKey key) {
        // Reading requires an attached node, and illegalState is raised otherwise.
        if (!((BaseController) modifierElement).node.isAttached) {
            ComposeErrors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalMap localMap = (CompositionLocalMap) NodeUtils.requireLayoutNode(modifierElement).compositionLocals;
        localMap.getClass();
        return LocalMaps.read(localMap, key);
    }

    /** Paints each child in turn, translating the canvas down by the child's height. */
    public static final void drawChildren(DrawGroup drawGroup, Canvas canvas, DrawContext drawContext,
                                          float f4, PaintParams params, LayoutDirection layoutDirection,
                                          DrawBlock drawBlock) {
        ArrayList children = drawGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            DrawChild drawChild = (DrawChild) children.get(i);
            drawChild.content.paint(canvas, drawContext, f4, params, layoutDirection, drawBlock);
            // Translations accumulate and are not undone, so the canvas ends shifted down by the
            // sum of all child heights. Callers needing the original origin must save and restore.
            canvas.translate(0.0f, drawChild.content.getHeight());
        }
    }

    /** Returns the owner's active focus target if it is attached. */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        FocusNode result = ((FocusOwner) ((NodeTreeReader) NodeUtils.requireOwner(focusNode)).getFocusOwner()).getActiveFocusTarget();
        // A detached active target is reported as null.
        if (result != null && result.isAttached) {
            return result;
        }
        return null;
    }

    /** Returns the focus rect of the node, or {@link Rect#Zero} if its coordinates are unavailable. */
    public static final Rect focusBounds(FocusNode focusNode) {
        // Returns Rect.Zero when the node is detached, has no coordinator, or its coordinates are
        // detached.
        if (focusNode.isAttached) {
            LayoutNode coordinator = focusNode.coordinator;
            if (coordinator != null) {
                LayoutCoordinates coordinates = StringResources.layoutCoordinates(coordinator);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return focusNode.focusRect(coordinates);
                }
            }
        }
        return Rect.Zero;
    }

    /** Combines two {@link CoroutineContext}s, folding them first when either reports copyable elements. */
    public static final CoroutineContext combineContexts(CoroutineContext parentContext, CoroutineContext context, boolean forChildScope) {
        Object childFallback = context;
        Boolean initial = Boolean.FALSE;
        // Each context is folded from false to test for copyable elements. The second fold reads
        // the child context.
        boolean parentHasCopyable = ((Boolean) parentContext.fold(new SharedLambda(0, (byte) 0), initial)).booleanValue();
        boolean childHasCopyable = ((Boolean) context.fold(new SharedLambda(0, (byte) 0), initial)).booleanValue();
        if (!parentHasCopyable && !childHasCopyable) {
            // When neither side has copyable elements, plain `plus` is enough.
            return parentContext.plus(context);
        }
        SharedLambda parentReducer = new SharedLambda(1, (byte) 0);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // The child is folded only when it has copyable elements. Otherwise it is added unchanged.
        return ((CoroutineContext) parentContext.fold(parentReducer, emptyContext)).plus((CoroutineContext) (childHasCopyable ? context.fold(new SharedLambda(2, (byte) 0), emptyContext) : childFallback));
    }

    /** Searches the node's children for the first attached focus target whose state ordinal is 0 to 2. */
    public static final FocusNode findFirstFocusable(FocusNode focusNode) {
        boolean isAlive = focusNode.node.isAttached;
        if (isAlive) {
            if (!isAlive) {
                ComposeErrors.illegalState("visitChildren called on an unattached node");
            }
            // Explicit depth-first stack, initial capacity 16, popped from the end.
            MutableList stack = new MutableList(new BaseController[16]);
            BaseController nodeHead = focusNode.node;
            BaseController firstChild = nodeHead.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, nodeHead);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                BaseController element = (BaseController) stack.removeAt(size);
                // 0x400 marks focus target nodes
                if ((element.aggregateChildKindSet & 0x400) == 0) {
                    // No focus target anywhere in this chain, so the search descends into its
                    // layout children.
                    NodeUtils.addChildren(stack, element);
                    continue;
                }
                for (; element != null; element = element.child) {
                    if ((element.kindSet & 0x400) != 0) {
                        MutableList queue = null;
                        while (element != null) {
                            if (element instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) element;
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // States with ordinals 0–2 qualify and end the search. Ordinal
                                    // 3 is skipped and the search continues with the next queued
                                    // delegate, and any other ordinal is unreachable.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        CoroutineGuard.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((element.kindSet & 0x400) != 0 && element instanceof FocusPropertiesHolder) {
                                BaseController delegate = ((FocusPropertiesHolder) element).delegate;
                                int kindCounter = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first focus delegate is examined in place. Later
                                        // ones, and the element held so far, are queued.
                                        if (++kindCounter == 1) {
                                            element = delegate;
                                        } else {
                                            if (queue == null) {
                                                queue = new MutableList(new BaseController[16]);
                                            }
                                            if (element != null) {
                                                queue.add(element);
                                                element = null;
                                            }
                                            queue.add(delegate);
                                        }
                                    }
                                }
                                if (kindCounter == 1) {
                                    continue;
                                }
                            }
                            // Continues with the next queued delegate, or null when none remain.
                            element = NodeUtils.pop(queue);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /** Halves both packed signed 32-bit components of <code>l</code>. */
    public static final long swapHalves(long l) {
        // Arithmetic shifts halve each signed half, rounding toward negative infinity. Example:
        // high 10, low -6 gives 5 and -3, and a low of -7 gives -4.
        return l << 32 >> 33 & 0xFFFFFFFFL | l >> 33 << 32;
    }

    /** Returns the lazily built "Filled.Deck" icon. */
    public static final ImageVector getDeckIcon() {
        // Built on the first call and then returned from the static cache.
        ImageVector cached = deckIcon;
        if (cached != null) {
            return cached;
        }
        // 24×24 viewport. The three paths below are filled with black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Deck", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = ImageVectorDefaults.defaultFillType;
        long black;
        SolidBrush fill = new SolidBrush(black = ColorPalette.Black);
        ArrayList segments = new ArrayList<>(32);
        segments.add(new PathSegmentA(22.0F, 9.0F));
        segments.add(new PathSegmentB(-10.0F, -7.0F));
        segments.add(new PathSegmentB(-10.0F, 7.0F));
        segments.add(new PathSegmentB(9.0F, 0.0F));
        segments.add(new PathSegmentB(0.0F, 13.0F));
        segments.add(new PathSegmentB(2.0F, 0.0F));
        segments.add(new PathSegmentB(0.0F, -13.0F));
        segments.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, segments, fill, 1.0F, null, 1.0F, 0, 2, 14336);

        SolidBrush fill2 = new SolidBrush(black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4.14F, 12.0F);
        path.lineToRelative(-1.96F, 0.37F);
        path.lineToRelative(0.82F, 4.37F);
        path.lineToRelative(0.0F, 5.26F);
        path.lineToRelative(2.0F, 0.0F);
        path.lineToRelative(0.02F, -4.0F);
        path.lineToRelative(1.98F, 0.0F);
        path.lineToRelative(0.0F, 4.0F);
        path.lineToRelative(2.0F, 0.0F);
        path.lineToRelative(0.0F, -6.0F);
        path.lineToRelative(-4.1F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill2, 1.0F, null, 1.0F, 0, 2, 14336);

        SolidBrush fill3 = new SolidBrush(black);
        PathBuilder path2 = new PathBuilder(1);
        path2.moveTo(19.1F, 16.0F);
        path2.lineToRelative(-4.1F, 0.0F);
        path2.lineToRelative(0.0F, 6.0F);
        path2.lineToRelative(2.0F, 0.0F);
        path2.lineToRelative(0.0F, -4.0F);
        path2.lineToRelative(1.98F, 0.0F);
        path2.lineToRelative(0.02F, 4.0F);
        path2.lineToRelative(2.0F, 0.0F);
        path2.lineToRelative(0.0F, -5.26F);
        path2.lineToRelative(0.82F, -4.37F);
        path2.lineToRelative(-1.96F, -0.37F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, fill3, 1.0F, null, 1.0F, 0, 2, 14336);
        return deckIcon = builder.build();
    }

    /** Appends a {@link RecomposeElement} for <code>re</code> to the modifier. */
    public static Modifier withRecomposeScope(Modifier wc, RememberedFlow re) {
        return wc.then(new RecomposeElement(re));
    }

    /** {@code true} when the node's layout node is both placed and attached. */
    public static final boolean isFocusWithinAncestor(FocusNode focusNode) {
        LayoutNode position = focusNode.coordinator;
        if (position != null) {
            FocusStateNode ancestorStateBeforeSelf = position.owningNode;
            // True only when the coordinator's owning node is placed and, read again, attached.
            if (ancestorStateBeforeSelf != null && ancestorStateBeforeSelf.isPlaced()) {
                LayoutNode ancestorLayoutNode = focusNode.coordinator;
                if (ancestorLayoutNode != null) {
                    FocusStateNode ancestorStateAfterSelf = ancestorLayoutNode.owningNode;
                    if (ancestorStateAfterSelf != null && ancestorStateAfterSelf.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Wraps the array in an {@link ArrayHolder}. */
    public static final ArrayHolder wrapArray(Object[] array) {
        // Throws NullPointerException for a null array before wrapping.
        array.getClass();
        return new ArrayHolder(array);
    }

    /** Resolves the coroutine context used to start a child coroutine. */
    public static final CoroutineContext resolveContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = ComposeUtils.combineContexts(scope.getCoroutineContext(), context, true);
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        // Add the default dispatcher when no interceptor is present.
        return combined != defaultDispatcher && combined.get(Alignments.interceptorKey) == null ? combined.plus(defaultDispatcher) : combined;
    }

    /** Reads the rest of the stream into a byte array. */
    public static final byte[] readZipBytes(ZipInputStream stream) throws IOException {
        // ZipInputStream.available() reports only 0 or 1, so the buffer starts at 8192 bytes and
        // grows as needed. Reading stops at the end of the current entry.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        ComposeUtils.copyStream(stream, out);
        byte[] bytes = out.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /** Sets the node's CollectionInfo from its semantics, or infers it from selected children of a selectable group. */
    public static final void applyCollectionInfo(AccessibilityProxy proxy, SemanticsNode node) {
        AccessibilityNodeInfo nativeInfo = proxy.info;
        SemanticsConfig config = node.getConfig();
        NamedKey collectionKey = SemanticsProperties.CollectionInfo;
        Object holderMaybe = config.props.get(collectionKey);
        Object absent = null;
        CollectionInfoHolder holder = (CollectionInfoHolder) (holderMaybe == null ? null : holderMaybe);
        if (holder != null) {
            // An explicit CollectionInfo wins: not hierarchical, with selection mode 0.
            nativeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(holder.rowCount, holder.columnCount, false, 0));
            return;
        }

        ArrayList selectedChildren = new ArrayList<>();
        SemanticsConfig groupConfig = node.getConfig();
        NamedKey groupKey = SemanticsProperties.SelectableGroup;
        Object groupMarker = groupConfig.props.get(groupKey);
        if ((groupMarker != null ? groupMarker : absent) != null) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode childNode = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = childNode.getConfig();
                NamedKey selectedKey = SemanticsProperties.Selected;
                // Children are counted when they carry the Selected property at all, whatever its
                // value.
                if (childConfig.props.contains(selectedKey)) {
                    selectedChildren.add(childNode);
                }
            }
        }
        if (!selectedChildren.isEmpty()) {
            // Horizontally spread children form a single row.
            boolean isHorizontal = ComposeUtils.isSpacingValid(selectedChildren);
            int rows = isHorizontal ? 1 : selectedChildren.size();
            // Example: three such children spread mostly horizontally give 1 row and 3 columns.
            // Spread mostly vertically, they give 3 rows and 1 column.
            int cols = isHorizontal ? selectedChildren.size() : 1;
            nativeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, cols, false, 0));
        }
    }

    /** Converts both packed 32-bit integer components of a {@code long} to packed floats. */
    public static final long flipFloatBits(long l) {
        // Each 32-bit half is read as an int and converted to its float value before its bits are
        // stored. Example: an upper half of 3 becomes 3.0f, 0x40400000.
        long upper = Float.floatToRawIntBits((int) (l >> 32));
        return Float.floatToRawIntBits((int) (l & 0xFFFFFFFFL)) & 0xFFFFFFFFL | upper << 32;
    }

    /** Finds the nearest {@link CallerFrameHolder} up the caller chain and updates it with the context and result. */
    public static final CallerFrameHolder getCallerHolder(Continuation oc, CoroutineContext fe, Object result) {
        boolean isFrame = oc instanceof CoroutineFrame;
        CallerFrameHolder frameHolder = null;
        // The search runs only when oc is a CoroutineFrame and the context holds a CoroutineKey
        // element. Otherwise null is returned.
        if (isFrame && fe.get(CoroutineKey.KEY) != null) {
            CoroutineFrame current = (CoroutineFrame) oc;
            // Walks caller frames upward, stopping at a StateMachineFrame, at the end of the
            // chain, or at the first holder.
            while (!(current instanceof StateMachineFrame)) {
                current = current.getCallerFrame();
                if (current == null) {
                    break;
                }
                if (current instanceof CallerFrameHolder) {
                    frameHolder = (CallerFrameHolder) current;
                    break;
                }
            }
            if (frameHolder != null) {
                frameHolder.updateContext(fe, result);
            }
            return frameHolder;
        }
        return frameHolder;
    }

    /** Clamps <code>f</code> into {@code [0, 1]}, stores it (NaN if clamping moved it too far) and returns 1 when valid. */
    public static final int clampToUnit(float f, float[] array, int i) {
        float clamped;
        float absDiff;

        boolean isBelowZero = f < 0.0f;
        clamped = isBelowZero ? 0.0f : f;
        boolean exceedsOne = clamped > 1.0f;
        if (exceedsOne) {
            clamped = 1.0f;
        }
        absDiff = Math.abs(clamped - f);
        // The tolerance absorbs float rounding. 1.0000005 is stored as 1 and returns 1, while 1.01
        // or -0.1 is stored as NaN and returns 0.
        boolean diffTooLarge = absDiff > 1.05e-6f;
        if (diffTooLarge) {
            clamped = Float.NaN;
        }
        array[i] = clamped;
        boolean isNaN = Float.isNaN(clamped);
        return !isNaN ? 1 : 0;
    }

    @Override
    public float decodeFloat() {
        // failUntyped throws SerializationException. The following throw satisfies the return type
        // and raises NullPointerException only if an override returns normally.
        failUntyped();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public double decodeDouble() {
        failUntyped();
        throw null;
    }

    public abstract List filterList(String name, List items);

    public void failUntyped() {
        // The message names the runtime subclass, not this base class.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Nested structures are read by this same decoder, and endStructure does nothing.
        return this;
    }

    @Override
    public Object decodeSerializableValue(KSerializer deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    @Override
    public Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index) {
        descriptor.getClass();
        // decodeInline returns this decoder, so inline elements are read with the same primitive
        // methods.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        failUntyped();
        throw null;
    }

    public abstract InputFilter[] processFilters(InputFilter[] filters);

    @Override
    public char decodeChar() {
        failUntyped();
        throw null;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloat();
    }

    @Override
    public char decodeCharElement(GeneratedDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeChar();
    }

    @Override
    public byte decodeByteElement(GeneratedDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    public abstract void setAllCaps(boolean allCaps);

    @Override
    public abstract int decodeInt();

    @Override
    public short decodeShortElement(GeneratedDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeShort();
    }

    public abstract void setEnabled(boolean enabled);

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public String decodeString() {
        failUntyped();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        failUntyped();
        throw null;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public boolean decodeNotNullMark() {
        // Always true here, so values are never read as an explicit null.
        return true;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // A nullable descriptor always goes to the deserializer. Otherwise null is returned only
        // when decodeNotNullMark reports false, which this class never does.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public abstract short decodeShort();
}
