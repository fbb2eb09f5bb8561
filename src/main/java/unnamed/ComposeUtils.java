package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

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
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import java.lang.reflect.Method;

/**
 * Declares no instance fields; an instance carries only the decoder behaviour and the abstract
 * hooks, while every field and composable here is static and used without an instance.
 */
public abstract class ComposeUtils implements Decoder, CompositeDecoder {
    /**
     * Cache behind getDeckIcon: null until the first call builds the icon, then returned on every
     * later call without rebuilding.
     */
    public static ImageVector deckIcon;
    public static ImageVector cachedIconY;
    public static ImageVector cachedIconZ;
    public static ImageVector cachedIconA0;
    public static ImageVector feedbackIcon;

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
     * Static fields are initialised in textual order, so this alias reads inverseOnSurfaceColor
     * only because that field is declared before it; moving the alias above its target would leave
     * it null.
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
     * The same ordering rule applies: cornerSmall must stay declared before this alias.
     */
    public static final CornerSize cornerSmallAlias = ComposeUtils.cornerSmall;
    public static final float largeSizeAlt = 96.0f;
    public static final TypographyRole displayLargeStyle = TypographyRole.DisplayLarge;
    public static final ColorRole primaryContainerColor = ColorRole.PrimaryContainer;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    /**
     * Aliases surfaceContainerHighestColor; this alias and the next one depend on their targets
     * being declared earlier in the class.
     */
    public static final ColorRole surfaceContainerAlias = ComposeUtils.surfaceContainerHighestColor;
    public static final ColorRole onSurfaceAlias = ComposeUtils.onSurfaceColor;

    /** Card for a search result showing its start/end times and distance. */
    public static final void ExpiryBadge(Report result, LatLng2 location, Function1 onClick, Action onAction, Modifier modifier, Double distanceKm, Composer composer, int changed, int defaultMask) {
        // getClass() on a null reference throws NullPointerException, so these two calls reject a
        // null onClick or onAction before any composer group is opened.
        onClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1074192458);
        // Each argument owns a 3-bit slot in the dirty mask, set to 4 when the composer reports a
        // change and to 2 when it does not: result takes bits 1-3, location bits 4-6, onClick bits
        // 7-9 and onAction bits 10-12. changedInstance compares the callbacks by identity, and
        // changed compares result and location by equality.
        int dirty = changed | (composer.changed(result) ? 4 : 2);
        // location is looked up only when the caller left its slot (0x30) empty; a caller that
        // already knows whether location changed passes those bits in changed, and the composer
        // call is skipped.
        int updated = ((changed & 0x30) == 0 ? dirty | (composer.changed(location) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);

        // Bit 0x20 of defaultMask says distanceKm was omitted. Its slot (bits 16-18) is then
        // marked with 0x30000 without asking the composer, and the body later replaces the value
        // with null.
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
        // The body may be skipped only when every masked bit equals the all-unchanged pattern
        // 0x12492 (74898). Any changed argument, or a slot the caller never filled, makes it run.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Double computedDistance = null;
            if (distanceDefault != 0) {
                // A defaulted distance discards whatever the caller passed, so in that case the
                // card always measures from location.
                resolvedDistance = null;
            }
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            AppLanguage lang = ComposeUtils.language(composer);

            // Remembered slots are positional: this state of Instant.now() is the first read and
            // the NowUpdater block the second. Adding or reordering rememberedValue calls would
            // make every later read pick up the wrong object. Empty marks the first composition.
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
                // The updater is built once around the same now state that the start and end
                // fallbacks and the card content read.
                coroutineFn = new NowUpdater(nowHolderLocal, null, 0);
                composer.updateRememberedValue(coroutineFn);
            }
            // CoroutineHolderRemember keys its holder on result.id. A different id builds a fresh
            // holder around the same block, and the same id keeps the existing holder.
            CoroutineHolderRemember((SuspendFunction2) coroutineFn, composer, resultId);

            // Accept both plain instants and offset date-times; fall back to the remembered "now".
            String startText = result.createdAt;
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
            // A missing createdAt, or text that both parsers reject, leaves the start null, and it
            // then takes the remembered now. The card content therefore never receives a null
            // start.
            if (startInstant == null) {
                startInstant = (Instant) nowHolderLocal.getValue();
            }
            // expiresAt goes through the same two parsers and the same fallback, so a record with
            // no expiry gets an end equal to the remembered now.
            String endText = result.expiresAt;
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

            // An explicit distance wins. Otherwise GeoUtils.distanceKm runs from location to the
            // result's lat/lng, and the distance stays null when there is no location. Example:
            // distanceKm 2.5 with a known location still shows 2.5, while a defaulted distance
            // with location null shows no distance.
            if (resolvedDistance == null) {
                if (location != null) {
                    computedDistance = GeoUtils.distanceKm(location, new LatLng2(result.lat, result.lng));
                }
            } else {
                computedDistance = resolvedDistance;
            }
            // Full-width container with 20-rounded corners. Its content is a keyed lambda that
            // receives both instants, the colours, the language, the computed and raw distances,
            // the now state and both callbacks.
            Cards.ContainerSurface(SizeModifiers.fillMaxWidth(modifier, 1.0f), Shapes.rounded(20.0f), 0L, 0L, 0.0f, null,
                    ComposableLambdas.rememberLambda(1500475319, new ExpiryBadgeContent(startInstant, endInstant, colors, result, onAction, lang, computedDistance, nowHolderLocal, resolvedDistance, onClick), composer),
                    composer, 1572864, 60);
        } else {
            // Skipping leaves the previous output and every remembered slot of this group
            // untouched.
            composer.skipToGroupEnd();
        }
        // A non-null scope can recompose this group alone. The stored block re-invokes ExpiryBadge
        // with the original changed and defaultMask, not the computed dirty bits, so the slots are
        // recomputed and the default still applies.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpiryBadgeUpdate(result, location, onClick, onAction, modifier, resolvedDistance, changed, defaultMask);
        }
    }

    /** Full-size box holding a rotated canvas drawing. */
    public static final void LoadingSpinner(int changed, Composer composer) {
        composer.startRestartGroup(1572821015);
        // There are no arguments to fold, so the second argument is just whether changed carries
        // any bits; PlaceDetailsScreen calls this with 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement modifier = SizeModifiers.fillMaxSize;
            // Full-size Box that centres its single child and does not propagate minimum
            // constraints.
            MeasurePolicy boxPolicy = Surfaces.Box(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = IconWithLabel.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeNodeCompanion.Constructor;
            // Every node in this class is emitted in this order: startReusableNode, then
            // createNode on first insertion or useNode to reuse the existing node, then the
            // setters for measure policy, composition locals, key hash, the deferred action and
            // the modifier, and finally end(true). A missing end(true) would misalign every later
            // group.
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

            // Modifiers apply in call order: the 44×60 size first, then the -30 degree rotation of
            // that box.
            Modifier spinnerModifier = GeoUtils.rotate(SizeModifiers.size(ModifierCompanion.INSTANCE, 44.0f, 60.0f), -30.0f);
            // The draw lambda captures nothing, so it is created on first composition and reused
            // for the life of this call site.
            Object drawLambda = composer.rememberedValue();
            if (drawLambda == ComposerCompanion.Empty) {
                drawLambda = new DispatchLambda2(6);
                composer.updateRememberedValue(drawLambda);
            }
            DrawModifiers.Canvas(54, (Function1) drawLambda, composer, spinnerModifier);
            // Closes the Box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block needs only changed, because the spinner takes no other arguments.
            scopeUpdate.block = new SharedLambda(changed);
        }
    }

    /** Remembers a {@link HandlerHolder} for <code>onClick</code>, recreated when the key changes. */
    public static final void rememberHandler(Object key, Function1 onClick, Composer composer) {
        // same is true when the key changed since the previous composition. That case, or an Empty
        // slot on first composition, writes a new HandlerHolder around onClick, so a changed
        // onClick by itself does not replace the holder.
        boolean same = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (same || cached == ComposerCompanion.Empty) {
            cached = new HandlerHolder(onClick);
            composer.updateRememberedValue(cached);
        }
        HandlerHolder handlerHolder = (HandlerHolder) cached;
    }

    /** Same as <code>rememberHandler</code> but recreated when either of two keys changes. */
    public static final void rememberHandlerPair(Object key, Object key2, Function1 onClick, Composer composer) {
        // The non-short-circuit | makes composer.changed run for both keys every time. With || the
        // second key's slot would go unread whenever the first changed, which would shift later
        // slot reads.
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
        // The keys are copied before the loop, and |= keeps every key's changed call for the same
        // slot-alignment reason as the pair variant. An empty key array rebuilds only on first
        // composition.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keysCopy) {
            changed |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        // Unchanged keys with an existing slot keep the stored holder; otherwise a new
        // HandlerHolder overwrites the slot.
        if (!changed && cached != ComposerCompanion.Empty) {
            return;
        }
        composer.updateRememberedValue(new HandlerHolder(onClick));
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32 as raw float bits; the mask
     * stops low's sign from spreading into the upper half. Example: packFloats(1.0f, 2.0f) gives
     * 0x3F80000040000000.
     */
    public static final long packFloats(float high, float low) {
        long raw = (long) Float.floatToRawIntBits(high);
        return (long) Float.floatToRawIntBits(low) & 0xFFFFFFFFL | (raw << 32);
    }

    /**
     * Creates a width × height bitmap with alpha enabled. The Bitmap.Config comes from rgbFormat
     * through LayoutUtils.toBitmapConfig, the platform ColorSpace comes from the spec, and the
     * bitmap is wrapped in BitmapHolder.
     */
    public static BitmapHolder createBitmap(int width, int height, int rgbFormat, int colorSpace) {
        // Setting bit 4 of colorSpace forces format 0 before the config is chosen.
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
            // The platform offers the HLG and PQ named spaces only from API 34, so they are looked
            // up behind this check; a match creates and returns the bitmap at once.
            final int sdk = Build.VERSION.SDK_INT;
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

            // A spec that matches no named platform space is rebuilt as a ColorSpace.Rgb from its
            // name, primaries and white point as XYZ. With transfer parameters a parametric curve
            // is used; otherwise its oetf and eotf are wrapped in TransferAdapter, and the spec's
            // min and max set the range.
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
                    systemCs = new ColorSpace.Rgb(name, primaries, whitePointXyz, new TransferAdapter(spec.oetf, 0), new TransferAdapter(spec.eotf, 1), spec.min, spec.max);
                } else {
                    final float[] primaries = spec.primaries;
                    final ColorSpace.Rgb rgbCs = new ColorSpace.Rgb(name, primaries, whitePointXyz, protoParams);
                    // A NaN first transform entry means the spec has no explicit XYZ transform.
                    // Otherwise the explicit transform replaces the one derived from the primaries
                    // whenever the two arrays differ.
                    if (!Float.isNaN(transform[0]) && !Arrays.equals(rgbCs.getTransform(), transform)) {
                        systemCs = new ColorSpace.Rgb(name, transform, protoParams);
                    } else {
                        systemCs = rgbCs;
                    }
                }
            } else {
                // A null spec falls back to sRGB.
                systemCs = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        final Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, systemCs);
        return new BitmapHolder(bitmap);
    }

    /** Remembers a coroutine holder for <code>coroutine</code>, recreated when the key changes. */
    public static final void CoroutineHolderRemember(SuspendFunction2 coroutine, Composer composer, Object key) {
        // The holder captures the composer's applyCoroutineContext when it is created. A later
        // change of that context alone does not rebuild it; only a changed key or an Empty slot
        // does.
        CoroutineContext coroutineContext = composer.applyCoroutineContext;
        boolean keyChanged = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == ComposerCompanion.Empty) {
            cached = new CoroutineHolder(coroutineContext, coroutine);
            composer.updateRememberedValue(cached);
        }
        CoroutineHolder holder = (CoroutineHolder) cached;
    }

    /** Coroutine keyed on two values. */
    public static final void rememberCoroutinePair(Object key, Object key2, SuspendFunction2 coroutine, Composer composer) {
        CoroutineContext coroutineContext = composer.applyCoroutineContext;
        // | again forces both keys' slots to be read on every call.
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
        // Rejects a null onClick before the group opens.
        onClick.getClass();
        composer.startRestartGroup(-1011528706);
        // onClick fills slot bits 1-3 by identity, merged with the caller's bits.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when the onClick slot reads unchanged and bit 0 is clear; that
        // is the one case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // First remembered slot: a string state that starts empty, is created once, and is
            // handed to the lambdas built below.
            Object handlerSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (handlerSlot == empty) {
                handlerSlot = UiHelpers.mutableStateOf("");
                composer.updateRememberedValue(handlerSlot);
            }
            LazyHandler handler = (LazyHandler) handlerSlot;

            // flag is 1 only when the onClick slot reads 4 (changed). Example: dirty 0b0101 masks
            // to 4 and rebuilds the action around the new onClick, while dirty 0b0010 masks to 2
            // and keeps the stored action.
            int flag = (dirty & 0xE) != 4 ? 0 : 1;
            Object action = composer.rememberedValue();
            if (flag != 0 || action == empty) {
                action = new ItemClickAction(onClick, 5);
                composer.updateRememberedValue(action);
            }
            // The action button receives several keyed lambdas and the shared dialogTitle.
            // IndexedComposable and StateLambda capture the same handler state, and TopBarScope
            // captures onClick.
            TransitComposables.renderActionButton((Action) action,
                    ComposableLambdas.rememberLambda(72354886, new IndexedComposable(20, onClick, handler), composer), null,
                    ComposableLambdas.rememberLambda(1423740104, new TopBarScope(onClick, 0, (byte) 0), composer), null,
                    ComposableLambdas.dialogTitle,
                    ComposableLambdas.rememberLambda(-844149365, new StateLambda(3, handler), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block uses the original changed, so the next run recomputes the onClick
            // slot from the composer.
            scopeUpdate.block = new TopBarScope(onClick, changed);
        }
    }

    /** Place picking screen: header with back button, details sheet and finish button. */
    public static final void PlaceDetailsScreen(PlaceDetailsState state, RoutePlannerViewModel vm, Composer composer, int changed) {
        // Null arguments fail here with NullPointerException before any group opens.
        state.getClass();
        vm.getClass();
        composer.startRestartGroup(-1623469078);
        // state fills bits 1-3 by equality, and vm fills bits 4-6 by identity.
        int flags = changed
                | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(vm) ? 32 : 16);
        // 0x13 masks bit 0 and the low bit of both slots. 18 (0x12) means both are unchanged, the
        // only state that permits skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            // The spinner is emitted unconditionally as its own full-size node before the root
            // column, so it stays composed whether or not state.isLoading is set.
            LoadingSpinner(0, composer);

            FillElement boxModifier = SizeModifiers.fillMaxSize;
            HorizontalAlignment alignStart = Alignments.start;
            VerticalArrangement arrangeTop = Arrangements.top;
            // The root column fills the screen and stacks the header, a weighted spacer and the
            // bottom card.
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
            // The setter handles are kept in locals because every nested node below reuses them in
            // the same order.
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
            // Modifiers apply from the innermost call outward: system-bar insets padding, padding
            // 12, full width, a shadow of 6 with 20-rounded corners, then a clip to the same
            // shape. The header therefore sits inside the insets.
            Modifier headerModifier = DrawModifiers.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(LayoutUtils.padding(InsetsModifiers.windowInsetsPadding(base, barInsets), 12.0f), 1.0f), 6.0f, Shapes.rounded(20.0f), 0L, 0L, 28),
                    Shapes.rounded(20.0f));
            long surfaceColor = colors.surface;
            CornerShape shape = ComposeUtils.cornerShape;
            // The surface background goes inside the clip, followed by padding of 6 and 8 around
            // the row content.
            Modifier headerBackground = LayoutUtils.paddingSymmetric(ComponentUtils.background(headerModifier, surfaceColor, shape), 6.0f, 8.0f);
            VerticalAlignment alignCenter = Alignments.centerVertically;
            // Header row: start-arranged, with its children centred vertically.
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
            NodeHelpers.setKeyHash(headerHash, composer, hashSlot, composer, deferredSlot);
            Updater.set(modifierSlot, composer, headerMaterialized);

            // The back action is a bound reference to vm.back(). It is stored once and rebuilt
            // only when vm is a different instance, so recompositions with the same vm reuse one
            // reference.
            boolean backChanged = composer.changedInstance(vm);
            Object backSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (backChanged || backSlot == empty) {
                ActionReference backRef = new ActionReference(0, vm, RoutePlannerViewModel.class, "back", "back()V", 0, 13);
                composer.updateRememberedValue(backRef);
                backSlot = backRef;
            }
            ComponentUtils.IconButton((Action) (FunctionReference) backSlot, null, false, null, null,
                    ComposableLambdas.rememberLambda(-688981918, new IndexedContent(colors, 13), composer),
                    composer, 1572864, 62);

            // Title column inside the header row, with no modifier of its own.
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
            // The title is 16sp semibold in textPrimary; the subtitle below uses 12sp medium in
            // textSecondary.
            Text.render(titleText, null, colors.textPrimary, fontSize16, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            String subText = StringResources.stringResource(2131689937, composer);
            long fontSize12 = StringResources.sp(12);
            TextStyleKey subStyle = TextStyleKey.Medium;
            Text.render(subText, null, colors.textSecondary, fontSize12, subStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // The first end closes the title column and the second closes the header row; the root
            // column stays open.
            composer.end(true);
            composer.end(true);

            // A weight-1 spacer takes all leftover height in the root column and pushes the card
            // to the bottom.
            Spacers.Spacer(composer, new FlexParentData(1.0f, true));

            // Card chain from the inside out: full width, a shadow of 12 with partially rounded
            // corners, a clip to that shape, the surface background, padding, window insets
            // padding, then one more padding.
            Modifier cardClipped = LayoutUtils.paddingEach(StringEquality.insetsPadding(LayoutUtils.paddingEach(ComponentUtils.background(DrawModifiers.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f, Shapes.roundedPartial(12, 0.0f, 0.0f), 0L, 0L, 28),
                    Shapes.roundedPartial(12, 0.0f, 0.0f)), colors.surface, shape), 16.0f, 10.0f, 16.0f, 0.0f, 8)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The card column spaces its children 8 apart.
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
            // Drag handle: a 40×5 pill centred horizontally and painted with colors.handle.
            Surfaces.Divider(ComponentUtils.background(DrawModifiers.clip(SizeModifiers.size(new HorizontalAlignElement(handleAlign), 40.0f, 5.0f), Shapes.rounded(99.0f)), colors.handle, shape), composer, 0);

            // A null title takes a string resource inside its own group. The other branch opens
            // and closes an empty group under a different key, so the slot table can tell the
            // branches apart when title switches between null and set.
            String resolvedName = state.title;
            if (resolvedName == null) {
                resolvedName = NodeHelpers.groupedString(composer, 1269127513, 2131689945, composer, false);
            } else {
                composer.startReplaceGroup(1269127079);
                composer.end(false);
            }
            long fontSize18 = StringResources.sp(18);
            Text.render(resolvedName, null, colors.textPrimary, fontSize18, titleStyle, null, 0L, null, 0L,
                    0, false, 2, 0, null, composer, 1597440, 24576, 245674);

            String[] lineParts = new String[2];
            Object[] distanceArgs = new Object[1];
            // Distance from the view model's current location to the place, formatted by
            // formatNumber before it goes into a formatted string resource.
            double distance = GeoUtils.distanceKm(vm.currentLocation(), state.location);
            String addr = state.subtitle;
            distanceArgs[0] = formatNumber(distance);
            lineParts[0] = addr;
            lineParts[1] = StringResources.formattedString(2131689936, distanceArgs, composer);
            // The subtitle and the distance text are joined with ' · ' after nulls are dropped. A
            // null subtitle leaves only the distance text; a present one gives 'subtitle ·
            // distance'.
            String distanceLine = CollectionUtils.joinToString(ArrayUtils.filterNotNull(lineParts), " \u00b7 ", null, null, null, 62);
            long fontSize13 = StringResources.sp(13);
            Text.render(distanceLine, null, colors.textSecondary, fontSize13, subStyle, null, 0L, null, 0L,
                    0, false, 2, 0, null, composer, 1597440, 24576, 245674);

            // The loading bar shows only while state.isLoading. Both branches open a replace group
            // with their own key and share the end(false) after the if.
            if (state.isLoading) {
                composer.startReplaceGroup(1269142559);
                Dividers.indeterminate(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 2.0f), colors.primary, colors.track, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(688814572);
            }
            composer.end(false);

            // When a place summary is present, a clickable pill shows its name and rating. A null
            // rating is formatted from 0.0, which formatNumber renders as '0'.
            PlaceSummary officeSummary = state.place;
            if (officeSummary == null) {
                composer.startReplaceGroup(688853538);
                composer.end(false);
            } else {
                composer.startReplaceGroup(688853539);
                String officeName = officeSummary.name;
                Double solarScore = officeSummary.rating;
                String summaryText = StringResources.formattedString(2131689938, new Object[]{officeName, formatNumber(solarScore != null ? solarScore.doubleValue() : 0.0)}, composer);
                Modifier chipBackground = ComponentUtils.background(DrawModifiers.clip(base, Shapes.rounded(999.0f)), colors.chip, shape);
                // pickPoi is stored as a bound reference to vm and rebuilt only for a different vm
                // instance.
                boolean pickChanged = composer.changedInstance(vm);
                Object pickSlot = composer.rememberedValue();
                if (pickChanged || pickSlot == empty) {
                    ActionReference pickRef = new ActionReference(0, vm, RoutePlannerViewModel.class, "pickPoi", "pickPoi()V", 0, 14);
                    composer.updateRememberedValue(pickRef);
                    pickSlot = pickRef;
                }
                // clickable wraps the clipped chip background, and the 12/8 padding is added after
                // it, so the whole pill, padding included, responds to taps.
                Modifier paddedTextRow = LayoutUtils.paddingSymmetric(ClickModifiers.clickable(chipBackground, false, null, (Action) (FunctionReference) pickSlot, 15), 12.0f, 8.0f);
                long fontSize13b = StringResources.sp(13);
                Text.render(summaryText, paddedTextRow, colors.onChip, fontSize13b, titleStyle, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.end(false);
            }

            // finishPick follows the same remember-per-vm rule as back and pickPoi.
            boolean finishChanged = composer.changedInstance(vm);
            Object finishSlot = composer.rememberedValue();
            if (finishChanged || finishSlot == empty) {
                finishSlot = new ActionReference(0, vm, RoutePlannerViewModel.class, "finishPick", "finishPick()V", 0, 15);
                composer.updateRememberedValue(finishSlot);
            }
            Action finishAction = (Action) (FunctionReference) finishSlot;
            // Full-width finish button, 62 tall, with 18-rounded corners and primary colours.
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
            // The restart block stores the original changed together with state and vm.
            scopeUpdate.block = new IndexedComposable(changed, state, vm, 21);
        }
    }

    /** Card for a dropped pin with navigate, save, add-place and share actions. */
    public static final void PlaceInfoCard(PlaceInfoState state, RoutePlannerViewModel vm, Modifier modifier, Composer composer, int changed) {
        state.getClass();
        vm.getClass();
        composer.startRestartGroup(785457011);
        // state is compared by equality in bits 1-3, vm by identity in bits 4-6, and modifier by
        // equality in bits 7-9.
        int updated = changed
                | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each slot. 146 (0x92) means all three are unchanged.
        if (composer.shouldExecute(updated & 1, (updated & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            // place is dereferenced below without a null check, so this card needs state.place to
            // be set.
            PlaceSummary place = state.place;

            // The caller's modifier comes first, then full width, a shadow of 12 with partially
            // rounded corners, and a clip to the same shape.
            Modifier paddedRow = DrawModifiers.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, Shapes.roundedPartial(12, 0.0f, 0.0f), 0L, 0L, 28), Shapes.roundedPartial(12, 0.0f, 0.0f));
            long surfaceColor = colors.surface;
            CornerShape shape = ComposeUtils.cornerShape;
            Modifier cardClipped = LayoutUtils.paddingEach(StringEquality.insetsPadding(LayoutUtils.paddingEach(ComponentUtils.background(paddedRow, surfaceColor, shape), 16.0f, 10.0f, 16.0f, 0.0f, 8)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The card column spaces its children 12 apart and aligns them to the start.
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

            // The header row bottom-aligns the name and the detail text, so text of different
            // sizes shares a bottom edge.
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
            // The name takes the remaining row width through fillWeight, which leaves the detail
            // text at its natural size.
            Modifier nameMod = RowWeights.fillWeight();
            long nameSize = StringResources.sp(20);
            TextStyleKey nameStyle = TextStyleKey.SemiBold;
            Text.render(piName, nameMod, colors.textPrimary, nameSize, nameStyle, null, 0L, null,
                    0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245672);

            // Distance text exists only when state.distance is set; the two branches use their own
            // group keys.
            Number distanceValue = state.distance;
            String noValue = null;
            String distanceStr;
            if (distanceValue == null) {
                composer.startReplaceGroup(-2045811902);
                composer.end(false);
                distanceStr = null;
            } else {
                composer.startReplaceGroup(-2045811901);
                distanceStr = BitmapUtils.formatDistance(distanceValue.doubleValue());
                composer.end(false);
            }
            // A missing state.score falls back to the place's rating.
            Number scoreValue = state.score;
            if (scoreValue == null) {
                scoreValue = place.rating;
            }
            // Distance and score are joined with ' · ' after nulls are dropped. Example: no
            // distance and a score of 4.0 gives '4'; when both are missing the string is empty and
            // no text is emitted.
            String detailRow = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{distanceStr, scoreValue != null ? formatNumber(scoreValue.doubleValue()) : noValue}), " \u00b7 ", null, null,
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
            // Closes the header row, so the address and the buttons lay out below it in the card
            // column.
            composer.end(true);

            // The address line appears only when the address is not blank.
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

            // pinNavigate is stored as a bound reference to vm and rebuilt only for a different vm
            // instance. The save, add-place and share references below follow the same rule.
            boolean navChanged = composer.changedInstance(vm);
            Object navSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (navChanged || navSlot == empty) {
                ActionReference navRef = new ActionReference(0, vm, RoutePlannerViewModel.class, "pinNavigate", "pinNavigate()V", 0, 16);
                composer.updateRememberedValue(navRef);
                navSlot = navRef;
            }
            Action navigateActionRef = (Action) (FunctionReference) navSlot;
            // Full-width navigate button, 66 tall, with 20-rounded corners.
            Modifier navBtnMod = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 66.0f);
            RoundedShape navBtnRadius = Shapes.rounded(20.0f);
            ButtonColorDefaults buttonDefaults = ButtonStyles.INSTANCE;
            IconWithLabel.Button(navigateActionRef, navBtnMod, false, navBtnRadius,
                    ButtonStyles.colors(colors.primary, colors.onPrimary, composer), null, null, null, ComposableLambdas.navigateLabel,
                    composer, 805306416, 484);

            // The action row spaces its buttons 10 apart. Each PinButton gets fillWeight, so the
            // three share the row width equally.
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
            // 3072 marks the icon lambda's slot for PinButton, which lets that call skip when its
            // other arguments are unchanged.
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
            // Closes the action row.
            composer.end(true);

            String offlineHintText = StringResources.stringResource(2131689944, composer);
            long offlineHintSize = StringResources.sp(12);
            TextStyleKey offlineHintStyle = TextStyleKey.Normal;
            // Offline hint at 12sp with a 17sp line height.
            Text.render(offlineHintText, null, colors.textSecondary, offlineHintSize, offlineHintStyle,
                    null, 0L, null, StringResources.sp(17), 0, false,
                    0, 0, null, composer, 1597440, 0x30, 260010);

            // Closes the card column.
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
        // Nothing runs now. The action is appended to the composer's pending change list as a
        // side-effect operation with wa as its argument, and it runs only when that list is
        // applied.
        OperationQueue operations = composer.changeListWriter.changeList.operations;
        operations.push(OperationTypes.SideEffect);
        StringResources.putArgument(operations, 0, wa);
    }

    /** A pin-info action button (rounded clickable surface with centered column content). */
    public static final void PinButton(Modifier wc, String s, Action wa, ComposableLambda v, Composer composer, int changed) {
        composer.startRestartGroup(168706638);
        // wc is compared by equality in bits 1-3, s in bits 4-6, and wa by identity in bits 7-9.
        // The icon lambda v is not checked here; its slot bits come only from the caller.
        int updated = changed | (composer.changed(wc) ? 4 : 2)
                | (composer.changed(s) ? 32 : 16)
                | (composer.changedInstance(wa) ? 256 : 128);
        // 0x493 also masks bit 10, the icon lambda's slot. Callers pass 3072 (bits 10 and 11), so
        // bit 10 is set: with wc, s and wa unchanged, the masked value is 2 + 16 + 128 + 1024 =
        // 1170 and the body may skip.
        if (composer.shouldExecute(updated & 1, (updated & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            // Height 86 on the caller's modifier, clipped to 18-rounded corners, with the chip
            // background and then clickable last, so the whole rounded area takes taps.
            Modifier hitArea = ClickModifiers.clickable(ComponentUtils.background(DrawModifiers.clip(SizeModifiers.height(wc, 86.0f), Shapes.rounded(18.0f)), colors.chip, ComposeUtils.cornerShape), false, null, wa, 15);
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontally;
            // The column centres the icon and the label both ways.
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

            // The icon content is invoked directly inside this column with flags 6.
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
            // The restart block keeps the original changed and every argument, including the icon
            // lambda.
            scopeUpdate.block = new ButtonUpdate(wc, s, wa, v, changed, 11, false);
        }
    }

    /** True when there are fewer than two nodes or they spread more horizontally than vertically. */
    public static final boolean isSpacingValid(ArrayList xValues) {
        // Fewer than two nodes return true.
        if (xValues.size() >= 2) {
            List differences;
            if (xValues.size() <= 1) {
                differences = EmptyList.INSTANCE;
            } else {
                // Builds one packed (|dx|, |dy|) entry for each neighbouring pair in list order,
                // taken from the top-left corner of each node's bounds in root, with x in the
                // upper 32 bits and y in the lower 32.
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
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    diffArray.add(new ScrollEvent(packed));
                    current = next;
                }
                differences = diffArray;
            }

            long accumulated;
            // A single difference is used as it is; longer lists are folded with ScrollEvent.add,
            // starting from the first entry.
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

            // Returns true only when the vertical total is strictly smaller than the horizontal
            // one. Example: nodes at (0,0) and (100,10) give dx 100 and dy 10, so true; (0,0) and
            // (10,100) give false, and equal totals also give false.
            float maxX = Float.intBitsToFloat((int) (accumulated >> 32));
            if (!(Float.intBitsToFloat((int) (0xFFFFFFFFL & accumulated)) < maxX)) {
                return false;
            }
        }
        return true;
    }

    /** Copies all bytes from <code>in</code> to <code>out</code> and returns the count; neither stream is closed. */
    public static final long copyStream(InputStream in, OutputStream out) throws IOException {
        // The 8192-byte buffer is reused for every read. read returns -1 at end of stream, which
        // ends the loop, and a 0-byte read writes nothing and reads again. The long total keeps
        // counting past 2 GiB.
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
        // A new CoroutineScopeImpl is made on every call. Nothing is stored in the composer, so
        // repeated calls give distinct scopes over the same context.
        CoroutineContext coroutineContext = composer.applyCoroutineContext;
        return new CoroutineScopeImpl(coroutineContext);
    }

    // ── Locale/language helper ─────────────────────────────────────────────

    /** Returns the best {@link AppLanguage} for the current device locale. */
    public static final AppLanguage language(Composer composer) {
        // Only the first locale of the current configuration is consulted.
        final Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        String langCode;
        if (locale != null) {
            langCode = locale.getLanguage();
        } else {
            langCode = null;
        }
        AppLanguage.lookup.getClass();

        if (langCode != null) {
            // Lower-casing with Locale.ROOT keeps the check independent of the device's own case
            // rules. Example: 'MS' or 'ms' gives MS, while 'en', any other code, or a null locale
            // gives EN.
            String lowerCode = langCode.toLowerCase(Locale.ROOT);
            lowerCode.getClass();
            if (TextMatching.startsWith(lowerCode, "ms", false)) {
                return AppLanguage.MS;
            }
        }
        return AppLanguage.EN;
    }

    /** Reads a CompositionLocal value from the modifier node's layout node. */
    public static final Object getLocalValue(ModifierElement modifierElement, CompositionLocalKey key) {
        // Reading is allowed only while the node is attached; otherwise ComposeErrors.illegalState
        // is called with the message.
        if (!((BaseController) modifierElement).node.isAttached) {
            ComposeErrors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The value comes from the layout node's composition-local map, not from the modifier
        // element itself.
        CompositionLocalMap localMap = (CompositionLocalMap) NodeUtils.requireLayoutNode(modifierElement).compositionLocals;
        localMap.getClass();
        return LocalMaps.read(localMap, key);
    }

    /** Paints each child in turn, translating the canvas down by the child's height. */
    public static final void drawChildren(DrawGroup drawGroup, Canvas canvas, DrawContext drawContext,
                                          float f4, PaintParams params, LayoutDirection layoutDirection,
                                          DrawBlock drawBlock) {
        // Translations accumulate and nothing here restores them, so after the loop the canvas is
        // shifted down by the sum of the child heights. Example: heights 10 and 20 paint at y 0
        // and 10 and leave the canvas at 30; callers that keep drawing need to save and restore
        // the canvas around this call.
        ArrayList children = drawGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            DrawChild drawChild = (DrawChild) children.get(i);
            drawChild.content.paint(canvas, drawContext, f4, params, layoutDirection, drawBlock);
            canvas.translate(0.0f, drawChild.content.getHeight());
        }
    }

    /** Returns the owner's active focus target if it is attached. */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        // The owner's active target counts only while it is attached; a detached or absent target
        // gives null.
        FocusNode result = ((FocusOwner) ((NodeTreeReader) NodeUtils.requireOwner(focusNode)).getFocusOwner()).getActiveFocusTarget();
        if (result != null && result.isAttached) {
            return result;
        }
        return null;
    }

    /** Returns the focus rect of the node, or {@link Rect#Zero} if its coordinates are unavailable. */
    public static final Rect focusBounds(FocusNode focusNode) {
        // A detached node, a missing coordinator, and coordinates that are not attached all give
        // Rect.Zero; only the attached case asks the node for its focus rect.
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
        // Each context is folded from FALSE with a SharedLambda(0) reducer. The resulting flag
        // decides whether that context takes the folding path below.
        boolean parentHasCopyable = ((Boolean) parentContext.fold(initial, new SharedLambda(0, (byte) 0))).booleanValue();
        boolean childHasCopyable = ((Boolean) context.fold(initial, new SharedLambda(0, (byte) 0))).booleanValue();
        if (!parentHasCopyable && !childHasCopyable) {
            // When neither context is flagged, a plain plus is used, in which elements of context
            // replace parent elements that have the same key.
            return parentContext.plus(context);
        }
        SharedLambda parentReducer = new SharedLambda(1, (byte) 0);
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Otherwise the parent is folded from the empty context with SharedLambda(1). The child is
        // folded with SharedLambda(2) only when it was flagged and is used as it is when not, and
        // the two are then added with the child on the right.
        return ((CoroutineContext) parentContext.fold(emptyContext, parentReducer)).plus((CoroutineContext) (childHasCopyable ? context.fold(emptyContext, new SharedLambda(2, (byte) 0)) : childFallback));
    }

    /** Searches the node's children for the first attached focus target whose state ordinal is 0 to 2. */
    public static final FocusNode findFirstFocusable(FocusNode focusNode) {
        boolean isAlive = focusNode.node.isAttached;
        if (isAlive) {
            if (!isAlive) {
                ComposeErrors.illegalState("visitChildren called on an unattached node");
            }
            // Depth-first search with an explicit stack of initial capacity 16; the last node
            // pushed is popped first.
            MutableList stack = new MutableList(new BaseController[16]);
            BaseController nodeHead = focusNode.node;
            // A node with a child in its own chain starts from that child; a node without one
            // pushes its layout children through NodeUtils.addChildren.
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
                    // When neither this node nor anything after it carries the focus bit, only its
                    // children are pushed and the chain walk is skipped.
                    NodeUtils.addChildren(stack, element);
                    continue;
                }
                // Walks the chain through child links to the first node that has the focus bit.
                // Only that node and its delegates are examined; the break then returns to the
                // stack loop without pushing that node's children, so the search does not descend
                // below it.
                for (; element != null; element = element.child) {
                    if ((element.kindSet & 0x400) != 0) {
                        MutableList queue = null;
                        while (element != null) {
                            if (element instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) element;
                                // Detached candidates are passed over.
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // Focus-state ordinals 0 to 2 end the search with this
                                    // candidate. Ordinal 3 moves on to the next queued delegate,
                                    // and any other ordinal is handled as unreachable.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        CoroutineGuard.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((element.kindSet & 0x400) != 0 && element instanceof DelegatingNodeBase) {
                                // For a delegating node, the delegates that carry the focus bit
                                // are counted. A single one becomes the next element directly;
                                // with two or more, all of them, the first included, go into a
                                // queue and are visited in turn.
                                BaseController delegate = ((DelegatingNodeBase) element).delegate;
                                int kindCounter = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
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
                            // Continues with the next delegate taken from the queue.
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
        // l << 32 >> 33 moves the lower int up, then shifts it back down one extra place with sign
        // extension, halving it; l >> 33 << 32 halves the upper int the same way. Arithmetic
        // shifts round toward negative infinity: upper 10 and lower -3 become 5 and -2.
        return l << 32 >> 33 & 0xFFFFFFFFL | l >> 33 << 32;
    }

    /** Returns the lazily built "Filled.Deck" icon. */
    public static final ImageVector getDeckIcon() {
        ImageVector cached = deckIcon;
        if (cached != null) {
            return cached;
        }
        // 24×24 viewport; all three filled paths use the same black brush colour.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Deck", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = ImageVectorDefaults.defaultFillType;
        long black;
        SolidBrush fill = new SolidBrush(black = ColorPalette.Black);
        ArrayList segments = new ArrayList<>(32);
        // The first subpath is built from explicit segment objects: a move to (22, 9), relative
        // lines, then a close.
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
        // The second subpath starts at (4.14, 12) and uses relative lines; the third, below,
        // starts at (19.1, 16).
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
        // Assigning the built icon to deckIcon makes later calls return it without rebuilding.
        return deckIcon = builder.build();
    }

    /** Appends a {@link RecomposeElement} for <code>re</code> to the modifier. */
    public static Modifier withRecomposeScope(Modifier wc, RememberedFlow re) {
        // Appends one RecomposeElement wrapping re after the caller's modifiers.
        return wc.then(new RecomposeElement(re));
    }

    /** {@code true} when the node's layout node is both placed and attached. */
    public static final boolean isFocusWithinAncestor(FocusNode focusNode) {
        // True only when the coordinator's owning node reports both isPlaced and isAttached; a
        // missing coordinator or owning node gives false.
        LayoutNode position = focusNode.coordinator;
        if (position != null) {
            FocusStateNode ancestorStateBeforeSelf = position.owningNode;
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
        // A null array fails with NullPointerException before it is wrapped.
        array.getClass();
        return new ArrayHolder(array);
    }

    /** Resolves the coroutine context used to start a child coroutine. */
    public static final CoroutineContext resolveContext(CoroutineScope scope, CoroutineContext context) {
        // Combines the scope's context with the given one through combineContexts before the
        // dispatcher check below.
        CoroutineContext combined = ComposeUtils.combineContexts(scope.getCoroutineContext(), context, true);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
        // Add the default dispatcher when no interceptor is present.
        return combined != defaultDispatcher && combined.get(Alignments.interceptorKey) == null ? combined.plus(defaultDispatcher) : combined;
    }

    /** Reads the rest of the stream into a byte array. */
    public static final byte[] readZipBytes(ZipInputStream stream) throws IOException {
        // Reads stop at the end of the current ZIP entry, so the bytes hold the rest of that
        // entry, not the whole archive. The buffer starts with at least 8192 bytes.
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
        // An explicit CollectionInfo in the node's semantics wins and is copied as
        // non-hierarchical with selection mode 0.
        CollectionInfoHolder holder = (CollectionInfoHolder) (holderMaybe == null ? null : holderMaybe);
        if (holder != null) {
            nativeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(holder.rowCount, holder.columnCount, false, 0));
            return;
        }

        ArrayList selectedChildren = new ArrayList<>();
        SemanticsConfig groupConfig = node.getConfig();
        NamedKey groupKey = SemanticsProperties.SelectableGroup;
        // Without it, the info is inferred only for selectable groups.
        Object groupMarker = groupConfig.props.get(groupKey);
        if ((groupMarker != null ? groupMarker : absent) != null) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode childNode = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = childNode.getConfig();
                NamedKey selectedKey = SemanticsProperties.Selected;
                // Only children that carry the Selected property are collected; the presence of
                // the key counts, whatever its value.
                if (childConfig.props.containsKey(selectedKey)) {
                    selectedChildren.add(childNode);
                }
            }
        }
        if (!selectedChildren.isEmpty()) {
            // Horizontally spread children form a single row.
            boolean isHorizontal = ComposeUtils.isSpacingValid(selectedChildren);
            // A horizontal spread gives one row of n columns, otherwise n rows of one column.
            // Example: three selected tabs side by side give rows 1 and cols 3, while three
            // stacked options give rows 3 and cols 1. With no such children nothing is set.
            int rows = isHorizontal ? 1 : selectedChildren.size();
            int cols = isHorizontal ? selectedChildren.size() : 1;
            nativeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, cols, false, 0));
        }
    }

    /** Converts both packed 32-bit integer components of a {@code long} to packed floats. */
    public static final long flipFloatBits(long l) {
        // The ints passed to floatToRawIntBits are widened to float first, so each half is
        // converted by value rather than reinterpreted: upper 3 and lower -2 become the bits of
        // 3.0f and -2.0f.
        long upper = Float.floatToRawIntBits((int) (l >> 32));
        return Float.floatToRawIntBits((int) (l & 0xFFFFFFFFL)) & 0xFFFFFFFFL | upper << 32;
    }

    /** Finds the nearest {@link CallerFrameHolder} up the caller chain and updates it with the context and result. */
    public static final CallerFrameHolder getCallerHolder(Continuation oc, CoroutineContext fe, Object result) {
        boolean isFrame = oc instanceof CoroutineFrame;
        CallerFrameHolder frameHolder = null;
        // Only a CoroutineFrame is walked, and only when fe holds a CoroutineKey.KEY element;
        // otherwise null is returned.
        if (isFrame && fe.get(CoroutineKey.KEY) != null) {
            CoroutineFrame current = (CoroutineFrame) oc;
            // Climbs caller frames from oc and takes the first CallerFrameHolder it meets. The
            // climb also ends empty-handed at the top of the chain, or once the current frame is a
            // StateMachineFrame. oc itself is never taken as the holder.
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
                // The holder found is updated with fe and result before it is returned.
                frameHolder.updateContext(fe, result);
            }
            return frameHolder;
        }
        return frameHolder;
    }

    /** Clamps <code>f</code> into {@code [0, 1]}, stores it (NaN if clamping moved it too far) and returns 1 when valid. */
    public static final int clampToUnit(float f, float[] array, int i) {
        // Example: 1.0000005 clamps to 1 with a difference under 1.05e-6, so 1 is stored and 1
        // returned. 1.5 is off by 0.5, so NaN is stored and 0 returned, and -0.5 behaves the same.
        // A NaN input fails every comparison, is stored as NaN, and returns 0.
        float clamped;
        float absDiff;

        boolean isBelowZero = f < 0.0f;
        clamped = isBelowZero ? 0.0f : f;
        boolean exceedsOne = clamped > 1.0f;
        if (exceedsOne) {
            clamped = 1.0f;
        }
        absDiff = Math.abs(clamped - f);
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
        // failUntyped always throws SerializationException, so the next line is never reached and
        // only satisfies the return type. decodeDouble, decodeBoolean, decodeChar, decodeString
        // and decodeEnum behave the same way.
        failUntyped();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        // Element reads ignore index and delegate to the plain decode for their type; descriptor
        // only gets the null check.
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
        // The message names the runtime Kotlin class of the concrete decoder.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing to close; the null check is the only effect.
        descriptor.getClass();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Returns this decoder itself, so nested structures are read from the same source and
        // share its state.
        return this;
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        deserializer.getClass();
        // The strategy drives decoding back through this decoder's own methods.
        return deserializer.deserialize(this);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Resolves the element's own descriptor and passes it to decodeInline, which returns this
        // decoder.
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
        // Delegates to decodeFloat, so it throws just as the plain read does.
        return decodeFloat();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to decodeChar, which throws.
        return decodeChar();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to the abstract decodeByte.
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to decodeString, which throws unless a subclass overrides it.
        return decodeString();
    }

    public abstract void setAllCaps(boolean allCaps);

    @Override
    public abstract int decodeInt();

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to the abstract decodeShort.
        return decodeShort();
    }

    public abstract void setEnabled(boolean enabled);

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Inline values are read from this same decoder.
        return this;
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // previousValue is ignored, and the value is decoded fresh.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to the abstract decodeInt.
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
        // Always reports that a value is present.
        return true;
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Null comes back only for a non-nullable descriptor whose mark reads false. With
        // decodeNotNullMark returning true here, every call decodes unless a subclass overrides
        // the mark.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to decodeBoolean, which throws.
        return decodeBoolean();
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Delegates to decodeDouble, which throws.
        return decodeDouble();
    }

    @Override
    public abstract short decodeShort();

    /**
     * Cache for getBookmarkBorderIcon, null until first use; callIcon below does the same for
     * getCallIcon.
     */
    public static VectorIcon bookmarkBorderIcon;
    public static VectorIcon callIcon;
    public static VectorIcon cachedIconThird;
    public static VectorIcon cachedIconFourth;
    public static VectorIcon cachedIconFifth;
    /**
     * Shared zero-length array.
     */
    public static final SuspendContinuation[] EMPTY_CONTINUATIONS = new SuspendContinuation[0];
    /**
     * Each inner array is one row of a 3×3 matrix, unlike the flat column-major float[9] taken by
     * multiplyMatrix3x3 and invertMatrix3x3; passing these to those helpers requires flattening by
     * column.
     */
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * White point scaled so that Y is 100, the scale lightnessToArgb multiplies into.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Row layout like the CAM16 tables above; the middle row gives luminance Y from linear RGB.
     */
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableLambdaHolder firstContentLambda;
    public static final ComposableLambdaHolder secondContentLambda;
    public static final ComposableLambdaHolder thirdContentLambda;
    public static final ComposableLambdaHolder fourthContentLambda;
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    public static final ColorRole containerColor;
    public static final CornerSize containerShape;
    public static final ColorRole variantColor;
    public static final float tokenOpacity;
    public static final float tokenSize;
    public static final float tokenWidth;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final FieldDescriptor firstFieldDescriptor;
    public static final FieldDescriptor secondFieldDescriptor;
    public static final FieldDescriptor thirdFieldDescriptor;
    public static final FieldDescriptor fourthFieldDescriptor;
    public static final FieldDescriptor fifthFieldDescriptor;
    public static final StackTraceElement[] NO_STACK_TRACE;
    public static final LambdaPair firstLambdaPair;
    public static final LambdaPair secondLambdaPair;
    public static final LambdaPair thirdLambdaPair;
    public static final LambdaPair fourthLambdaPair;
    public static final LambdaPair fifthLambdaPair;
    public static final LambdaPair sixthLambdaPair;
    public static final LambdaPair seventhLambdaPair;
    public static final LambdaPair eighthLambdaPair;
    public static final LambdaPair ninthLambdaPair;

    static {
        // Static initialisers run in textual order, so these assignments happen after every field
        // initialiser declared above and before those declared after this block.
        firstContentLambda = new ComposableLambdaHolder(-1701190531, new ContentLambda(3), false);
        secondContentLambda = new ComposableLambdaHolder(-2030295484, new ContentLambda(4), false);
        thirdContentLambda = new ComposableLambdaHolder(1118818123, new ContentLambda(5), false);
        fourthContentLambda = new ComposableLambdaHolder(-54506972, new ContentLambdaTwo(20), false);
        // Shared empty arrays.
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        containerColor = ColorRole.SurfaceContainerHighest;
        containerShape = CornerSize.CornerMedium;
        variantColor = ColorRole.SurfaceVariant;
        tokenOpacity = 0.38F;
        tokenSize = 6.0F;
        tokenWidth = 1.0F;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        firstFieldDescriptor = new FieldDescriptor(11, new TypeTag(20, (byte) 0), new TypeCodec(29));
        secondFieldDescriptor = new FieldDescriptor(11, new TypeTag(21, (byte) 0), new TransformFunction(0));
        thirdFieldDescriptor = new FieldDescriptor(11, new TypeTag(22, (byte) 0), new TransformFunction(1));
        fourthFieldDescriptor = new FieldDescriptor(11, new TypeTag(23, (byte) 0), new TransformFunction(2));
        fifthFieldDescriptor = new FieldDescriptor(11, new TypeTag(24, (byte) 0), new TransformFunction(3));
        NO_STACK_TRACE = new StackTraceElement[0];
        firstLambdaPair = new LambdaPair(new SpecFactory(21), new ColorFactory(8));
        secondLambdaPair = new LambdaPair(new SpecFactory(22), new SpecFactory(23));
        thirdLambdaPair = new LambdaPair(new SpecFactory(24), new SpecFactory(25));
        fourthLambdaPair = new LambdaPair(new SpecFactory(26), new SpecFactory(27));
        fifthLambdaPair = new LambdaPair(new SpecFactory(28), new SpecFactory(29));
        sixthLambdaPair = new LambdaPair(new ColorFactory(0), new ColorFactory(1));
        seventhLambdaPair = new LambdaPair(new ColorFactory(2), new ColorFactory(3));
        eighthLambdaPair = new LambdaPair(new ColorFactory(4), new ColorFactory(5));
        ninthLambdaPair = new LambdaPair(new ColorFactory(6), new ColorFactory(7));
    }

    /**
     * Fails when a scrollable layout is measured with an unbounded maximum along its scroll axis.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            // Integer.MAX_VALUE is how the constraints report an unbounded maximum. Vertical
            // checks the height; every other orientation checks the width.
            if (ConstraintsHelper.maxHeight(constraints) == Integer.MAX_VALUE) {
                ErrorThrower.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintsHelper.maxWidth(constraints) == Integer.MAX_VALUE) {
            ErrorThrower.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    // Both white points are transformed in place by the matrix before the ratio is taken.
    public static final float[] adaptChromatic(float[] from, float[] srcWhitePoint, float[] dstWhitePoint) {
        multiplyMatrixVector(from, srcWhitePoint);
        multiplyMatrixVector(from, dstWhitePoint);
        // Per-channel ratio of destination white to source white, both expressed in the matrix's
        // space; the caller's two white-point arrays are overwritten in the process.
        float[] ratio = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1], dstWhitePoint[2] / srcWhitePoint[2]};
        float[] inverse = invertMatrix3x3(from);
        float ratioX = ratio[0];
        float scaled0 = from[0] * ratioX;
        float ratioY = ratio[1];
        float scaled1 = from[1] * ratioY;
        float ratioZ = ratio[2];
        // Entry i of the flat column-major matrix is scaled by the ratio for its row i % 3, giving
        // diag(ratio)·M, and the result is M⁻¹·diag(ratio)·M. Equal white points give ratios of 1
        // and, up to rounding, the identity.
        return multiplyMatrix3x3(inverse,
                new float[]{scaled0, scaled1, from[2] * ratioZ, from[3] * ratioX, from[4] * ratioY, from[5] * ratioZ, ratioX * from[6], ratioY * from[7], ratioZ * from[8]});
    }

    public static final boolean colorsNearlyEqual(ChromaXy chromaXy, ChromaXy chromaXy2) {
        // The same instance is equal at once; otherwise both chromaticity coordinates must differ
        // by less than 0.001. Example: x 0.3127 against 0.3130 differs by 0.0003 and counts as
        // equal.
        if (chromaXy == chromaXy2) {
            return true;
        }
        return Math.abs(chromaXy.x - chromaXy2.x) < 0.001F && Math.abs(chromaXy.y - chromaXy2.y) < 0.001F;
    }

    // 12884901888L is the packed id of the RGB colour model.
    public static final ColorInterpolator interpolateColorSpace(ColorSpaceModel source, ColorSpaceModel target) {
        // The same instance gets SameColorInterpolator, two RGB models get the RGB interpolator,
        // and any other pair falls back to the generic ColorInterpolator.
        if (source == target) {
            return new SameColorInterpolator(source, source, 1);
        }
        if (ColorModelIds.matches(source.modelId, 12884901888L) && ColorModelIds.matches(target.modelId, 12884901888L)) {
            return new RgbColorInterpolator((RgbColorSpaceModel) source, (RgbColorSpaceModel) target);
        }
        return new ColorInterpolator(source, target, 0);
    }

    public static final VectorIcon getBookmarkBorderIcon() {
        VectorIcon cached = bookmarkBorderIcon;
        if (cached != null) {
            return cached;
        }
        // Two subpaths go into one path on the same brush: the outer outline from (17, 3) with
        // curved top corners, and an inner outline starting at (17, 18).
        VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValues.black);
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(17.0F, 3.0F);
        path.lineTo(7.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(5.0F, 21.0F);
        path.lineToRelative(7.0F, -3.0F);
        path.lineToRelative(7.0F, 3.0F);
        path.lineTo(19.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.lineToRelative(-5.0F, -2.18F);
        path.lineTo(7.0F, 18.0F);
        path.lineTo(7.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(13.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
        // Cached after the first build.
        return bookmarkBorderIcon = builder.build();
    }

    public static final VectorIcon getCallIcon() {
        VectorIcon cached = callIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValues.black);
        // A single path starting at (20.01, 15.38), built mostly from relative curves.
        VectorPathBuilder path = ComposeHelpers.startPath(20.01F, 15.38F);
        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        path.lineToRelative(-1.57F, 1.97F);
        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        path.lineToRelative(1.95F, -1.66F);
        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.horizontalLineTo(4.19F);
        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        path.verticalLineToRelative(-3.45F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 0, 2, 14336);
        // Cached after the first build.
        return callIcon = builder.build();
    }

    /** A number with at most one decimal, as the place cards show distances and scores (e.g. 2.5, 3). */
    static String formatNumber(double value) {
        // DecimalFormatSymbols for Locale.US keep '.' as the separator on every device. The
        // pattern drops a trailing zero, DecimalFormat rounds half-even, and a new formatter is
        // created on each call.
        return new java.text.DecimalFormat("0.#", java.text.DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    public static final String identityHex(Object value) {
        // Hex form of System.identityHashCode, independent of any overridden hashCode.
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static boolean isLayoutDebugEnabled() {
        try {
            // Finds android.os.SystemProperties by reflection and caches the Class and the
            // getBoolean Method in static fields of AndroidOwnerView, so the lookup happens only
            // once.
            if (AndroidOwnerView.systemPropertiesClass == null) {
                AndroidOwnerView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (AndroidOwnerView.getBooleanMethod == null) {
                Class<?> cls = AndroidOwnerView.systemPropertiesClass;
                Method declaredMethod = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                AndroidOwnerView.getBooleanMethod = declaredMethod;
            }
            Method method = AndroidOwnerView.getBooleanMethod;
            // Reads the debug.layout property with default false; a missing method or any
            // non-Boolean result yields false.
            Object invoke = method != null ? method.invoke((Object) null, "debug.layout", Boolean.FALSE) : null;
            return ObjectChecks.areEqual(invoke instanceof Boolean ? (Boolean) invoke : null, Boolean.TRUE);
        } catch (Exception unused) {
            // Any reflection failure also counts as disabled.
            return false;
        }
    }

    // Returns the line under the position, or -1 when the position lies outside the text bounds plus tolerance.
    public static final int findCharOffsetForPosition(MultiParagraph multiParagraph, long position, HitTestConfig selectionConfig) {
        float tolerance;
        if (selectionConfig != null) {
            // The tolerance widens the accepted area around the line; without a config it is 0.
            tolerance = selectionConfig.getTolerance();
        } else {
            tolerance = 0.0F;
        }
        // y sits in the low 32 bits of position and x in the high 32, both as float bits.
        int yBits = (int) (0xffffffffL & position);
        int line = multiParagraph.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        // For a one-line layout with top 10, bottom 30, width 200 and tolerance 4, y 32 with x 203
        // still hits, while y 35 or x -5 gives -1.
        if (!(Float.intBitsToFloat(yBits) < multiParagraph.getLineTop(line) - tolerance) && !(Float.intBitsToFloat(yBits) > multiParagraph.getLineBottom(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > multiParagraph.width + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    public static final long getOffsetRangeStart(MapState mapState, RectF4 rectF4, int granularity) {
        // anyOverlap is the inclusion rule for characters the rect touches.
        TextInclusionRule inclusionRule = TextInclusionRules.anyOverlap;
        SelectionClamper clamper = mapState.getClamper();
        MultiParagraph multiParagraph;
        if (clamper != null) {
            multiParagraph = clamper.layout.multiParagraph;
        } else {
            multiParagraph = null;
        }
        Coordinates coordinates = mapState.getCoordinates();
        // Without a laid-out paragraph or coordinates the result is TextSpans.empty.
        if (multiParagraph != null && coordinates != null) {
            // The rect is translated by coordinates.toLocal(0L) before the query, which moves it
            // into the paragraph's local space.
            return multiParagraph.getRangeForRect(rectF4.translate(coordinates.toLocal(0L)), granularity, inclusionRule);
        }
        return TextSpans.empty;
    }

    // Converts an L* lightness value to an opaque grey ARGB colour.
    public static int lightnessToArgb(float lstar) {
        // Below L* 1 the result is opaque black (-16777216 is 0xFF000000), and above 99 it is
        // opaque white (-1).
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        // X and Z pass the same threshold test on the same fy, so all three normalized values are
        // always equal and the colour is a neutral grey. Example: L* 50 gives fy 0.569 and a cube
        // of 0.184, above 0.008856, so all three are 0.184 before scaling.
        float xNormalized = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zNormalized = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = WHITE_POINT_D65;
        // Scaling by the D65 white point gives X, Y and Z with Y up to 100 for
        // ColorConversions.argbFromXyz.
        return ColorConversions.argbFromXyz(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
    }

    public static final void requestRemeasureIfAttached(NodeRef nodeRef) {
        // Only attached nodes request a remeasure; the coordinator comes from
        // getCoordinatesForNode with kind 1.
        if (((BaseController) nodeRef).node.isAttached) {
            getCoordinatesForNode(nodeRef, 1).requestRemeasure();
        }
    }

    public static final float[] invertMatrix3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        // Flat 3×3 in column-major order, so m0, m1, m2 is the first column. The first three
        // cofactors belong to that column, and the determinant is expanded along it.
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        float[] inverse = new float[matrix.length];
        // There is no singularity check: a determinant of 0 turns every entry into Infinity or NaN
        // instead of throwing. The identity comes back as the identity.
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        // Character type codes for the punctuation categories: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote, 30 final quote.
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            return true;
        }
        return false;
    }

    public static final boolean isWhitespaceCodePoint(int codePoint) {
        // Character.isWhitespace excludes U+00A0, the no-break space, so code point 160 is added
        // by hand.
        if (Character.isWhitespace(codePoint) || codePoint == 160) {
            return true;
        }
        return false;
    }

    public static final boolean isBreakingSpaceCodePoint(int codePoint) {
        if (!isWhitespaceCodePoint(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        // Type 13 is LINE_SEPARATOR, 14 is PARAGRAPH_SEPARATOR, and 10 is the line feed; those
        // whitespace code points are excluded. Example: a space or a tab gives true, while a line
        // feed or a letter gives false.
        if (type == 14 || type == 13 || codePoint == 10) {
            return false;
        }
        return true;
    }

    public static float srgbChannelToLinear(int channel) {
        float normalized = channel / 255.0F;
        // Example: channel 255 normalises to 1.0, takes the power branch, and gives 100. Channel
        // 10 normalises to about 0.0392, which is at or below 0.04045, so the linear branch gives
        // about 0.30. Output ranges from 0 to 100.
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        // Both flat arrays are column-major 3×3, and if either has fewer than 9 entries the zero
        // matrix comes back. The product is lhs · rhs, so applied to a vector the rhs transform
        // acts first.
        if (lhs.length < 9 || rhs.length < 9) {
            return product;
        }
        product[0] = (lhs[0] * rhs[0]) + (lhs[3] * rhs[1]) + (lhs[6] * rhs[2]);
        product[1] = (lhs[1] * rhs[0]) + (lhs[4] * rhs[1]) + (lhs[7] * rhs[2]);
        product[2] = (lhs[2] * rhs[0]) + (lhs[5] * rhs[1]) + (lhs[8] * rhs[2]);
        product[3] = (lhs[0] * rhs[3]) + (lhs[3] * rhs[4]) + (lhs[6] * rhs[5]);
        product[4] = (lhs[1] * rhs[3]) + (lhs[4] * rhs[4]) + (lhs[7] * rhs[5]);
        product[5] = (lhs[2] * rhs[3]) + (lhs[5] * rhs[4]) + (lhs[8] * rhs[5]);
        product[6] = (lhs[0] * rhs[6]) + (lhs[3] * rhs[7]) + (lhs[6] * rhs[8]);
        product[7] = (lhs[1] * rhs[6]) + (lhs[4] * rhs[7]) + (lhs[7] * rhs[8]);
        product[8] = (lhs[2] * rhs[6]) + (lhs[5] * rhs[7]) + (lhs[8] * rhs[8]);
        return product;
    }

    // Multiplies in place and returns the vector.
    public static final float[] multiplyMatrixVector(float[] matrix, float[] vector) {
        // Short inputs return the vector untouched. x, y and z are copied first because each
        // output overwrites an input that the later rows still need.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        vector[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        vector[2] = (matrix[2] * x) + (matrix[5] * y) + (matrix[8] * z);
        return vector;
    }

    /**
     * Requests autofill for this node's semantics id through its owner view's autofill manager.
     */
    public static final void invalidateLayoutNode(ComposeNode composeNode) {
        LayoutTreeNode layoutNode = getLayoutNodeOrThrow(composeNode);
        // Deactivated nodes, and owners without an autofill manager, are left alone.
        if (!layoutNode.isDeactivated) {
            AutofillBridge autofill = ((AndroidOwnerView) OwnerLookup.ownerOf(layoutNode)).autofillManager;
            if (autofill != null) {
                autofill.platformAutofill.manager.requestAutofill(layoutNode.semanticsId, new AutofillRequestInvoker(autofill, layoutNode));
            }
        }
    }

    /**
     * Returns the node's own coordinator, unless the node is that coordinator's tail and
     * NodeKinds.includes accepts forKind; in that case the wrapped coordinator is returned.
     */
    public static final NodeLayoutCoordinator getCoordinatesForNode(ComposeNode composeNode, int forKind) {
        NodeLayoutCoordinator coordinator = ((BaseController) composeNode).node.coordinator;
        if (coordinator.getTail() != composeNode || !NodeKinds.includes(forKind)) {
            return coordinator;
        }
        return coordinator.wrapped;
    }

    /**
     * Full-width card whose content is built from colours, route and actions, plus an effect
     * launched with it.
     */
    public static final void ScrollableContent(NavigationState route, NavigationActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(1431992658);
        int dirty = (composer.changedInstance(route) ? 4 : 2) | changed;
        // actions is checked by identity only when the caller left its slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        // Skipping is possible only when both slots read unchanged (0x13 masked against 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            boolean actionsChanged = composer.changedInstance(actions);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt for a new actions instance, and launchedEffect is keyed
            // on UnitValue.INSTANCE.
            if (actionsChanged || effect == ComposerSentinel.EMPTY) {
                effect = new SuspendLambdaFactory(actions, null, 14);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
            AppComponents.card(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdas.rememberComposableLambda(1777363878, new UiEventLambda(colors, route, actions), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdate(changed, route, actions, 14);
        }
    }

    /**
     * Requires both the node and the coordinator it resolves for kind 2 to be attached; each
     * failure goes to ErrorLog.fail.
     */
    public static final NodeLayoutCoordinator requireAttachedCoordinates(ComposeNode composeNode) {
        if (!((BaseController) composeNode).node.isAttached) {
            ErrorLog.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        NodeLayoutCoordinator coordinator = getCoordinatesForNode(composeNode, 2);
        if (!coordinator.getTail().isAttached) {
            ErrorLog.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Image node driven by an ImageLoadRequest built from model: a request without a size resolver
     * gets one remembered from contentScale, other data becomes a new request, and everything is
     * handed to an ImagePainterElement.
     */
    public static final void AsyncImage(PainterState model, String contentDescription, UiModifier modifier, ValueCallback onState, ContentAlignment alignment, ContentScaler contentScale, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        boolean modelChanged = composer.changed(model);
        int four = 4;
        // Each argument gets a 3-bit slot that is queried only when the caller left it empty:
        // model 1-3, description 4-6, modifier 7-9 and onState 10-12, then alignment 16-18 and
        // contentScale 19-21. The remaining slots are filled from fixed values.
        int dirty = (modelChanged ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedBoolean(true) ? 2 : four) : changed1;
        // The body runs unless every masked slot of dirty reads unchanged and the single slot in
        // dirty1 does too.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object data = model.model;
            int defaultsMarker = ImageRequestUtils.defaultsMarker;
            // Three groups are open on the request branch (outer, request and inner) and two on
            // the data branch, which is why the branches end three and two groups respectively.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = data instanceof ImageLoadRequest;
            SentinelValue empty = ComposerSentinel.EMPTY;
            ImageLoadRequest request;
            if (isRequest) {
                composer.startReplaceGroup(-1008895720);
                request = (ImageLoadRequest) data;
                // A request that already has a size resolver is used as it is.
                if (request.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008855668);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1008807494);
                    // The size resolver is remembered from contentScale, and the copied request is
                    // rebuilt only when the request or the resolver changes.
                    SizeResolver sizeResolver = ImageRequestUtils.rememberSizeResolver(contentScale, composer);
                    boolean invalid = composer.changed(request) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageLoadRequestBuilder builder = ImageLoadRequest.newBuilder(request);
                        builder.sizeResolver = sizeResolver;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageLoadRequest) remembered;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1008549326);
                // Non-request data is wrapped in a new request with the current Context and
                // rebuilt when the context, the data or the resolver changes.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                SizeResolver sizeResolver = ImageRequestUtils.rememberSizeResolver(contentScale, composer);
                boolean invalid = composer.changed(context) | composer.changed(data) | composer.changed(sizeResolver);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageLoadRequestBuilder builder = new ImageLoadRequestBuilder(context);
                    builder.data = data;
                    builder.sizeResolver = sizeResolver;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageLoadRequest) remembered;
                composer.end(false);
                composer.end(false);
            }
            Object requestData = request.data;
            // A request is rejected when its data is an unbuilt builder, an in-memory bitmap, a
            // vector or a painter, or when it carries its own target or lifecycle.
            if (requestData instanceof ImageLoadRequestBuilder) {
                LayoutSupport.illegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (requestData instanceof BitmapImage) {
                ImageRequestUtils.unsupportedData("ImageBitmap");
                throw null;
            }
            if (requestData instanceof VectorIcon) {
                ImageRequestUtils.unsupportedData("ImageVector");
                throw null;
            }
            if (requestData instanceof PainterBase) {
                ImageRequestUtils.unsupportedData("Painter");
                throw null;
            }
            if (request.target != null) {
                LayoutSupport.illegalArgument("request.target must be null.");
                return;
            }
            if ((LifecycleHandle) LayoutUtils.getExtra(request, ImageExtras.lifecycle) != null) {
                LayoutSupport.illegalArgument("request.lifecycle must be null.");
                return;
            }
            ModelEqualityDelegate equalityDelegate = model.equalityDelegate;
            ImageFetcher imageLoader = model.imageLoader;
            PreviewHandler previewHandler;
            // A preview handler is read only in inspection mode; otherwise it stays null.
            if ((Boolean) composer.consume(InspectionLocals.inspectionMode)) {
                composer.startReplaceGroup(2019071620);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.previewHandler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019129125);
                composer.end(false);
                previewHandler = null;
            }
            // Request, equality delegate, loader, onState, alignment, scale, preview handler and
            // description all travel on one ImagePainterElement appended to the caller's modifier,
            // and the node uses the fixed ImageMeasurePolicy.
            UiModifier imageModifier = modifier.then(new ImagePainterElement(request, equalityDelegate, imageLoader, onState, alignment, contentScale, previewHandler, contentDescription));
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            int keyHash = CompositionHelpers.currentCompositeKeyHash(composer);
            UiModifier materialized = ModifierMaterializer.materialize(composer, imageModifier);
            LocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateSlot(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.updateSlot(UiNodeSetters.setLocalMap, composer, localMap);
            NodeUpdates.updateSlot(UiNodeSetters.setModifier, composer, materialized);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AsyncImageUpdate(model, contentDescription, modifier, onState, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * A node without a coordinator, which the message links to a detached node, throws instead of
     * returning.
     */
    public static final LayoutTreeNode getLayoutNodeOrThrow(ComposeNode composeNode) {
        NodeLayoutCoordinator coordinator = ((BaseController) composeNode).node.coordinator;
        if (coordinator == null) {
            throw ComposeHelpers.newIllegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Collapsible card with two text fields, a checkbox row and a validation message; each
     * callback captures onChange together with the other current values.
     */
    public static final void ExpandableInputSection(String first, String second, boolean checked, InputChangeHandler onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-58472232);
        // first fills bits 1-3, second 4-6, and checked 7-9, and onChange takes 10-12 by identity
        // when the caller left that slot empty.
        int dirty = (composer.changed(first) ? 4 : 2) | changed | (composer.changed(second) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        // 0x493 against 1170: skipping needs all four slots to read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            Object expandedHolder = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            // Starts expanded when first already has text. The state is remembered once, so later
            // changes to first neither open nor close the section.
            if (expandedHolder == empty) {
                expandedHolder = StateFactory.mutableStateOf(!StringChecks.isBlank(first));
                composer.updateRememberedValue(expandedHolder);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedHolder;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // Card chain: full width, vertical padding 6, 16-rounded clip, surface background,
            // then 12 inner padding.
            UiModifier cardModifier = LayoutUtils.padding(BackgroundModifiers.background(CompositionHelpers.clip(LayoutUtils.paddingSymmetric(ModifierFactory.fillMaxWidth(root, 1.0F), 0.0F, 6.0F, 1), ShapeFactory.rounded(16.0F)), colors.surface, EffectHelpers.rectangleShape), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new LayoutSupport(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.updateSlot(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.updateSlot(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdates.updateSlot(setKeyHash, composer, boxedKeyHash);
            NodeAction checkDeactivated = UiNodeSetters.checkDeactivated;
            NodeUpdates.initSlot(composer, checkDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.updateSlot(setModifier, composer, materialized);
            UiModifier headerBase = ModifierFactory.fillMaxWidth(root, 1.0F);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                // The toggle lambda is created once around the expanded state; it never needs
                // rebuilding because the state object stays the same.
                toggle = new ToggleLambda(expanded, 8);
                composer.updateRememberedValue(toggle);
            }
            // Clickable header: a tap anywhere on the full-width row calls the toggle.
            UiModifier headerModifier = ClickModifiers.clickable(headerBase, false, null, (Action) toggle, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowPolicies.row(startArrangement, centerVertically, composer, 48);
            StateValue expandedState = expanded;
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateSlot(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.updateSlot(setLocalMap, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHashAndMaterialize(headerKeyHash, composer, setKeyHash, composer, checkDeactivated);
            NodeUpdates.updateSlot(setModifier, composer, headerMaterialized);
            String title = ResourceHelpers.stringResource(2131689660, composer);
            WeightModifier weight = new WeightModifier(1.0F, true);
            long titleSize = ResourceHelpers.sp(15);
            FontWeightSpec bold = FontWeightSpec.bold;
            TextRenderer.render(title, weight, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // U+2212 minus sign when expanded, '+' when collapsed.
            String sign = ((Boolean) expandedState.getValue()).booleanValue() ? "\u2212" : "+";
            long signSize = ResourceHelpers.sp(22);
            TextRenderer.render(sign, null, colors.accent, signSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row.
            composer.end(true);
            // The fields exist only while the section is expanded.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-788685598);
                UiModifier firstModifier = ModifierFactory.fillMaxWidth(root, 1.0F);
                KeyboardConfig firstKeyboard = new KeyboardConfig(6, 0, 123);
                // Slot extracts: handlerBits 2048 means onChange changed, secondBits 32 means
                // second changed, checkedBits 256 means checked changed, and firstBits 4 (below)
                // means first changed.
                int handlerBits = dirty & 0x1c00;
                int secondBits = dirty & 0x70;
                int checkedBits = dirty & 0x380;
                // The first field's callback captures onChange, second and checked, so exactly
                // those three slots decide whether it is rebuilt; a change to first alone keeps
                // it.
                int firstInvalid = (handlerBits == 2048 ? 1 : 0) | (secondBits == 32 ? 1 : 0) | (checkedBits == 256 ? 1 : 0);
                Object firstCallback = composer.rememberedValue();
                if (firstInvalid != 0 || firstCallback == empty) {
                    firstCallback = new FieldChangeLambda(onChange, second, checked, 0);
                    composer.updateRememberedValue(firstCallback);
                }
                ValueCallback onFirstChange = (ValueCallback) firstCallback;
                ComposableLambdaHolder firstLabel = LayoutUtils.firstFieldLabel;
                int firstBits = dirty & 0xe;
                // firstBits forwards the value's slot to the text field, so the field can skip
                // when first is unchanged.
                TextFields.outlined(first, onFirstChange, firstModifier, false, null, firstLabel, null, null, null, firstKeyboard, null, true, 0, 0, null, null, composer,
                        firstBits | 0x180180, 12779520, 8224696);
                UiModifier secondModifier = ModifierFactory.fillMaxWidth(root, 1.0F);
                KeyboardConfig secondKeyboard = new KeyboardConfig(4, 0, 123);
                // The second field's callback captures onChange, first and checked, and is keyed
                // on those three slots.
                int secondInvalid = (firstBits == 4 ? 1 : 0) | (handlerBits == 2048 ? 1 : 0) | (checkedBits == 256 ? 1 : 0);
                Object secondCallback = composer.rememberedValue();
                if (secondInvalid != 0 || secondCallback == empty) {
                    secondCallback = new FieldChangeLambda(onChange, first, checked, 1);
                    composer.updateRememberedValue(secondCallback);
                }
                // dirty >> 3 & 0xe moves second's slot into the field's first-argument position.
                TextFields.outlined(second, (ValueCallback) secondCallback, secondModifier, false, null, LayoutUtils.secondFieldLabel, null, null, null, secondKeyboard, null, true, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0x180180, 12779520, 8224696);
                UiModifier checkRowBase = ModifierFactory.fillMaxWidth(root, 1.0F);
                // The row click captures all four values, so a change to any of them rebuilds it.
                int rowInvalid = (firstBits == 4 ? 1 : 0) | (handlerBits == 2048 ? 1 : 0) | (secondBits == 32 ? 1 : 0) | (checkedBits == 256 ? 1 : 0);
                Object rowClick = composer.rememberedValue();
                if (rowInvalid != 0 || rowClick == empty) {
                    rowClick = new CheckRowClickLambda(onChange, first, second, checked);
                    composer.updateRememberedValue(rowClick);
                }
                UiModifier checkRowModifier = ClickModifiers.clickable(checkRowBase, false, null, (Action) rowClick, 15);
                RowPolicy checkRowPolicy = RowPolicies.row(startArrangement, Alignments.alignTop, composer, 48);
                int checkRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap checkRowLocals = composer.currentCompositionLocalMap();
                UiModifier checkRowMaterialized = ModifierMaterializer.materialize(composer, checkRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateSlot(setMeasurePolicy, composer, checkRowPolicy);
                NodeUpdates.updateSlot(setLocalMap, composer, checkRowLocals);
                ComposeHelpers.setCompositeKeyHashAndMaterialize(checkRowKeyHash, composer, setKeyHash, composer, checkDeactivated);
                NodeUpdates.updateSlot(setModifier, composer, checkRowMaterialized);
                // The checkbox callback captures onChange, first and second, and checked is not
                // among its keys.
                int checkboxInvalid = (handlerBits == 2048 ? 1 : 0) | (firstBits == 4 ? 1 : 0) | (secondBits == 32 ? 1 : 0);
                Object checkboxCallback = composer.rememberedValue();
                if (checkboxInvalid != 0 || checkboxCallback == empty) {
                    checkboxCallback = new CheckboxChangeLambda(onChange, first, second, 7);
                    composer.updateRememberedValue(checkboxCallback);
                }
                // dirty >> 6 & 0xe moves checked's slot into the checkbox's first-argument
                // position.
                ToggleControls.checkbox(checked, (ValueCallback) checkboxCallback, null, false, null, composer, dirty >> 6 & 0xe);
                String checkLabel = ResourceHelpers.stringResource(2131689657, composer);
                UiModifier checkLabelModifier = LayoutUtils.paddingSides(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                long checkLabelSize = ResourceHelpers.sp(13);
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                TextRenderer.render(checkLabel, checkLabelModifier, colors.textSecondary, checkLabelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                // Closes the checkbox row.
                composer.end(true);
                // Validation runs on every composition of the expanded section.
                // MissingValueResult, InvalidValueResult and MismatchResult each show their own
                // message in colors.primary, and any other result shows nothing.
                ValidationResult result = InputValidator.INSTANCE.validate(first, second, checked);
                if (result.equals(MissingValueResult.INSTANCE)) {
                    composer.startReplaceGroup(-1133788428);
                    TextRenderer.render(ResourceHelpers.stringResource(2131689655, composer), null, colors.primary, ResourceHelpers.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.end(false);
                } else if (result.equals(InvalidValueResult.INSTANCE)) {
                    composer.startReplaceGroup(-1133783244);
                    TextRenderer.render(ResourceHelpers.stringResource(2131689656, composer), null, colors.primary, ResourceHelpers.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.end(false);
                } else if (result.equals(MismatchResult.INSTANCE)) {
                    composer.startReplaceGroup(-1133777928);
                    TextRenderer.render(ResourceHelpers.stringResource(2131689659, composer), null, colors.primary, ResourceHelpers.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1133773466);
                    composer.end(false);
                }
                // Closes the expanded replace group; the end(true) after the if closes the card
                // column.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787211424);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InputSectionUpdate(first, second, checked, onChange, changed, 0);
        }
    }

    /**
     * Owner of the node's layout node; a node without an owner throws.
     */
    public static final NodeOwner getOwnerOrThrow(ComposeNode composeNode) {
        NodeOwner owner = getLayoutNodeOrThrow(composeNode).owner;
        if (owner == null) {
            throw ComposeHelpers.newIllegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Full-width card whose content lambda receives search state, callbacks, progress, colours,
     * now, settings, a date formatter and the route.
     */
    public static final void DepartureSection(NavigationState route, UiState searchUiState, AppSettings userSettings, NavigationActions callbacks, Instant now, UiComposer composer, int changed) {
        composer.startRestartGroup(24072624);
        // Five arguments compared by identity into slots 1-3 through 13-15.
        int dirty = changed | (composer.changedInstance(route) ? 4 : 2) | (composer.changedInstance(searchUiState) ? 32 : 16) | (composer.changedInstance(userSettings) ? 256 : 128) | (composer.changedInstance(callbacks) ? 2048 : 1024)
                | (composer.changedInstance(now) ? 16384 : 8192);
        // 0x2493 against 9362 (0x2492): skipping needs all five slots to read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            DateFormatter formatter = EffectHelpers.rememberDateFormatter(composer);
            NavProgress progress = route.progress;
            AppComponents.card(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdas.rememberComposableLambda(-1093926692, new DepartureSectionLambda(searchUiState, callbacks, progress, colors, now, userSettings, formatter, route), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionUpdate(route, searchUiState, userSettings, callbacks, now, changed, 2);
        }
    }

    public static final void setPaintAlphaFraction(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha as it was; other values are clamped to 0..1 and rounded to
        // 0..255. Example: 0.5 gives 127.5, which rounds to 128, and 1.7 clamps to 1 and gives
        // 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * Clickable row: a 40 circular badge holding the icon, a 14 gap, and the text at 17sp.
     */
    public static final void IconLabelRow(VectorIcon icon, String text, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1564738956);
        // icon and text are compared by equality and onClick by identity, in slots 1-3, 4-6 and
        // 7-9.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The clip to 14-rounded corners comes before clickable, so the tap area has the
            // rounded shape; padding of 12 then goes inside.
            UiModifier rowModifier = LayoutUtils.paddingSymmetric(ClickModifiers.clickable(CompositionHelpers.clip(ModifierFactory.fillMaxWidth(root, 1.0F), ShapeFactory.rounded(14.0F)), false, null, onClick, 15), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.updateSlot(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.updateSlot(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdates.updateSlot(setKeyHash, composer, boxedKeyHash);
            NodeAction checkDeactivated = UiNodeSetters.checkDeactivated;
            NodeUpdates.initSlot(composer, checkDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.updateSlot(setModifier, composer, materialized);
            UiModifier badgeModifier = BackgroundModifiers.background(CompositionHelpers.clip(ModifierFactory.size(root, 40.0F), ShapeFactory.circle), colors.surface, EffectHelpers.rectangleShape);
            BoxPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateSlot(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.updateSlot(setLocalMap, composer, badgeLocals);
            ComposeHelpers.setCompositeKeyHashAndMaterialize(badgeKeyHash, composer, setKeyHash, composer, checkDeactivated);
            NodeUpdates.updateSlot(setModifier, composer, badgeMaterialized);
            // dirty & 0xe forwards the icon's slot to the renderer's first argument.
            IconRenderer.render(icon, null, null, colors.iconTint, composer, dirty & 0xe | 0x30, 4);
            composer.end(true);
            Spacers.spacer(composer, ModifierFactory.width(14.0F));
            long textSize = ResourceHelpers.sp(17);
            // dirty >> 3 & 0xe moves the text's slot into the first-argument position.
            TextRenderer.render(text, null, colors.textPrimary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconLabelRowUpdate(icon, text, onClick, changed, 0);
        }
    }

    public static final String toDebugString(SuspendContinuation continuation) {
        // A DispatchedContinuation's toString is returned as it is.
        if ((Object) continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return ((Object) continuation).toString();
        }
        Object result;
        try {
            // Otherwise toString() is followed by '@' and the identity hash; if toString throws,
            // the failure is captured as a Result and the class name is used instead.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return (String) (ResultUtils.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + identityHex(continuation) : result);
    }

    public static final void MessageDialog(String title, String message, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1626207520);
        // Only title and message are compared; onDismiss's slot bits come solely from the caller.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The confirm button wraps onDismiss, title and message become text lambdas, and
            // dismissing the dialog also calls onDismiss.
            UiPrimitives.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1317625240, new DialogButtonLambda(onDismiss, 1, (byte) 0), composer), null, null, null,
                    ComposableLambdas.rememberComposableLambda(1511774740, new TextLambda(title, 2), composer), ComposableLambdas.rememberComposableLambda(-1660913357, new TextLambda(message, 3), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GenericUpdate((Object) title, (Object) message, (Object) onDismiss, changed, 7);
        }
    }

    public static final UiModifier withLayoutMarker(UiModifier modifier) {
        // Appends a LayoutMarkerElement after the caller's modifiers.
        return modifier.then(new LayoutMarkerElement());
    }

    /**
     * Navigation screen: a full-screen box with the guidance banner on top, an alert button, a
     * control column at the top end, and a bottom area with lanes, a status panel and one of three
     * cards, plus optional dialogs.
     */
    public static final void TripDetailsContent(NavigationState route, UiState searchUiState, AppSettings userSettings, NavigationActions actions, UiComposer composer, int changed) {
        // route is read before the group opens, so it must be non-null; notice and showOverview
        // pick the bottom card later.
        RouteStop notice = route.reachedStop;
        boolean showOverview = route.arrived;
        composer.startRestartGroup(1359968476);
        // Route, search state, settings and actions are compared by identity into slots 1-3, 4-6,
        // 7-9 and 10-12.
        int dirty = changed | (composer.changedInstance(route) ? 4 : 2) | (composer.changedInstance(searchUiState) ? 32 : 16) | (composer.changedInstance(userSettings) ? 256 : 128) | (composer.changedInstance(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            EffectHelpers.rememberDateFormatter(composer);
            NavProgress progress = route.progress;
            // The now state is created once, and TickerLambda is built once around it and launched
            // with UnitValue.INSTANCE as its key, so the effect is not restarted on recomposition.
            Object nowHolder = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (nowHolder == empty) {
                nowHolder = StateFactory.mutableStateOf(Instant.now());
                composer.updateRememberedValue(nowHolder);
            }
            MutableStateHolder nowState = (MutableStateHolder) nowHolder;
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                ticker = new TickerLambda(nowState, null, 2);
                composer.updateRememberedValue(ticker);
            }
            EffectHelpers.launchedEffect((SuspendBlock) ticker, composer, UnitValue.INSTANCE);
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            // The root Box aligns children to the top start unless they set their own alignment.
            BoxPolicy rootPolicy = BoxPolicies.box(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.updateSlot(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.updateSlot(setLocalMap, composer, rootLocals);
            Integer boxedKeyHash = rootKeyHash;
            StateValue nowValue = nowState;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdates.updateSlot(setKeyHash, composer, boxedKeyHash);
            NodeAction checkDeactivated = UiNodeSetters.checkDeactivated;
            NodeUpdates.initSlot(composer, checkDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.updateSlot(setModifier, composer, rootModifier);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // Top column: full width at the top start, system-bar insets, then padding of 10 and
            // 6.
            UiModifier topBase = ModifierFactory.fillMaxWidth(AlignModifiers.align(root, topStart), 1.0F);
            WeakHashMap insetsRegistry = InsetsRegistry.viewInsets;
            UiModifier topModifier = LayoutUtils.paddingHV(ToggleControls.insetsPadding(topBase, InsetsProvider.current(composer).systemBars), 10.0F, 6.0F);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy topPolicy = ColumnPolicies.column(topArrangement, start, composer, 0);
            int topKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topLocals = composer.currentCompositionLocalMap();
            UiModifier topMaterialized = ModifierMaterializer.materialize(composer, topModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateSlot(setMeasurePolicy, composer, topPolicy);
            NodeUpdates.updateSlot(setLocalMap, composer, topLocals);
            ComposeHelpers.setCompositeKeyHashAndMaterialize(topKeyHash, composer, setKeyHash, composer, checkDeactivated);
            NodeUpdates.updateSlot(setModifier, composer, topMaterialized);
            // route's slot stays at bits 1-3, which is also SummaryRow's first slot, so it is
            // passed on unchanged.
            int routeBits = dirty & 0xe;
            SummaryRow(route, composer, routeBits);
            Note currentStep;
            if (progress != null) {
                currentStep = progress.nextManeuver;
            } else {
                currentStep = null;
            }
            Note nextStep;
            if (progress != null) {
                nextStep = progress.thenManeuver;
            } else {
                nextStep = null;
            }
            boolean recalculating = route.isRerouting;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The chip shows when not rerouting, the current step is not an arrival and is under
            // 400 m away, and a following step exists. Example: a turn at 250 m followed by
            // another step shows it; at 450 m, or with type 'arrive', it does not.
            if (!recalculating && currentStep != null && nextStep != null && !ObjectChecks.areEqual(currentStep.type, "arrive") && currentStep.distanceM < 400.0 && nextStep != null) {
                composer.startReplaceGroup(776869411);
                // Chip with padding of 14 and 6 and a fixed background colour.
                UiModifier chipModifier = LayoutUtils.paddingHV(BackgroundModifiers.background(CompositionHelpers.clip(LayoutUtils.paddingSides(root, 12.0F, 0.0F, 0.0F, 0.0F, 14), ShapeFactory.roundedCorners(3, 14.0F, 14.0F)),
                        UiPrimitives.color(4280232502L), EffectHelpers.rectangleShape), 14.0F, 6.0F);
                RowPolicy chipPolicy = RowPolicies.row(startArrangement, Alignments.centerVertically, composer, 48);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipLocals = composer.currentCompositionLocalMap();
                UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateSlot(setMeasurePolicy, composer, chipPolicy);
                NodeUpdates.updateSlot(setLocalMap, composer, chipLocals);
                ComposeHelpers.setCompositeKeyHashAndMaterialize(chipKeyHash, composer, setKeyHash, composer, checkDeactivated);
                NodeUpdates.updateSlot(setModifier, composer, chipMaterialized);
                // Text at 80% alpha of onBanner, followed by the icon for the next maneuver's kind
                // at size 24.
                TextRenderer.render(ResourceHelpers.stringResource(2131690150, composer), null, ColorValues.withAlpha(0.8F, colors.onBanner), ResourceHelpers.sp(16), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                Spacers.spacer(composer, ModifierFactory.width(8.0F));
                List allIcons = ManeuverIcons.all;
                VectorIcon nextIcon = ManeuverIcons.iconFor(FormatHelpers.maneuverKind(nextStep.type));
                long tint = colors.onBanner;
                IconRenderer.render(nextIcon, null, ModifierFactory.size(root, 24.0F), tint, composer, 432, 0);
                // The first end closes the chip row and the second its replace group; the
                // end(true) after the if closes the top column.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(777514242);
                composer.end(false);
            }
            composer.end(true);
            AlertOnRoute activeAlert = route.activeAlert;
            // Dialog visibility state: starts false and is created once.
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) dialogHolder;
            // The alert button shows only while an alert is active on the route. The dialog state
            // is separate, so an open dialog stays open after the alert clears.
            if (activeAlert != null) {
                composer.startReplaceGroup(884276357);
                UiModifier alertModifier = LayoutUtils.paddingSides(ToggleControls.insetsPadding(AlignModifiers.align(root, topStart), InsetsProvider.current(composer).systemBars), 14.0F, 196.0F, 0.0F, 0.0F, 12);
                BoxPolicy alertPolicy = BoxPolicies.box(topStart, false);
                int alertKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap alertLocals = composer.currentCompositionLocalMap();
                UiModifier alertMaterialized = ModifierMaterializer.materialize(composer, alertModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateSlot(setMeasurePolicy, composer, alertPolicy);
                NodeUpdates.updateSlot(setLocalMap, composer, alertLocals);
                ComposeHelpers.setCompositeKeyHashAndMaterialize(alertKeyHash, composer, setKeyHash, composer, checkDeactivated);
                NodeUpdates.updateSlot(setModifier, composer, alertMaterialized);
                String alertLabel = ResourceHelpers.stringResource(2131690079, composer);
                long buttonColor = colors.primary;
                long buttonContentColor = colors.onPrimary;
                VectorIcon warningIcon = AlertIcons.warning();
                Object showDialog = composer.rememberedValue();
                // The show toggle is created once around the dialog state.
                if (showDialog == empty) {
                    showDialog = new ToggleLambda(dialogVisible, 19);
                    composer.updateRememberedValue(showDialog);
                }
                AppComponents.pillButton(alertLabel, null, buttonColor, buttonContentColor, warningIcon, (Action) showDialog, composer, 1572864, 34);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(884590604);
                composer.end(false);
            }
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1414009994);
                // The dismiss toggle is created once. The confirm lambda captures actions and the
                // state; the dismiss-button lambda captures only the state.
                Object dismiss = composer.rememberedValue();
                MutableStateHolder visibleState;
                if (dismiss == empty) {
                    dismiss = new ToggleLambda(visibleState = dialogVisible, 20);
                    composer.updateRememberedValue(dismiss);
                } else {
                    visibleState = dialogVisible;
                }
                UiPrimitives.alertDialog((Action) dismiss, ComposableLambdas.rememberComposableLambda(-1541244468, new ConfirmLambda(17, actions, visibleState), composer), null, ComposableLambdas.rememberComposableLambda(1478799182, new DismissLambda(visibleState, 2), composer),
                        null, DialogTexts.alertTitle, DialogTexts.alertBody, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(885178860);
                composer.end(false);
            }
            // Control column at the top end under the system-bar insets, spacing its buttons 12
            // apart.
            UiModifier controlsModifier = LayoutUtils.paddingSides(ToggleControls.insetsPadding(AlignModifiers.align(root, Alignments.topEnd), InsetsProvider.current(composer).systemBars), 0.0F, 180.0F, 14.0F, 0.0F, 9);
            ColumnPolicy controlsPolicy = ColumnPolicies.column(new SpacedArrangement(12.0F, true, new LayoutSupport(2)), start, composer, 6);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap controlsLocals = composer.currentCompositionLocalMap();
            UiModifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateSlot(setMeasurePolicy, composer, controlsPolicy);
            NodeUpdates.updateSlot(setLocalMap, composer, controlsLocals);
            ComposeHelpers.setCompositeKeyHashAndMaterialize(controlsKeyHash, composer, setKeyHash, composer, checkDeactivated);
            NodeUpdates.updateSlot(setModifier, composer, controlsMaterialized);
            String settingsLabel = ResourceHelpers.stringResource(2131689701, composer);
            UiModifier settingsSize = ModifierFactory.size(root, 64.0F);
            // The semantics block carries the settings label and is rebuilt when the label text
            // changes.
            boolean labelChanged = composer.changed(settingsLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(settingsLabel, 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier settingsModifier = SemanticsModifiers.semantics(settingsSize, false, (ValueCallback) semanticsBlock);
            RoundShape circle = ShapeFactory.circle;
            long settingsColor = colors.primary;
            boolean actionsChanged = composer.changedInstance(actions);
            Object settingsClick = composer.rememberedValue();
            // The settings click is rebuilt for a new actions instance.
            if (actionsChanged || settingsClick == empty) {
                settingsClick = new ActionLambda(actions, 7);
                composer.updateRememberedValue(settingsClick);
            }
            AppComponents.clickableSurface(settingsModifier, circle, settingsColor, 0L, 0.0F, (Action) settingsClick, ComposableLambdas.rememberComposableLambda(-1820760054, new IconContentLambda(colors, 8), composer), composer, 1572864, 24);
            // The sound mode is read from actions on each composition; the toggle calls cycleSound
            // through a bound reference remembered per actions instance.
            SoundMode soundMode = actions.soundMode();
            boolean actionsChangedForSound = composer.changedInstance(actions);
            Object cycleSound = composer.rememberedValue();
            if (actionsChangedForSound || cycleSound == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, actions, NavigationActions.class, "cycleSound", "cycleSound()V", 0, 7);
                composer.updateRememberedValue(reference);
                cycleSound = reference;
            }
            AppComponents.soundToggle(soundMode, null, 0.0F, (Action) (FunctionReferenceBase) cycleSound, composer, 0);
            // The recenter button appears only when the map is not following; its reference is
            // also remembered per actions instance.
            if (!searchUiState.following) {
                composer.startReplaceGroup(741371909);
                VectorIcon recenterIcon = NodeUpdates.recenterIcon();
                String recenterLabel = ResourceHelpers.stringResource(2131689981, composer);
                boolean actionsChangedForRecenter = composer.changedInstance(actions);
                Object recenter = composer.rememberedValue();
                if (actionsChangedForRecenter || recenter == empty) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, actions, NavigationActions.class, "recenter", "recenter()V", 0, 8);
                    composer.updateRememberedValue(reference);
                    recenter = reference;
                }
                AppComponents.iconActionButton(recenterIcon, recenterLabel, null, 0.0F, 0L, (Action) (FunctionReferenceBase) recenter, composer, 0);
            } else {
                composer.startReplaceGroup(1507781113);
            }
            composer.end(false);
            boolean visibleByDefault = true;
            composer.end(true);
            // Bottom column anchored at the bottom centre, full width.
            UiModifier bottomModifier = ModifierFactory.fillMaxWidth(AlignModifiers.align(root, Alignments.bottomCenter), 1.0F);
            ColumnPolicy bottomPolicy = ColumnPolicies.column(topArrangement, start, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentCompositionLocalMap();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateSlot(setMeasurePolicy, composer, bottomPolicy);
            NodeUpdates.updateSlot(setLocalMap, composer, bottomLocals);
            ComposeHelpers.setCompositeKeyHashAndMaterialize(bottomKeyHash, composer, setKeyHash, composer, checkDeactivated);
            NodeUpdates.updateSlot(setModifier, composer, bottomMaterialized);
            AlertOnRoute lanes = route.activeAlert;
            // Lanes animate in only while an alert is active and the route has not arrived; an
            // arrived route hides them even when an alert is present.
            boolean showLanes = lanes == null || showOverview ? false : visibleByDefault;
            VisibilityAnimations.animated(showLanes, null, null, null, null, ComposableLambdas.rememberComposableLambda(354790800, new UiEventLambda(lanes, route, actions, 4), composer), composer, 1572870);
            // The status panel is shown only while the navigation sheet is collapsed.
            if (!searchUiState.navExpanded) {
                composer.startReplaceGroup(1044265693);
                UiModifier panelModifier = LayoutUtils.paddingHV(ModifierFactory.fillMaxWidth(root, 1.0F), 14.0F, 10.0F);
                RowPolicy panelPolicy = RowPolicies.row(startArrangement, Alignments.alignBottom, composer, 48);
                int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap panelLocals = composer.currentCompositionLocalMap();
                UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateSlot(setMeasurePolicy, composer, panelPolicy);
                NodeUpdates.updateSlot(setLocalMap, composer, panelLocals);
                ComposeHelpers.setCompositeKeyHashAndMaterialize(panelKeyHash, composer, setKeyHash, composer, checkDeactivated);
                NodeUpdates.updateSlot(setModifier, composer, panelMaterialized);
                ColumnPolicy infoPolicy = ColumnPolicies.column(topArrangement, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap infoLocals = composer.currentCompositionLocalMap();
                UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateSlot(setMeasurePolicy, composer, infoPolicy);
                NodeUpdates.updateSlot(setLocalMap, composer, infoLocals);
                ComposeHelpers.setCompositeKeyHashAndMaterialize(infoKeyHash, composer, setKeyHash, composer, checkDeactivated);
                NodeUpdates.updateSlot(setModifier, composer, infoMaterialized);
                // Speed is shown only when a location is known.
                Number displayValue = route.location == null ? null : (Number) route.speedKmh;
                if (displayValue == null) {
                    composer.startReplaceGroup(-905847104);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-905847103);
                    Spacers.numberReadout(displayValue.intValue(), 0, composer);
                    Spacers.spacer(composer, ModifierFactory.height(root, 8.0F));
                    composer.end(false);
                }
                // The free-roam pill appears only in free roam.
                if (route.freeRoam) {
                    composer.startReplaceGroup(-905727164);
                    AppComponents.pillButton(ResourceHelpers.stringResource(2131690084, composer), null, 0L, 0L, StatusIcons.bannerIcon(), null, composer, 0, 110);
                    Spacers.spacer(composer, ModifierFactory.height(root, 8.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-905562833);
                    composer.end(false);
                }
                AppComponents.valueBadge(route.accuracyMeters, 48, composer, null);
                Spacers.spacer(composer, ModifierFactory.height(root, 6.0F));
                AppComponents.statusIndicator(null, composer, 0);
                composer.end(true);
                // A weighted spacer pushes the trailing action to the end of the row.
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                boolean actionsChangedForTrailing = composer.changedInstance(actions);
                Object trailingClick = composer.rememberedValue();
                if (actionsChangedForTrailing || trailingClick == empty) {
                    trailingClick = new ActionLambda(actions, 8);
                    composer.updateRememberedValue(trailingClick);
                }
                AppComponents.trailingAction(null, (Action) trailingClick, composer, 0, 1);
                // Closes the panel row, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1986805158);
                composer.end(false);
            }
            // Exactly one bottom card is shown: the arrival overview first, then a reached-stop
            // notice, else the departure section with the remembered now.
            if (showOverview) {
                composer.startReplaceGroup(1044289820);
                // dirty >> 6 & 0x70 moves actions' slot (bits 10-12) into bits 4-6, the second
                // slot of ScrollableContent and NoticeCard.
                ScrollableContent(route, actions, composer, routeBits | dirty >> 6 & 0x70);
                composer.end(false);
            } else if (notice != null) {
                composer.startReplaceGroup(1044291955);
                NoticeCard(notice.name, actions, composer, dirty >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1044294122);
                Instant value = (Instant) nowValue.getValue();
                // dirty & 0x1ffe passes the first four slots unchanged, because DepartureSection
                // takes the same first four arguments in the same order; now gets no slot bits.
                DepartureSection(route, searchUiState, userSettings, actions, value, composer, dirty & 0x1ffe);
                composer.end(false);
            }
            // Closes the bottom column, then the root Box.
            composer.end(true);
            composer.end(true);
            // The dialogs are composed after the root Box, outside it.
            if (actions.isInfoVisible()) {
                composer.startReplaceGroup(1259825162);
                // dirty >> 9 & 0xe moves actions' slot into bits 1-3, InfoDialog's only slot.
                InfoDialog(actions, composer, dirty >> 9 & 0xe);
            } else {
                composer.startReplaceGroup(399887814);
            }
            composer.end(false);
            if (searchUiState.confirmStop) {
                composer.startReplaceGroup(1259826543);
                ConfirmDialog(actions, composer, dirty >> 9 & 0xe);
            } else {
                composer.startReplaceGroup(399935430);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TripDetailsUpdate(route, searchUiState, userSettings, actions, changed, 10);
        }
    }

    // Relative luminance Y (0..100) of L* = 50.
    public static float midGrayLuminance() {
        // (50 + 16) / 116 = 0.5689655…, cubed and scaled by 100, gives about 18.42, the same Y
        // that lightnessToArgb derives for L* 50.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    public static final void ConfirmDialog(NavigationActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(872949187);
        int dirty;
        // (changed & 6) == 0 means the caller did not supply actions' slot state, so
        // changedInstance is consulted; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(actions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            boolean actionsChanged = composer.changedInstance(actions);
            Object dismiss = composer.rememberedValue();
            if (actionsChanged || dismiss == ComposerSentinel.EMPTY) {
                // The dismiss action is rebuilt per actions instance; the confirm content and the
                // dismiss button are keyed lambdas over colours and actions.
                dismiss = new ActionLambda(actions, 0);
                composer.updateRememberedValue(dismiss);
            }
            UiPrimitives.alertDialog((Action) dismiss, ComposableLambdas.rememberComposableLambda(1870246011, new DialogContentLambda(0, colors, actions), composer), null,
                    ComposableLambdas.rememberComposableLambda(-422835015, new DismissButtonLambda(actions, 4, (byte) 0), composer), null, DialogTexts.promptTitle, DialogTexts.promptBody, null, 0L, 0L, 0L, 0L, null, composer,
                    1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogUpdate(actions, changed, 0);
        }
    }

    public static final void NoticeCard(String message, NavigationActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(475534231);
        int dirty;
        // message is compared by equality only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            // Full-width card whose content lambda receives the message, the colours and the
            // actions.
            AppComponents.card(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdas.rememberComposableLambda(1664794859, new UiEventLambda(message, colors, actions, 2), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdate(changed, message, actions, 13);
        }
    }

    public static final void InfoDialog(NavigationActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(250700487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(actions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            boolean actionsChanged = composer.changedInstance(actions);
            Object dismiss = composer.rememberedValue();
            if (actionsChanged || dismiss == ComposerSentinel.EMPTY) {
                dismiss = new ActionLambda(actions, 1);
                composer.updateRememberedValue(dismiss);
            }
            // There is no body text: the title is DialogTexts.infoTitle, and the confirm and
            // dismiss content come from DialogContentLambda variants 1 and 2.
            UiPrimitives.alertDialog((Action) dismiss, ComposableLambdas.rememberComposableLambda(259130639, new DialogContentLambda(1, colors, actions), composer), null, ComposableLambdas.rememberComposableLambda(-779453935, new DialogContentLambda(2, colors, actions), composer), null,
                    DialogTexts.infoTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 199728, 16340);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogUpdate(actions, changed, 1);
        }
    }

    /**
     * Guidance banner: maneuver icon, distance and description while a step is known, otherwise a
     * spinner with a status string.
     */
    public static final void SummaryRow(NavigationState route, UiComposer composer, int changed) {
        composer.startRestartGroup(-2102736309);
        int dirty = changed | (composer.changedInstance(route) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(DimensLocal.colors);
            DateFormatter formatter = EffectHelpers.rememberDateFormatter(composer);
            NavProgress progress = route.progress;
            SpeedModel units = route.speedModel;
            boolean recalculating = route.isRerouting;
            Note currentStep;
            if (progress != null) {
                currentStep = progress.nextManeuver;
            } else {
                currentStep = null;
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier clipped = CompositionHelpers.clip(ModifierFactory.fillMaxWidth(root, 1.0F), ShapeFactory.rounded(20.0F));
            long bannerColor = colors.banner;
            long contentColor = colors.onBanner;
            UiModifier rowModifier = LayoutUtils.paddingHV(BackgroundModifiers.background(clipped, bannerColor, EffectHelpers.rectangleShape), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.updateSlot(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.updateSlot(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdates.updateSlot(setKeyHash, composer, boxedKeyHash);
            NodeAction checkDeactivated = UiNodeSetters.checkDeactivated;
            NodeUpdates.initSlot(composer, checkDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.updateSlot(setModifier, composer, materialized);
            composer.startReplaceGroup(-1143131594);
            // The step view needs a known step and no reroute. currentStep is non-null only when
            // progress is, so progress is read below without a check.
            if (!recalculating && currentStep != null) {
                // The inner group opens and closes at once; the step content itself lives in the
                // outer group.
                composer.startReplaceGroup(-1142712909);
                composer.end(false);
                List allIcons = ManeuverIcons.all;
                VectorIcon stepIcon = ManeuverIcons.iconFor(FormatHelpers.maneuverKind(currentStep.type));
                long tint = colors.onBanner;
                IconRenderer.render(stepIcon, null, ModifierFactory.size(root, 60.0F), tint, composer, 432, 0);
                Spacers.spacer(composer, ModifierFactory.width(14.0F));
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateSlot(setMeasurePolicy, composer, textPolicy);
                NodeUpdates.updateSlot(setLocalMap, composer, textLocals);
                ComposeHelpers.setCompositeKeyHashAndMaterialize(textKeyHash, composer, setKeyHash, composer, checkDeactivated);
                NodeUpdates.updateSlot(setModifier, composer, textMaterialized);
                String distanceText = DistanceFormat.format(progress.distanceToNextM);
                long distanceColor = colors.onBanner;
                TextStyleSpec headline = TextStyles.headline;
                // Distance text in the headline style at 42sp.
                TextRenderer.render(distanceText, null, distanceColor, 0L, null, null, 0L, null, ResourceHelpers.sp(42), 0, false, 0, 0, headline, composer, 0, 12582960, 129018);
                // A labelled step shows the label as its title with the description on a second
                // line; an unlabelled step uses the description as its title and has no second
                // line.
                String label = FormatHelpers.labelFor(currentStep);
                String title;
                if (label == null) {
                    title = FormatHelpers.describe(currentStep, formatter, units);
                } else {
                    title = label;
                }
                TextRenderer.render(title, null, ColorValues.withAlpha(0.92F, contentColor), ResourceHelpers.sp(20), FontWeightSpec.medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        1597440, 24960, 241578);
                if (label != null) {
                    composer.startReplaceGroup(-906201899);
                    TextRenderer.render(FormatHelpers.describe(currentStep, formatter, units), null, ColorValues.withAlpha(0.65F, contentColor), ResourceHelpers.sp(14), null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 24576, 24960, 241642);
                } else {
                    composer.startReplaceGroup(-906040451);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1143128061);
                // On reroute or with no step: a 40 spinner, a 16 gap, and one of two status
                // strings chosen by recalculating.
                ProgressIndicators.circular(ModifierFactory.size(root, 40.0F), colors.iconTint, 4.0F, 0L, 0, 0.0F, composer, 390);
                Spacers.spacer(composer, ModifierFactory.width(16.0F));
                TextRenderer.render(ResourceHelpers.stringResource(recalculating ? 2131690007 : 2131690226, composer), null, colors.onBanner, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.body, composer, 0, 12582912, 131066);
                composer.end(false);
                composer.end(false);
            }
            // Closes the banner row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RouteInfoUpdate(route, changed, 16);
        }
    }

    public static final void collectLayoutNodes(PathFilter target, BaseController node) {
        PathFilter children = getLayoutNodeOrThrow(node).getChildren();
        // Children are pushed from last to first onto target, so popping from the end, as
        // getLayoutNodeAt does, visits the first child first. The bound check keeps index inside
        // content.
        int index = children.size - 1;
        Object[] content = children.content;
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.add(((LayoutTreeNode) content[index]).nodes.head);
            }
        }
    }

    public static final int getOffsetForPosition(MapState mapState, long position, HitTestConfig selectionConfig) {
        SelectionClamper clamper = mapState.getClamper();
        if (clamper != null) {
            MultiParagraph multiParagraph = clamper.layout.multiParagraph;
            Coordinates coordinates = mapState.getCoordinates();
            if (coordinates != null) {
                // The position is mapped into the text's local space first.
                long localPosition = coordinates.toLocal(position);
                int line = findCharOffsetForPosition(multiParagraph, localPosition, selectionConfig);
                if (line != -1) {
                    float lineTop = multiParagraph.getLineTop(line);
                    // The query uses the vertical middle of the hit line, so a point inside the
                    // tolerance above or below the line still resolves to a character on that
                    // line. Misses and missing layout give -1.
                    return multiParagraph.getOffsetForPosition(OffsetUtils.withY(localPosition, (multiParagraph.getLineBottom(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getSelectionRange(MapState mapState, RectF4 startRect, RectF4 endRect, int granularity) {
        // The range starts at the start of the range under startRect and ends at the end of the
        // range under endRect; if either lookup is empty, the whole result is empty.
        long startRange = getOffsetRangeStart(mapState, startRect, granularity);
        if (TextSpans.isEmpty(startRange)) {
            return TextSpans.empty;
        }
        long endRange = getOffsetRangeStart(mapState, endRect, granularity);
        if (TextSpans.isEmpty(endRange)) {
            return TextSpans.empty;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return FormatHelpers.packTextRange(min, Math.max(end, end));
    }

    public static final boolean isWordBoundary(TextLayoutModel textLayoutModel, int offset) {
        MultiParagraph multiParagraph = textLayoutModel.multiParagraph;
        int line = multiParagraph.getLineForOffset(offset);
        // Inside a line, the paragraph directions at offset and offset - 1 are compared; at a line
        // start or end, the bidi run direction at offset is compared with the paragraph direction.
        // Any difference returns true.
        if (offset != textLayoutModel.getLineStart(line) && offset != multiParagraph.getLineEnd(line, false) ? textLayoutModel.getParagraphDirection(offset) != textLayoutModel.getParagraphDirection(offset - 1) : textLayoutModel.getBidiRunDirection(offset) != textLayoutModel.getParagraphDirection(offset)) {
            return true;
        }
        return false;
    }

    // Removes and returns the last node, or null when there is none.
    public static final BaseController getLayoutNodeAt(PathFilter rootNodes) {
        if (rootNodes != null) {
            int size = rootNodes.size;
            if (size != 0) {
                size--;
                return (BaseController) rootNodes.removeAt(size);
            }
        }
        return null;
    }

    public static final long packPointF(PointF pf) {
        float x = pf.x;
        float y = pf.y;
        // Same packing as packFloats: x in the upper 32 bits, y in the lower 32.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void requireJsonEncoder(JsonEncoderBase jsonEncoderBase) {
        // Returns quietly for a JsonFormatEncoder; anything else goes to SerializationErrors.fail
        // with its class.
        if ((jsonEncoderBase instanceof JsonFormatEncoder ? (JsonFormatEncoder) jsonEncoderBase : null) != null) {
            return;
        }
        SerializationErrors.fail(ClassRefs.of(jsonEncoderBase.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    public static ColorSpaceModel convertToSrgb(ColorSpaceModel colorSpace) {
        ChromaXy targetWhitePoint = Illuminants.adaptationTarget;
        ChromaticAdaptation adaptation = ChromaticAdaptation.defaultAdaptation;
        // Only RGB models are adapted; any other model comes back unchanged.
        if (ColorModelIds.matches(colorSpace.modelId, 12884901888L)) {
            RgbColorSpaceModel rgbColorSpace = (RgbColorSpaceModel) colorSpace;
            ChromaXy whitePoint = rgbColorSpace.whitePoint;
            // A white point within 0.001 of the adaptation target returns the same instance.
            if (!colorsNearlyEqual(whitePoint, targetWhitePoint)) {
                float[] targetXyz = targetWhitePoint.toXyz();
                // The new transform is the adaptation matrix for this white point times the
                // original RGB-to-XYZ transform, so colours are converted with the old transform
                // first and then adapted.
                float[] transform = multiplyMatrix3x3(adaptChromatic((float[]) adaptation.matrix, whitePoint.toXyz(), targetXyz), rgbColorSpace.transform);
                RgbColorSpaceModel source;
                // The copy keeps the name, primaries, transfer functions and range, replaces the
                // white point with the target, and passes -1 as the id.
                return new RgbColorSpaceModel((source = rgbColorSpace).name, source.primaries, targetWhitePoint, transform, source.oetf, source.eotf, source.minValue, source.maxValue, source.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    public static final Drawable toDrawable(LoadedImage image, Resources resources) {
        // A DrawableImage is unwrapped, a BitmapImageWrapper becomes a BitmapDrawable on
        // resources, and any other image is adapted; toLoadedImage below performs the reverse
        // mapping for the first two cases.
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapImageWrapper) {
            Bitmap bitmap = ((BitmapImageWrapper) image).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new ImageDrawableAdapter(1, image);
    }

    public static final LoadedImage toLoadedImage(Drawable drawable) {
        // A BitmapDrawable is unwrapped to its bitmap; every other drawable is wrapped as it is.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImageWrapper(bitmap);
        }
        return new DrawableImage(drawable);
    }

    public static final JsonDecoderBase requireJsonDecoder(JsonDecoderSource jsonDecoderSource) {
        JsonDecoderBase jsonDecoderBase;
        // A JsonDecoderBase is returned cast; any other source goes to SerializationErrors.fail
        // with its class.
        if (jsonDecoderSource instanceof JsonDecoderBase) {
            jsonDecoderBase = (JsonDecoderBase) jsonDecoderSource;
        } else {
            jsonDecoderBase = null;
        }
        if (jsonDecoderBase != null) {
            return jsonDecoderBase;
        }
        SerializationErrors.fail(ClassRefs.of(jsonDecoderSource.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    // Kind bit 2 marks nodes that take part in layout.
    public static final BaseLayoutNode findDelegatingLayoutNode(BaseController baseController) {
        if ((baseController.kindSet & 2) != 0) {
            if (baseController instanceof BaseLayoutNode) {
                return (BaseLayoutNode) baseController;
            }
            if (baseController instanceof DelegatingModifierNode) {
                // Walks a delegating node's delegates: a BaseLayoutNode is returned, a nested
                // delegating node with the layout bit is entered, and any other delegate is
                // followed through child.
                BaseController current = ((DelegatingModifierNode) baseController).delegate;
                while (current != null) {
                    if (current instanceof BaseLayoutNode) {
                        return (BaseLayoutNode) current;
                    }
                    if (current instanceof DelegatingModifierNode && (current.kindSet & 2) != 0) {
                        current = ((DelegatingModifierNode) current).delegate;
                        continue;
                    }
                    current = current.child;
                }
            }
        }
        return null;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 keeps the midpoint right even when low + high overflows. Example: searching
            // [1, 3, 5] for 4 ends with low 2 and returns ~2 = -3, from which a caller recovers
            // the insertion point as -(result) - 1.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        // Same search for longs, but here the array comes first while binarySearchInt takes it
        // last. Only the first size entries are searched, and they must be in ascending order.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public abstract boolean casListeners(AbstractFutureState future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(AbstractFutureState future, Object expect, Object update);

    public abstract boolean casWaiters(AbstractFutureState future, FutureWaiter expect, FutureWaiter update);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public abstract int align(int size, int space, LayoutDirection direction);

    // ── Members other files call under these names ──

    /** The Saver restoring a StopRef from its int (TransformFunction's case 2 reads it); set after the static block. */
    public static final ConverterHolder STATE_CONVERTER = fifthFieldDescriptor;
    /** The cached flag icon of ContentLambda (built on first use). */
    public static ImageVector cachedFlag;
    /** RectangleShape under the names ItemComponentsKt and RouteDetailsLambda use. */
    public static final RectShape defaultShape = RectShape.RECTANGLE;
    /**
     * Same RectShape.RECTANGLE as defaultShape.
     */
    public static final RectShape backgroundShape = RectShape.RECTANGLE;

    public static final float[] invert(float[] matrix) {
        // Same contract as invertMatrix3x3: column-major input and no singularity check.
        return invertMatrix3x3(matrix);
    }

    public static final float[] multiply(float[] lhs, float[] rhs) {
        // Same contract as multiplyMatrix3x3: column-major input, and the zero matrix when either
        // array is short.
        return multiplyMatrix3x3(lhs, rhs);
    }

    public static final float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        // Overwrites both white-point arrays, as adaptChromatic does.
        return adaptChromatic(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static final long copy(InputStream in, OutputStream out) throws IOException {
        // Neither stream is closed.
        return copyStream(in, out);
    }

    public static final byte[] readBytes(ZipInputStream stream) throws IOException {
        // Reads only to the end of the current entry.
        return readZipBytes(stream);
    }

    /** IntSize.toSize(): the packed int width and height as packed floats. */
    public static final long toSize(long intSize) {
        // (int) keeps the low 32 bits for the height, and both halves are sign-extended. Example:
        // width 3 and height 4 give packFloats(3.0f, 4.0f).
        return packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** IntSize.center: half the packed int width and height, as a packed IntOffset. */
    public static final long centerOf(long intSize) {
        // Integer division truncates toward zero: width 7 and height -5 give 3 and -2.
        return ((long) ((int) (intSize >> 32) / 2) << 32) | (((int) intSize / 2) & 0xffffffffL);
    }

    /** Box's measure policy (rememberBoxMeasurePolicy without the remember). */
    public static final LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Built fresh on every call; nothing is remembered.
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    // ── Compose effects and locals (the stand-in's Effects and NodeBase do the work) ──

    /** LaunchedEffect(key, block): runs block in the composition's scope, restarted when key changes. */
    public static final void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static final void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        // Reorders the arguments, because Effects.launchedEffect takes the block and the composer
        // first and the keys last.
        Effects.launchedEffect(block, composer, key1, key2);
    }

    /** DisposableEffect(keys, effect): its result is disposed when the group leaves or a key changes. */
    public static final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        // Same reordering for DisposableEffect; this overload passes every key in the array.
        Effects.disposableEffect(effect, composer, keys);
    }

    /** DisposableEffect(key, effect). */
    public static final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    /** The layout node a Modifier.Node sits on (requireLayoutNode). */
    public static final LayoutTreeNode requireLayoutNode(ComposeNode composeNode) {
        // Same check and exception as getLayoutNodeOrThrow.
        return getLayoutNodeOrThrow(composeNode);
    }

    /** The coordinator of the given node kind (requireCoordinator). */
    public static final NodeLayoutCoordinator requireCoordinatorOfKind(ComposeNode composeNode, int kind) {
        // Same rule as getCoordinatesForNode.
        return getCoordinatesForNode(composeNode, kind);
    }

    /** currentValueOf(local) of a Modifier.Node. */
    public static final Object readLocal(Object node, CompositionLocalKey local) {
        return NodeBase.currentValueOf(node, local);
    }

    public static final Object currentValueOf(Object node, CompositionLocalKey local) {
        // A second name for the same lookup as readLocal.
        return NodeBase.currentValueOf(node, local);
    }

    /** The first locale of the current configuration. */
    public static final Locale currentLocale(Composer composer) {
        // Reads the same first configuration locale that language() inspects.
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
    }
}
