/*
 * Bundles many unrelated one-argument callbacks behind one UnaryFunction: the constructor stores
 * an integer kind and a captured target, and invoke switches on kind, casting the target and the
 * argument to the types that case expects. The cases cover text formatting for collections, maps
 * and edit commands, encrypting and decrypting stored strings, recording draw actions for strokes
 * along shape outlines and for a bottom strip, and updating scroll, drag and animation state.
 * Side-effect cases return CoroutineSingletons2.UNIT. Each cast is unchecked, so a target or
 * argument of the wrong type for its kind throws ClassCastException when invoke runs, not when the
 * dispatcher is built.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Holds several small one-argument callbacks in one class; {@code kind} selects which one
 * {@link #invoke(Object)} runs and {@code target} is the value it captured.
 */
public final class ActionDispatcher implements UnaryFunction {
    /**
     * Picks the branch of invoke; 0 to 28 have their own cases and any other value reaches the
     * default, which hands back the target unchanged.
     */
    public final int kind;
    /**
     * Captured value that each case casts to its own type, so it must match the kind it was
     * created with.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a dispatcher fixed to kind 19, the edit-command formatter, with the given command as
     * the one that line output marks.
     */
    public ActionDispatcher(EditCommand target, EditSession session) {
        this.kind = 19;
        this.target = target;
    }

    /**
     * The argument's type also depends on kind, and cases 7, 8, 12, 17, 20, 27 and 28 do not read
     * it at all.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Formats one element for a collection's text form: an element that is the owning
            // collection itself, compared by identity, prints as "(this Collection)" so a
            // self-containing collection does not recurse; every other element, null included,
            // goes through String.valueOf.
            case 0:
                return arg == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(arg);

            // Forwards the pointer event to the node, tagged with the node's first item cast to
            // String.
            case 1: {
                final ScrollableNode scrollableNode = (ScrollableNode) this.target;
                scrollableNode.dispatchEvent((String) CollectionUtils.first(scrollableNode.items), (PointerEventData) arg);
                return CoroutineSingletons2.UNIT;
            }
            // Formats one map entry as key=value, with either side that is the formatter itself
            // (identity check) printed as "(this Map)"; an entry ("a", 1) gives "a=1".
            case 2: {
                final MapEntryFormatter formatter =
                    (MapEntryFormatter) this.target;
                final Map.Entry entry = (Map.Entry) arg;

                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                if (key == formatter) {
                    sb.append("(this Map)");
                } else {
                    sb.append(key);
                }

                sb.append('=');

                final Object value = entry.getValue();
                if (value == formatter) {
                    sb.append((Object) "(this Map)");
                } else {
                    sb.append(value);
                }
                final String string = sb.toString();

                return string;
            }

            // Calls the node's onDraw with the draw target and a value read from a composition
            // local at this call, so each draw sees the current value.
            case 3: {
                final DrawCallbackNode drawNode = (DrawCallbackNode) this.target;
                final DrawTarget drawTarget = (DrawTarget) arg;
                drawNode.onDraw.invoke(drawTarget,
                    ComposeUtils.readLocal(drawNode, AndroidCompositionLocals_androidKt.b));
                return CoroutineSingletons2.UNIT;
            }

            // Writes a cursor style entry built from the provider's color as read at this call.
            case 4: {
                final ColorProvider provider = (ColorProvider) this.target;
                final SemanticsWriter writer = (SemanticsWriter) arg;

                writer.set(CursorStyle.KEY,
                    new CursorSpec(PointerShape.Cursor, provider.getColor(),
                    Anchor.Middle, true));
                return CoroutineSingletons2.UNIT;
            }

            // Mirrors case 23, which turns Base64 input into a stored value through
            // StoreWrapper.encrypt; strings without the prefix pass through unchanged.
            case 5: {
                final AppComponent ctx = (AppComponent) this.target;
                String value2 = (String) arg;
                final StoreWrapper storeWrapper = ctx.gson;
                // Values stored with the "ks1:" prefix are decrypted and handed out as Base64.
                if (StringPrefixUtils.startsWith(value2, "ks1:", false)) {
                    value2 = Base64.getEncoder().encodeToString(storeWrapper.decrypt(value2));
                }
                return value2;
            }

            // Returns the first result of the surface's lookup for the query, or the empty string
            // when firstOrNull gives null, so callers never receive null.
            case 6: {
                CanvasSurface canvasSurface = (CanvasSurface) this.target;
                final String query = (String) arg;
                String firstOrNull =
                    (String) CollectionUtils.firstOrNull(canvasSurface.lookup(query));
                if (firstOrNull != null) {
                    return firstOrNull;
                } else {
                    return "";
                }
            }

            // Cases 7, 8, 27 and 28 ignore the argument and wrap the target in a new
            // ModifierNodeFactory, each with its own kind (5, 6, 10, 12).
            case 7: {
                final BorderSpec element =
                    (BorderSpec) this.target;
                return new ModifierNodeFactory(5, element);
            }

            case 8: {
                final PlaceholderData data = (PlaceholderData) this.target;
                return new ModifierNodeFactory(6, data);
            }

            // Records the drawing of a stroke along the outline that params.outline creates for
            // the current size. params.width is multiplied by density and clamped, then each
            // outline kind gets its own drawing: arbitrary paths go through a cached offscreen
            // bitmap, round rects and plain rects are recorded directly.
            case 9: {
                final ShadowParams params =
                    (ShadowParams) this.target;
                final ContentMeasureScope contentMeasureScope = (ContentMeasureScope) arg;
                final float width = params.width;

                CanvasSurface result;
                if (contentMeasureScope.getDensity() * width >= 0.0F
                        && MathUtils.minDimension(contentMeasureScope.drawScope.size()) > 0.0F) {
                    // A width nearly equal to zero draws a one-pixel stroke; otherwise the pixel
                    // width is rounded up, so width 2 at density 2.5 gives 5.
                    float ceil;
                    if (DensityValue.nearlyEquals(params.width, 0.0F)) {
                        ceil = 1.0F;
                    } else {
                        final float currentWidth = params.width;
                        ceil = (float) Math.ceil(contentMeasureScope.getDensity() * currentWidth);
                    }

                    // Clamps the stroke to half the smaller side, rounded up: a 100x40 area keeps
                    // 5 (limit 20), while a 100x5 area caps a stroke of 5 at 3.
                    final float floor = Math.min(ceil,
                            (float) Math.ceil(MathUtils.minDimension(contentMeasureScope.drawScope.size()) / 2.0F));
                    // A stroke is centered on its geometry, so insetting by half of it keeps the
                    // outer edge on the bounds; stroke 5 gives an offset of (2.5, 2.5).
                    final float halfStroke = floor / 2.0F;
                    // Sizes and offsets are packed as two floats in one long: x in the high bits, y in the low bits.
                    final long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Inner size is the draw size less one full stroke, so 100x40 with stroke 5
                    // gives 95x35.
                    final float innerWidth =
                            Float.intBitsToFloat((int) (contentMeasureScope.drawScope.size() >> 32)) - floor;
                    final float innerHeight =
                            Float.intBitsToFloat((int) (contentMeasureScope.drawScope.size() & 0xffffffffL)) - floor;
                    final long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                    // Twice the clamped stroke; it drives the coverage test below and is the
                    // stroke width used on the path-based outline.
                    final float strokeWidth = floor * 2.0F;

                    // True only when twice the clamped stroke exceeds the smaller side, which the
                    // clamp permits for an odd side: side 5 gives limit ceil(2.5) = 3 and 6 > 5.
                    // In that case the branches below use the whole shape instead of an inset
                    // ring.
                    boolean coversShape;
                    if (strokeWidth > MathUtils.minDimension(contentMeasureScope.drawScope.size())) {
                        coversShape = true;
                    } else {
                        coversShape = false;
                    }

                    final OutlineShape outline =
                        params.outline.createOutline(contentMeasureScope.drawScope.size(),
                                contentMeasureScope.drawScope.getLayoutDirection(), contentMeasureScope);

                    // Everything reused across calls here, the path, the bitmap with its image
                    // state and the draw cache, lives in params.cache, which is created on first
                    // need.
                    if (outline instanceof RoundedOutline) {
                        final SolidBrush brush = params.brush;
                        final RoundedOutline roundedOutline = (RoundedOutline) outline;
                        final PathBuilder2 outlinePath = roundedOutline.path;
                        if (coversShape) {
                            result = contentMeasureScope.record(new DrawAction(9, roundedOutline, brush));
                        } else {
                            // With a brush the bitmap is requested with config value 1 and a color
                            // op from the brush color at full alpha; without a brush, config 0 and
                            // no color op.
                            ColorOp colorFilter;
                            int colorFilterInt;
                            if (brush != null) {
                                final long color = ColorPalette.withAlpha(1.0F, brush.color);
                                colorFilter = new ColorOp(5, color);
                                colorFilterInt = 1;
                            } else {
                                colorFilterInt = 0;
                                colorFilter = null;
                            }

                            final RectBounds bounds = outlinePath.getBounds();
                            final float top = bounds.top;
                            final float left = bounds.left;

                            if (params.cache == null) {
                                params.cache = new ShadowCache();
                            }
                            final ShadowCache cache = params.cache;
                            // The cached path is reset before reuse so geometry from an earlier
                            // call does not accumulate; it is rebuilt from the bounds rectangle
                            // combined with the outline path.
                            PathBuilder2 path = cache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                cache.path = path;
                            }
                            path.reset();
                            PathBuilder2.addRect(path, bounds);
                            path.combine(path, outlinePath, 0);

                            final ValueRef layer = new ValueRef();
                            // Unlike the float-bit packing above, this packs whole-pixel ints and
                            // rounds the bounds up, so a bounds width of 9.7 becomes 10;
                            // ComposeUtils.toSize converts it for drawing.
                            final long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;

                            BitmapHolder bitmapHolder = cache.bitmap;
                            ImageBitmapState imageBitmapState = cache.imageState;

                            BitmapConfig config;
                            if (bitmapHolder != null) {
                                config = new BitmapConfig(bitmapHolder.getConfig());
                            } else {
                                config = null;
                            }

                            // With no cached bitmap this stays false; a cached bitmap whose config
                            // value is 0 matches any request; otherwise its config value must
                            // equal the one requested.
                            boolean configMatches = false;
                            if (config == null || config.value != 0) {
                                BitmapConfig currentConfig;
                                if (bitmapHolder != null) {
                                    currentConfig = new BitmapConfig(bitmapHolder.getConfig());
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig != null && colorFilterInt == currentConfig.value) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }

                            // Reuse the cached bitmap when it is large enough and has a matching config.
                            reuse: {
                                // The fit is judged against the draw scope's size, not bitmapSize;
                                // on a miss a bitmap of bitmapSize with the requested config is
                                // created and stored in the cache with its image state for the
                                // next call.
                                if (bitmapHolder != null && imageBitmapState != null) {
                                    final float drawWidth = Float.intBitsToFloat(
                                        (int) (contentMeasureScope.drawScope.size() >> 32));
                                    final Bitmap bitmap = bitmapHolder.bitmap;
                                    if (!(drawWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (contentMeasureScope.drawScope.size()
                                                    & 0xffffffffL)) > bitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                bitmapHolder = ComposeUtils.createBitmap(
                                    (int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), colorFilterInt, 24);
                                cache.bitmap = bitmapHolder;
                                imageBitmapState = BitmapStates.of(bitmapHolder);
                                cache.imageState = imageBitmapState;
                            }

                            // The draw cache is created once and kept, so its context and state
                            // are shared by every call that reaches this branch.
                            DrawCache drawCache = cache.drawCache;
                            if (drawCache == null) {
                                drawCache = new DrawCache();
                                cache.drawCache = drawCache;
                            }

                            final CanvasDrawContext helper = drawCache.drawContext;
                            final DrawState drawState = drawCache.drawState;
                            final long newSize = ComposeUtils.toSize(bitmapSize);
                            final LayoutOrientation layoutDirection =
                                contentMeasureScope.drawScope.getLayoutDirection();
                            // Because that state is shared, its scope, layout direction, painter
                            // and size are saved here, pointed at this scope and the bitmap for
                            // the drawing below, and put back once drawing ends.
                            final Scaler oldScope = drawState.scope;
                            final LayoutOrientation oldLayoutDirection = drawState.layoutDirection;
                            final DrawingContext capturedScope = drawCache;
                            final PainterState oldPainter = drawState.painter;
                            final long oldSize = drawState.sizeCache;

                            drawState.scope = contentMeasureScope;
                            drawState.layoutDirection = layoutDirection;
                            drawState.painter = imageBitmapState;
                            drawState.sizeCache = newSize;

                            // begin and end bracket all drawing into the bitmap, which starts with
                            // a black box over the full bitmap size.
                            imageBitmapState.begin();
                            DrawingContext.drawBox(capturedScope, ColorPalette.BLACK, 0L, newSize, 0.0F, 58);

                            // Shifts drawing by the negative bounds origin so the outline's
                            // top-left lands at the bitmap's (0, 0); the outer finally undoes the
                            // shift even when drawing throws.
                            final float offsetX = -left;
                            final float offsetY = -top;
                            helper.store.translate(offsetX, offsetY);
                            try {
                                DrawingContext.drawPath(capturedScope, roundedOutline.path, brush, 0.0F,
                                        new ShadowStyle(strokeWidth, 0.0F, 0, 0, 30), 52);

                                // Scales by one extra pixel per side about the center before
                                // drawing the combined path, so a 100-pixel-wide bitmap scales by
                                // 1.01.
                                final float scaleX = (Float.intBitsToFloat((int) (capturedScope.size() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (capturedScope.size() >> 32));
                                final float scaleY = (Float.intBitsToFloat((int) (capturedScope.size() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (capturedScope.size() & 0xffffffffL));
                                final long center = capturedScope.getCenter();

                                // The value read before save is passed back through setSize after
                                // restore, keeping the scaling confined to this inner draw.
                                final long generation = helper.getSettingsTimestamp();
                                helper.getSettingsConfig().save();
                                try {
                                    helper.store.scale(scaleX, scaleY, center);
                                    DrawingContext.drawPath(capturedScope, path, brush, 0.0F, null, 28);
                                } finally {
                                    helper.getSettingsConfig().restore();
                                    helper.setSize(generation);
                                }
                            } finally {
                                helper.store.translate(-offsetX, -offsetY);
                            }

                            // The saved draw state is put back only after end, so later users of
                            // the shared cache see the values they had before.
                            imageBitmapState.end();
                            drawState.scope = oldScope;
                            drawState.layoutDirection = oldLayoutDirection;
                            drawState.painter = oldPainter;
                            drawState.sizeCache = oldSize;

                            // Bitmap.prepareToDraw lets Android prepare the bitmap ahead of
                            // drawing; the holder is then published through layer and recorded
                            // with the bounds, pixel size and color op.
                            bitmapHolder.bitmap.prepareToDraw();
                            layer.value = bitmapHolder;
                            result = contentMeasureScope.record(
                                new CachedShadowAction(bounds, layer, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof GenericOutline) {
                        final SolidBrush brush = params.brush;
                        final RoundRectData roundRect = ((GenericOutline) outline).roundRect;

                        // When RoundRectFactory.isRect accepts the round rect, a single action
                        // records it with only the top-left radius, the coverage flag, the
                        // half-stroke offset, the inner size and a stroke style of the clamped
                        // width.
                        if (RoundRectFactory.isRect(roundRect)) {
                            final long cornerRadius = roundRect.topLeftRadius;
                            final ShadowStyle shadowStyle = new ShadowStyle(floor, 0.0F, 0, 0, 30);
                            result = contentMeasureScope.record(new ShadowRectAction(coversShape, brush, cornerRadius,
                                    halfStroke, floor, topLeft, innerSize, shadowStyle));
                        } else {
                            // Otherwise the round rect goes into the cached path, which is reset
                            // first so earlier geometry does not remain.
                            if (params.cache == null) {
                                params.cache = new ShadowCache();
                            }
                            final ShadowCache cache = params.cache;
                            PathBuilder2 path = cache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                cache.path = path;
                            }
                            path.reset();
                            PathBuilder2.addRoundRect(path, roundRect);

                            // Unless the stroke covers the shape, an inner round rect inset by the
                            // stroke on every side, each radius passed through shrinkRadius with
                            // the stroke, is combined into the path: a 0..100 by 0..40 rect with
                            // stroke 5 gives an inner rect from (5, 5) to (95, 35).
                            if (!coversShape) {
                                final PathBuilder2 innerPath = PathFactory.create();
                                final float innerRight = roundRect.right - roundRect.left - floor;
                                final float innerBottom = roundRect.bottom - roundRect.top - floor;
                                final long topLeftRadius = FieldTypeFactory.shrinkRadius(floor, roundRect.topLeftRadius);
                                final long topRightRadius = FieldTypeFactory.shrinkRadius(floor, roundRect.topRightRadius);
                                final long bottomLeftRadius = FieldTypeFactory.shrinkRadius(floor, roundRect.bottomLeftRadius);
                                final long bottomRightRadius = FieldTypeFactory.shrinkRadius(floor, roundRect.bottomRightRadius);
                                // RoundRectData takes the bottom-right radius before the
                                // bottom-left one, so the argument order differs from the
                                // declarations above.
                                PathBuilder2.addRoundRect(innerPath, new RoundRectData(
                                    floor, floor, innerRight, innerBottom,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.combine(path, innerPath, 0);
                            }
                            result = contentMeasureScope.record(new DrawAction(8, path, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        // A covering stroke uses the whole size at the origin with style NONE;
                        // otherwise a stroke of the clamped width sits at the half-stroke offset
                        // with the inner size, so 100x40 with stroke 5 strokes a 95x35 box from
                        // (2.5, 2.5) whose outer edge spans 0..100 by 0..40.
                        final SolidBrush brush = params.brush;
                        long offset;
                        if (coversShape) {
                            offset = 0L;
                        } else {
                            offset = topLeft;
                        }
                        long size;
                        if (coversShape) {
                            size = contentMeasureScope.drawScope.size();
                        } else {
                            size = innerSize;
                        }
                        StyleSpec style;
                        if (coversShape) {
                            style = ShadowStyles.NONE;
                        } else {
                            style = new ShadowStyle(floor, 0.0F, 0, 0, 30);
                        }
                        result = contentMeasureScope.record(new ShadowBoxAction(brush, offset, size, style));
                    } else {
                        // Any other outline type is reported through CoroutineGuard and yields
                        // null instead of a recorded action.
                        CoroutineGuard.report();
                        result = null;
                    }
                } else {
                    // A negative scaled width or a draw area with an empty side records an empty
                    // action instead.
                    result = contentMeasureScope.record(new EmptyAction(11));
                }
                return result;
            }

            // Starts a ScrollJob in the host's scope and returns at once, without waiting for the
            // job.
            case 10: {
                final CoroutineHost host =
                    (CoroutineHost) this.target;
                final ScrollEvent event = (ScrollEvent) arg;
                CoroutineUtil.launch(host.getScope(), null, null, new ScrollJob(host, event, null, 1), 3);
                return CoroutineSingletons2.UNIT;
            }

            // Draws with the palette's stroke color between points at 4% and 96% of the size, so a
            // 200x100 area runs from (8, 4) to (192, 96), with 2.5 converted to pixels through the
            // context's toPx.
            case 11: {
                final AppPalette palette =
                    (AppPalette) this.target;
                final DrawingContext drawContext = (DrawingContext) arg;
                final long strokeColor = palette.strokeColor;
                final float startX = Float.intBitsToFloat((int) (drawContext.size() >> 32)) * 0.04F;
                final float startY = Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL)) * 0.04F;
                final long start = (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                final float endX = Float.intBitsToFloat((int) (drawContext.size() >> 32)) * 0.96F;
                final float endY = Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL)) * 0.96F;
                DrawingContext.drawShadow(drawContext, strokeColor, start,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        drawContext.toPx(2.5F), 1, 480);
                return CoroutineSingletons2.UNIT;
            }

            // Ignores the argument and returns whatever the captured callable produces.
            case 12: {
                final Callable2 callable2 =
                    (Callable2) this.target;
                return callable2.call();
            }

            // Applies the first element of the captured pair as the semantics label on the writer.
            case 13: {
                final TextRange2 label = (TextRange2) this.target;
                SemanticsHelper.applyLabel((SemanticsWriter) arg, (String) label.first);
                return CoroutineSingletons2.UNIT;
            }

            // Turns a (place, count) pair into a triple of place, boxed count and distance from
            // the captured origin; with no origin the distance stays null.
            case 14: {
                final LatLng2 origin = (LatLng2) this.target;
                final TextRange2 pair = (TextRange2) arg;
                final Place communityProfile = (Place) pair.first;
                final int count = ((Number) pair.second).intValue();

                Object distance = null;
                if (origin != null) {
                    distance = MathUtil.distanceBetween(origin,
                            new LatLng2(communityProfile.lat, communityProfile.lng));
                }

                final Integer boxedCount = count;
                return new ResultTriple(communityProfile, boxedCount, distance);
            }

            // Reads the place first and the distance third, the positions case 14 fills, and
            // copies the place's summary with that distance, the average rating and the review
            // count; a null distance passes through.
            case 15: {
                final MockTrafficRepository repository = (MockTrafficRepository) this.target;
                final ResultTriple triple = (ResultTriple) arg;
                final Place communityProfile = (Place) triple.first;
                final Double distance = (Double) triple.third;
                final PlaceSummary summary = communityProfile.toSummary();
                final String id = communityProfile.id;
                final Double score = repository.averageRating(id);
                final List list = (List) repository.reviewsByPlace.get(id);
                // A place with no reviews counts as zero.
                return PlaceSummary.copy(summary, null, null, distance, score,
                        (list == null ? EmptyLists.EMPTY : list).size(), 521151);
            }

            // True when the report's expiresAt, parsed by Instant.parse as an ISO-8601 instant, is
            // strictly before the captured time; text it cannot read throws
            // DateTimeParseException.
            case 16: {
                final Instant time = (Instant) this.target;
                return Instant.parse(((Report) arg).expiresAt).isBefore(time);
            }

            // Marks the holder as failed.
            case 17: {
                final ErrorHolder errorHolder =
                    (ErrorHolder) this.target;
                errorHolder.failed = true;
                return CoroutineSingletons2.UNIT;
            }

            // Adds the vertical part (low 32 bits) of the position delta to the animator's value,
            // so a delta y of 12 on a value of 30 gives 42; the measure result is consumed both
            // before and after the update.
            case 18: {
                final ScrollHolder holder =
                    (ScrollHolder) this.target;
                final MeasureResult2 measureResult = (MeasureResult2) arg;

                final long delta = MaterialIcons.positionDelta(measureResult, false);

                final ValueAnimator2 animator = (ValueAnimator2) holder.state;
                measureResult.consume();
                final float current = animator.getValue();
                animator.setValue(Float.intBitsToFloat((int) (delta & 0xffffffffL)) + current);
                measureResult.consume();
                return CoroutineSingletons2.UNIT;
            }

            // Renders one line of an edit-command list: the captured command is marked " > " and
            // others get three spaces, so both prefixes are three characters and lines align. Text
            // commands show only their text length and cursor position, as in "
            // CommitTextCommand(text.length=5, newCursorPosition=1)", and several types use their
            // own toString.
            case 19: {
                final EditCommand editCommand =
                    (EditCommand) this.target;
                final EditCommand editCommand2 = (EditCommand) arg;
                String s;
                if (editCommand == editCommand2) {
                    s = " > ";
                } else {
                    s = "   ";
                }

                String s2;
                if (editCommand2 instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(((CommitTextCommand) editCommand2).content.text.length());
                    sb2.append(", newCursorPosition=");
                    s2 = StringUtils.appendWithChar(sb2, ((CommitTextCommand) editCommand2).newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(((SetComposingTextCommand) editCommand2).content.text.length());
                    sb3.append(", newCursorPosition=");
                    s2 = StringUtils.appendWithChar(sb3,
                            ((SetComposingTextCommand) editCommand2).newCursorPosition, ')');
                } else if (editCommand2 instanceof DeleteCommand) {
                    s2 = ((DeleteCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SelectCommand) {
                    s2 = ((SelectCommand) editCommand2).toString();
                } else if (editCommand2 instanceof MoveCursorCommand) {
                    s2 = ((MoveCursorCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SelectionUpdateCommand) {
                    s2 = ((SelectionUpdateCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    s2 = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    s2 = "DeleteAllCommand()";
                } else {
                    // Unrecognised types print their simple class name, or "{anonymous
                    // EditCommand}" when ClassInfo gives no name.
                    StringBuilder sb4 = new StringBuilder("Unknown EditCommand: ");
                    String simpleName = ClassInfo.forClass(editCommand2.getClass()).simpleName();
                    s2 = (simpleName == null) ? "{anonymous EditCommand}" : simpleName;
                    sb4.append(s2);
                    s2 = sb4.toString();
                }
                return s.concat(s2);
            }

            // Disposes the first count entries of items in index order; slots at or past count are
            // not touched, and an entry whose dispose throws stops the loop before the later ones.
            case 20: {
                final Batch batch =
                    (Batch) this.target;

                final Object[] items = batch.items;
                final int count = batch.count;
                int index = 0;

                while (index < count) {
                    ((DisposableEntry) items[index]).dispose();
                    index += 1;
                }
                return CoroutineSingletons2.UNIT;
            }

            // Resolves a copy of the request whose first field is null and whose weight, style,
            // synthesis and cache key are kept, returning the resolved value.
            case 21: {
                final Transformer transformer =
                    (Transformer) this.target;
                final Request request = (Request) arg;

                return transformer.resolve(new Request(
                        null, request.weight,
                        request.style, request.synthesis, request.cacheKey)).getValue();
            }

            // The count becomes a float and is multiplied in float before widening to double, so
            // scale 1.5 with 3 gives 4.5 and large products carry only float precision.
            case 22: {
                final Scaler scaler =
                    (Scaler) this.target;
                final float count = ((Integer) arg).intValue();

                return (double) (scaler.getScale() * count);
            }

            // Base64.getDecoder().decode throws IllegalArgumentException for input that is not
            // valid Base64, so a plain value must be proper Base64 to reach encrypt.
            case 23: {
                final CipherDecoder cipherDecoder =
                    (CipherDecoder) this.target;
                String value3 = (String) arg;

                // Plain values arrive as Base64 and are encrypted; "ks1:" values are already encrypted.
                if (!StringPrefixUtils.startsWith(value3, "ks1:", false)) {
                    final StoreWrapper storeWrapper =
                        (StoreWrapper) cipherDecoder.target;
                    byte[] decoded = Base64.getDecoder().decode(value3);
                    value3 = storeWrapper.encrypt(decoded);
                }
                return value3;
            }

            // Records a draw action for a strip along the bottom edge combined with the node's
            // shape outline. The strip height is the density provider's value times the scope's
            // density, and the shape comes from shapeOverride or, when that is null, from the
            // shapes composition local.
            case 24: {
                final PainterNode painterNode = (PainterNode) this.target;
                final ContentMeasureScope contentMeasureScope2 =
                    (ContentMeasureScope) arg;

                final float densityValue =
                    ((DensityValue) painterNode.densityProvider.getValue()).value;

                final float scaledDensity = contentMeasureScope2.getDensity() * densityValue;

                final PathBuilder2 outlinePath = PathFactory.create();

                final OutlineFactory shapeOverride = painterNode.shapeOverride;
                OutlineFactory create = shapeOverride;
                if (shapeOverride == null) {
                    create = ModifierFactory.create((LocalKey) ComposeUtils.readLocal(painterNode, ModifierFactory.LOCAL_SHAPES),
                            FieldTypeFactory.SHAPE_KEY);
                }

                final OutlineShape shape = create.createOutline(contentMeasureScope2.drawScope.size(),
                        contentMeasureScope2.drawScope.getLayoutDirection(), contentMeasureScope2);
                // Each outline kind is copied into one path; an unrecognised kind is reported
                // through CoroutineGuard and returns null with nothing recorded.
                if (shape instanceof RectOutline) {
                    PathBuilder2.addRect(outlinePath, ((RectOutline) shape).rect);
                } else if (shape instanceof GenericOutline) {
                    PathBuilder2.addRoundRect(outlinePath, ((GenericOutline) shape).roundRect);
                } else {
                    if (!(shape instanceof RoundedOutline)) {
                        CoroutineGuard.report();
                        return null;
                    } else {
                        PathBuilder2.addPath(outlinePath, ((RoundedOutline) shape).path);
                    }
                }

                // The strip spans the full width and the bottom scaledDensity pixels: at size
                // 100x40 with scaledDensity 2 it is (0, 38, 100, 40).
                final PathBuilder2 rect = PathFactory.create();
                final float left = 0.0F;

                final float top = Float.intBitsToFloat((int) (contentMeasureScope2.drawScope.size()
                        & 0xffffffffL)) - scaledDensity;

                final float right = Float.intBitsToFloat((int) (contentMeasureScope2.drawScope.size() >> 32));
                final float bottom = Float.intBitsToFloat(
                    (int) (contentMeasureScope2.drawScope.size() & 0xffffffffL));

                // left is fixed at 0, so only the size-derived edges can trigger this check.
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.error("Invalid rectangle, make sure no value is NaN");
                }

                // The RectF is allocated on first use and reused for this path afterwards.
                if (rect.bounds == null) {
                    rect.bounds = new RectF();
                }
                final RectF bounds = rect.bounds;

                bounds.set(left, top, right, bottom);

                final Path path = rect.path;
                path.addRect(rect.bounds, Path.Direction.CCW);

                // The strip and outline are combined with operation 1 into a fresh path, and that
                // path is recorded together with the node.
                final PathBuilder2 resultPath = PathFactory.create();

                resultPath.combine(rect, outlinePath, 1);

                return contentMeasureScope2.record(new DrawAction(25, resultPath, painterNode));
            }

            case 25:
                // Looks up the transform's value at the given index argument.
                return ((Transform) this.target).valueAt((Integer) arg);

            // Handles one drag step: the argument is negated into delta and the result negated
            // back, so callers see consumption in their own sign. The step runs only when its
            // direction is allowed, a negative delta needing canScrollUp and a positive one
            // canScrollDown, with zero always passing; otherwise nothing is consumed and -0.0 is
            // returned.
            case 26: {
                final DragState dragState =
                    (DragState) this.target;

                float delta = -(Float) arg;
                float consumed = 0.0F;

                if ((!(delta < 0.0F) || dragState.canScrollUp()) && (!(delta > 0.0F) || dragState.canScrollDown())) {
                    // On entry the pending scroll must be within half a unit of zero, meaning any
                    // earlier step has settled it.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        AssertUtils.fail("entered drag with non-zero pending scroll");
                    }

                    // Delta accumulates into pendingScroll; once past half a unit it is rounded to
                    // a whole item offset, so pending 0.2 plus delta 3.0 gives 3.2 and offset 3,
                    // and a candidate is searched at that offset in the focus flow's current
                    // value, with direction set by reverse.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                        final float pendingScroll = dragState.pendingScroll;
                        final int round = MathUtil.roundToInt(pendingScroll);
                        final FocusTarget candidate =
                            ((FocusTarget) dragState.focusFlow.getValue()).findItem(round, !dragState.reverse);
                        // With an anchor, the candidate is kept only if the anchor can also move
                        // by the same offset, and the anchor is advanced to that item; without an
                        // anchor the candidate is taken as found.
                        FocusTarget findItem = null;
                        if (candidate != null) {
                            final FocusTarget anchorTarget = dragState.anchorTarget;
                            if (anchorTarget != null) {
                                final FocusTarget movedAnchor = anchorTarget.findItem(round, true);
                                if (movedAnchor != null) {
                                    dragState.anchorTarget = movedAnchor;
                                    findItem = candidate;
                                }
                            } else {
                                findItem = candidate;
                            }
                        }

                        // applyDelta receives the change in pendingScroll since it was read before
                        // updateTarget; when no item was found, any active job is cancelled and
                        // the change is applied at the current position instead.
                        if (findItem != null) {
                            dragState.updateTarget(findItem, dragState.reverse, true);
                            dragState.focusedState.setValue(CoroutineSingletons2.UNIT);
                            dragState.applyDelta(pendingScroll - dragState.pendingScroll, findItem);
                        } else {
                            final Handle activeJob = dragState.activeJob;
                            if (activeJob != null) {
                                activeJob.cancel();
                            }
                            dragState.applyDelta(pendingScroll - dragState.pendingScroll, dragState.currentPosition());
                        }
                    }

                    // Pending scroll still beyond half a unit is taken out of delta and cleared,
                    // so that leftover is reported as not consumed.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }

            case 27: {
                final NodeElement2 nodeElement2 =
                    (NodeElement2) this.target;
                return new ModifierNodeFactory(10, nodeElement2);
            }

            case 28: {
                final ModifierElement modifierElement =
                    (ModifierElement) this.target;
                return new ModifierNodeFactory(12, modifierElement);
            }

            // Any kind without a case returns the captured target itself.
            default:
                return this.target;
        }
    }
}
