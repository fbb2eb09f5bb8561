/*
 * Runs one fixed branch chosen by an index set at construction. For indices 0–28 the two arguments
 * are a composer and an int of change flags. Each of those branches either calls one text or icon
 * rendering function or skips its group, and always returns CoroutineSingletons2.INSTANCE. Any
 * other index treats the arguments as an accumulated coroutine context and an element, and returns
 * the two combined. The index is the only state, so an instance runs the same branch on every call
 * and the branches never affect one another.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Lambdas selected by index: composable content slots, plus a coroutine context fold in the default case.
public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * Set once in the constructor and never changed. Values 0–28 pick a composable branch; every
     * other value, negative ones included, falls to the context-combining default.
     */
    public final int caseIndex;

    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Argument types depend on caseIndex. For 0–28, p1 must be a UiComposer and p2 a non-null
     * Integer, or the cast or the unboxing throws. For the default, p1 must be a CoroutineContext
     * and p2 a CoroutineContext.Element.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Every composable branch returns this value whether or not it rendered; only the default
        // branch returns something else, the combined context.
        Object unitInstance = CoroutineSingletons2.INSTANCE;
        // Never reassigned, so the ternary in each branch reduces to (changed & 3) != 2.
        boolean z = false;
        switch (caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The first flag is bit 0 of changed; the second is false only when the low two
                // bits are exactly 2. Example: changed 2 gives (0, false), changed 3 gives (1,
                // true) and changed 6 gives (0, false), since 6 & 3 is 2. When shouldCompose
                // returns false the branch calls skipToGroupEnd instead of rendering, and every
                // branch below repeats this pattern.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Text.render takes the resolved string first and the composer as its
                    // fifteenth argument. The other positions here are nulls and zeros with
                    // trailing ints 0, 0, 262142; cases 2, 3, 4, 5, 12, 15 and 27 share exactly
                    // this shape and differ only in the string id.
                    Text.render(StringResources.string(2131690020, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            case 1:
                UiComposer composer2 = (UiComposer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    // Uses the same string id as case 8, but styles it through the fourteenth
                    // argument, ComposeDefaults.textStyle, with trailing ints 12582912 and 131070
                    // instead of a colour in the fifth position.
                    Text.render(StringResources.string(2131690132, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.textStyle, composer2, 0, 12582912, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitInstance;
            case 2:
                UiComposer composer3 = (UiComposer) p1;
                int changed3 = (Integer) p2;
                // Identical to case 12 in string id and every argument, so editing one branch
                // leaves the other unchanged.
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689956, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitInstance;
            case 3:
                UiComposer composer4 = (UiComposer) p1;
                int changed4 = (Integer) p2;
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689930, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitInstance;
            case 4:
                UiComposer composer5 = (UiComposer) p1;
                int changed5 = (Integer) p2;
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689916, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitInstance;
            case 5:
                UiComposer composer6 = (UiComposer) p1;
                int changed6 = (Integer) p2;
                if (composer6.shouldCompose(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    // Identical to case 15; the two must be kept in step by hand if they are meant
                    // to match.
                    Text.render(StringResources.string(2131689632, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitInstance;
            case 6:
                UiComposer composer7 = (UiComposer) p1;
                int changed7 = (Integer) p2;
                if (composer7.shouldCompose(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    // Draws the icon from ImagePainters.mainIcon() with a resolved description, a
                    // 32-unit size modifier and ColorPalette.iconTint. Case 24 draws the same icon
                    // and description with a null modifier and a 0L tint.
                    VectorIcon painter = ImagePainters.mainIcon();
                    String description = StringResources.string(2131689622, composer7);
                    long tint = ColorPalette.iconTint;
                    IconComposable.draw(painter, description, ModifierFactory.size(ModifierCompanion.INSTANCE, 32.0f), tint, composer7, 3456, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitInstance;
            case 7:
                UiComposer composer8 = (UiComposer) p1;
                int changed8 = (Integer) p2;
                if (composer8.shouldCompose(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    // The tint comes from the AppPalette read through
                    // composer.consume(DimensLocal.localPalette), so it follows whatever palette
                    // the composer supplies. Case 16 is the same call using secondaryTint instead
                    // of primaryTint.
                    IconComposable.draw(MaterialIcons.labeledIcon(), StringResources.string(2131689877, composer8), null, ((AppPalette) composer8.consume(DimensLocal.localPalette)).primaryTint, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitInstance;
            case 8:
                UiComposer composer9 = (UiComposer) p1;
                int changed9 = (Integer) p2;
                if (composer9.shouldCompose(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    // Color2.emphasis in the fifth position goes with trailing ints 1572864, 0,
                    // 262078. Cases 10, 17, 19 and 21 use this same shape with other strings.
                    Text.render(StringResources.string(2131690132, composer9), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitInstance;
            case 9:
                UiComposer composer10 = (UiComposer) p1;
                int changed10 = (Integer) p2;
                if (composer10.shouldCompose(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    // Built once on first use, then cached.
                    VectorIcon painter2 = CoroutineUtil.editNoteIcon;
                    // The check and the store both use the static field
                    // CoroutineUtil.editNoteIcon, so every instance of this class shares one built
                    // icon. After the first build, this branch only reads the field.
                    if (painter2 == null) {
                        // All four size arguments are 24, matching the 0–24 coordinate range the
                        // path below draws in.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultFill);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // First closed bar: from (3,10) right 11 to (14,10), down 2 to (14,12),
                        // back to x 3, then up to y 10. This gives a rectangle 11 wide and 2 tall.
                        pathBuilder.moveTo(3.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        // Second bar spans x 3–14 and y 6–8. It reaches y 6 with the absolute
                        // verticalLineTo, so it runs upward, unlike the first bar.
                        pathBuilder.moveTo(3.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.close();
                        // Third, shorter bar spans x 3–10 and y 14–16, since
                        // horizontalLineToRelative(7) from x 3 ends at x 10.
                        pathBuilder.moveTo(3.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // Small closed shape starting at (18.01,12.87). Two 0.71-unit diagonal
                        // steps are joined by curves spanning 1.41 units, and the shape closes
                        // back on its start point.
                        pathBuilder.moveTo(18.01f, 12.87f);
                        pathBuilder.lineToRelative(0.71f, -0.71f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(0.71f, 0.71f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(-0.71f, 0.71f);
                        pathBuilder.lineTo(18.01f, 12.87f);
                        pathBuilder.close();
                        // Slanted strip: from (17.3,13.58) the step (-5.3, 5.3) reaches
                        // (12,18.88), then down to y 21, right 2.12 to (14.12,21), up-right by
                        // (5.3,-5.3) to (19.42,15.7), and back to the start.
                        pathBuilder.moveTo(17.3f, 13.58f);
                        pathBuilder.lineToRelative(-5.3f, 5.3f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(2.12f);
                        pathBuilder.lineToRelative(5.3f, -5.3f);
                        pathBuilder.lineTo(17.3f, 13.58f);
                        pathBuilder.close();
                        // All five subpaths go in one addPath call with the single SolidBrush, so
                        // they share one fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                        painter2 = imageVectorBuilder.build();
                        // The field is written only after build() returns, so an exception while
                        // building leaves the cache null and the next call builds again.
                        CoroutineUtil.editNoteIcon = painter2;
                    }
                    // Passes a null description, unlike cases 6 and 24, which pass a resolved
                    // string.
                    IconComposable.draw(painter2, null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitInstance;
            case 10:
                UiComposer composer11 = (UiComposer) p1;
                int changed11 = (Integer) p2;
                if (composer11.shouldCompose(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    // Identical to case 21.
                    Text.render(StringResources.string(2131689516, composer11), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitInstance;
            case 11:
                UiComposer composer12 = (UiComposer) p1;
                int changed12 = (Integer) p2;
                if (composer12.shouldCompose(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    // Identical to case 22. IconWithLabel.iconByName gets an icon name and size 24
                    // here, as in case 20, while cases 23 and 25 use 26.
                    IconWithLabel.iconByName("feedback", null, null, 24.0f, 0L, 0L, composer12, 3126, 52);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitInstance;
            case 12:
                UiComposer composer13 = (UiComposer) p1;
                int changed13 = (Integer) p2;
                if (composer13.shouldCompose(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689956, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitInstance;
            case 13:
                UiComposer composer14 = (UiComposer) p1;
                int changed14 = (Integer) p2;
                if (composer14.shouldCompose(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    // Uses Color2.strongEmphasis in the colour position, as cases 26 and 28 do,
                    // with the same trailing ints as the emphasis branches.
                    Text.render(StringResources.string(2131689970, composer14), null, 0L, 0L, Color2.strongEmphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572864, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitInstance;
            case 14:
                UiComposer composer15 = (UiComposer) p1;
                int changed15 = (Integer) p2;
                if (composer15.shouldCompose(changed15 & 1, (changed15 & 3) != 2 ? true : z)) {
                    // The only branch that fills the fourth argument, with StringResources.sp(15).
                    // It pairs that with trailing ints 24576, 0, 262126 rather than the plain 0,
                    // 0, 262142.
                    Text.render(StringResources.string(2131689968, composer15), null, 0L, StringResources.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262126);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitInstance;
            case 15:
                UiComposer composer16 = (UiComposer) p1;
                int changed16 = (Integer) p2;
                if (composer16.shouldCompose(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689632, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitInstance;
            case 16:
                UiComposer composer17 = (UiComposer) p1;
                int changed17 = (Integer) p2;
                if (composer17.shouldCompose(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    // Same call as case 7 except for the tint, which comes from secondaryTint.
                    IconComposable.draw(MaterialIcons.labeledIcon(), StringResources.string(2131689877, composer17), null, ((AppPalette) composer17.consume(DimensLocal.localPalette)).secondaryTint, composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitInstance;
            case 17:
                UiComposer composer18 = (UiComposer) p1;
                int changed18 = (Integer) p2;
                if (composer18.shouldCompose(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689790, composer18), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitInstance;
            case 18:
                UiComposer composer19 = (UiComposer) p1;
                int changed19 = (Integer) p2;
                if (composer19.shouldCompose(changed19 & 1, (changed19 & 3) != 2 ? true : z)) {
                    // Draws the icon from IconProvider.decorativeIcon() with no description,
                    // passing the same trailing ints 48 and 12 as case 9.
                    IconComposable.draw(IconProvider.decorativeIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitInstance;
            case 19:
                UiComposer composer20 = (UiComposer) p1;
                int changed20 = (Integer) p2;
                if (composer20.shouldCompose(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689957, composer20), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitInstance;
            case 20:
                UiComposer composer21 = (UiComposer) p1;
                int changed21 = (Integer) p2;
                if (composer21.shouldCompose(changed21 & 1, (changed21 & 3) != 2 ? true : z)) {
                    // Same shape as the "feedback" branches, with a different icon name and the
                    // same size 24.
                    IconWithLabel.iconByName("recent", null, null, 24.0f, 0L, 0L, composer21, 3126, 52);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitInstance;
            case 21:
                UiComposer composer22 = (UiComposer) p1;
                int changed22 = (Integer) p2;
                if (composer22.shouldCompose(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131689516, composer22), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572864, 0, 262078);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitInstance;
            case 22:
                UiComposer composer23 = (UiComposer) p1;
                int changed23 = (Integer) p2;
                if (composer23.shouldCompose(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    IconWithLabel.iconByName("feedback", null, null, 24.0f, 0L, 0L, composer23, 3126, 52);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitInstance;
            case 23:
                UiComposer composer24 = (UiComposer) p1;
                int changed24 = (Integer) p2;
                if (composer24.shouldCompose(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    // Size 26 here, against 24 in the "feedback" and "recent" branches.
                    IconWithLabel.iconByName("search", null, null, 26.0f, 0L, 0L, composer24, 3126, 52);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitInstance;
            case 24:
                UiComposer composer25 = (UiComposer) p1;
                int changed25 = (Integer) p2;
                if (composer25.shouldCompose(changed25 & 1, (changed25 & 3) != 2 ? true : z)) {
                    IconComposable.draw(ImagePainters.mainIcon(), StringResources.string(2131689622, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitInstance;
            case 25:
                UiComposer composer26 = (UiComposer) p1;
                int changed26 = (Integer) p2;
                if (composer26.shouldCompose(changed26 & 1, (changed26 & 3) != 2 ? true : z)) {
                    // The only iconByName branch that passes a resolved string as the second
                    // argument. Its int is 3078 rather than the 3126 used by the others.
                    IconWithLabel.iconByName("mic", StringResources.string(2131690225, composer26), null, 26.0f, 0L, 0L, composer26, 3078, 52);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitInstance;
            case 26:
                UiComposer composer27 = (UiComposer) p1;
                int changed27 = (Integer) p2;
                if (composer27.shouldCompose(changed27 & 1, (changed27 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131690195, composer27), null, 0L, 0L, Color2.strongEmphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572864, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitInstance;
            case 27:
                UiComposer composer28 = (UiComposer) p1;
                int changed28 = (Integer) p2;
                if (composer28.shouldCompose(changed28 & 1, (changed28 & 3) != 2 ? true : z)) {
                    // Plain-text shape, with no colour and the default trailing ints.
                    Text.render(StringResources.string(2131690193, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitInstance;
            case 28:
                UiComposer composer29 = (UiComposer) p1;
                int changed29 = (Integer) p2;
                if (composer29.shouldCompose(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    Text.render(StringResources.string(2131690186, composer29), null, 0L, 0L, Color2.strongEmphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1572864, 0, 262078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitInstance;
            default:
                // Adds an element to an accumulated context, keeping the interceptor outermost.
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Starts as the element alone. That is the final result when acc holds nothing but
                // an entry with the element's key.
                CoroutineContext result = element;
                // Removing the element's key first means an existing entry with that key is
                // replaced rather than kept alongside the new one.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // This is an identity comparison, so an empty remainder must be the EmptyCoroutineContext
                // singleton for the element-only result to be returned.
                if (minusKey != emptyContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // The interceptor is looked up only among the entries left after the element's
                    // key was removed.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                    if (interceptor == null) {
                        // No interceptor, so the element is appended at the outer end; for
                        // example, acc [A] and element B give CombinedContext(A, B). If B is
                        // itself an interceptor, the old one was already removed above, so B lands
                        // outermost here.
                        result = new CombinedContext(minusKey, element);
                    } else {
                        // Takes the interceptor out of the remainder so it can be re-added as the
                        // last, outermost entry.
                        CoroutineContext left = minusKey.minusKey(key);
                        if (left == emptyContext) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
        }
    }
}
