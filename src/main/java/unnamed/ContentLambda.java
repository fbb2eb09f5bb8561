/*
 * Draws one small fixed piece of UI for a composer, picked by the index given at construction.
 * Most branches emit a text from a string resource, some with a font size, color or text style,
 * and a few put an icon and a spacer above the text or draw a label instead. Every branch first
 * calls shouldExecute on the composer and calls skipCurrentGroup otherwise. Every branch returns
 * the same shared result object. The flag icon used by case 26 is built on first use and kept in a
 * static field shared by all instances.
 */
package unnamed;

/**
 * One instance stands for one piece of content: its index picks the branch that invoke runs, so
 * the same class serves 29 numbered cases plus a default.
 */
public final class ContentLambda implements ContentLambda2 {
    /**
     * Values 0 through 28 each have their own case. Any other value, including a negative one,
     * reaches the default branch, which draws the same text as case 5.
     */
    public final int index;

    /**
     * The index is stored without a range check; an out-of-range value is still usable because the
     * switch has a default branch.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only cases 26 and 22 use this, to build the size modifier for their icons.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Every branch returns this same object whether it drew or skipped, so callers cannot use
        // the return value to tell the two apart.
        Object result = CoroutineSingletons2.value;

        // Each index draws one fixed piece of content; when the composer says nothing changed, the group is skipped.
        switch(index){
            // Plain text with no size, color or style; case 2 uses the same resource but adds the
            // default text style.
            case 28:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This test repeats unchanged in every case. Example: a flag value of 16 gives 16
                // & 17 = 16, so the second argument is false and the first is 0; 17 gives 1 and
                // true; 0 gives 0 and true. A change here should be made in every case alike.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PredictionEngine.Text(StringResources.stringResource(2131690061, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            case 27:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Sets only the font size. In this file each choice of optional arguments
                    // always comes with the same trailing integers: size only pairs with 24576 and
                    // 262126, plain text with 0, 0 and 262142. Copy them from a case with the same
                    // pattern when editing a call.
                    PredictionEngine.Text(StringResources.stringResource(2131689699, composer2), null, 0L, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipCurrentGroup();
                }
                return result;
            case 26:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The flag icon is built once and cached.
                    ImageVector imageVector = ComposeUtils.cachedFlag;
                    if (imageVector == null) {
                        // The name and the 24.0f values are fixed here; the path below keeps every
                        // point inside that 24 by 24 area, with x from 5 to 20 and y from 4 to 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Relative commands continue from the point the previous command ended on.
                        // Reordering any step changes the outline. For example, after
                        // horizontalLineTo(5.0f) the next +17 ends at y = 21.
                        pathBuilder.moveTo(14.4f, 6.0f);
                        // From the start at (14.4, 6) this goes up and slightly left to (14, 4).
                        pathBuilder.lineTo(14.0f, 4.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(17.0f);
                        // The pen is at (5, 21) here, so this ends at (7, 21).
                        pathBuilder.horizontalLineToRelative(2.0f);
                        // Moves up 7 to (7, 14).
                        pathBuilder.verticalLineToRelative(-7.0f);
                        // Ends at (12.6, 14).
                        pathBuilder.horizontalLineToRelative(5.6f);
                        // A relative step of (0.4, 2) from (12.6, 14) lands on (13, 16).
                        pathBuilder.lineToRelative(0.4f, 2.0f);
                        // Ends at (20, 16).
                        pathBuilder.horizontalLineToRelative(7.0f);
                        // An absolute y, so the pen goes to (20, 6) no matter how far the earlier
                        // relative steps moved it.
                        pathBuilder.verticalLineTo(6.0f);
                        // Joins (20, 6) back to the start point (14.4, 6), closing the outline.
                        pathBuilder.close();
                        // The finished nodes are filled with the solid brush made above from the
                        // palette fill color.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                        imageVector = builder.build();
                        // The field is static, so storing the vector here lets every instance and
                        // every later call skip the build.
                        ComposeUtils.cachedFlag = imageVector;
                    }
                    // Draws a 16-unit flag, a 4-unit gap, then size 13 text; this order puts the
                    // icon above the text.
                    IconComposable.Icon(imageVector, null, ModifierFactory.size(modifierCompanion, 16.0f), 0L, composer3, 432, 8);
                    SpacerComposable.Spacer(composer3, ModifierFactory.height(4.0f));
                    PredictionEngine.Text(StringResources.stringResource(2131689747, composer3), null, 0L, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.skipCurrentGroup();
                }
                return result;
            case 25:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // No size modifier is passed, so the icon keeps whatever size the icon call
                    // uses by default; an 8-unit gap follows before the text.
                    IconComposable.Icon(CloseHelper.getCloseIcon(), null, null, 0L, composer4, 48, 12);
                    SpacerComposable.Spacer(composer4, ModifierFactory.height(8.0f));
                    // Only the color is set here, using the default color.
                    PredictionEngine.Text(StringResources.stringResource(2131689519, composer4), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.skipCurrentGroup();
                }
                return result;
            case 24:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Plain text, the same call shape as cases 28, 20 and 5.
                    PredictionEngine.Text(StringResources.stringResource(2131689907, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return result;
            case 23:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Accent color only; case 1 draws the same resource with the default text
                    // style instead of a color.
                    PredictionEngine.Text(StringResources.stringResource(2131690044, composer6), null, 0L, 0L, Color2.accentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                } else {
                    composer6.skipCurrentGroup();
                }
                return result;
            case 22:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Gives the largest icon in this file at 26 units, a 10-unit gap, then the
                    // largest text at size 19 in the accent color.
                    IconComposable.Icon(OutlineShape.roundedHexHeroShape(), null, ModifierFactory.size(modifierCompanion, 26.0f), 0L, composer7, 432, 8);
                    SpacerComposable.Spacer(composer7, ModifierFactory.height(10.0f));
                    PredictionEngine.Text(StringResources.stringResource(2131689943, composer7), null, 0L, StringResources.sp(19), Color2.accentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262062);
                } else {
                    composer7.skipCurrentGroup();
                }
                return result;
            case 21:
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Size 18 in the accent color; cases 16 and 15 use the same size with the
                    // default color.
                    PredictionEngine.Text(StringResources.stringResource(2131689935, composer8), null, 0L, StringResources.sp(18), Color2.accentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262062);
                } else {
                    composer8.skipCurrentGroup();
                }
                return result;
            case 20:
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Plain text with no size, color or style.
                    PredictionEngine.Text(StringResources.stringResource(2131689778, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return result;
            case 19:
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 19, 18 and 17 share size 17 and the muted color and differ only in
                    // their resource id.
                    PredictionEngine.Text(StringResources.stringResource(2131689693, composer10), null, 0L, StringResources.sp(17), Color2.mutedColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262062);
                } else {
                    composer10.skipCurrentGroup();
                }
                return result;
            case 18:
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Case 12 shows this same resource with the default text style instead of a
                    // size and color.
                    PredictionEngine.Text(StringResources.stringResource(2131689662, composer11), null, 0L, StringResources.sp(17), Color2.mutedColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262062);
                } else {
                    composer11.skipCurrentGroup();
                }
                return result;
            case 17:
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Case 15 shows this same resource at size 18 in the default color.
                    PredictionEngine.Text(StringResources.stringResource(2131690125, composer12), null, 0L, StringResources.sp(17), Color2.mutedColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597440, 0, 262062);
                } else {
                    composer12.skipCurrentGroup();
                }
                return result;
            case 16:
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same size and color as case 15, with a different resource.
                    PredictionEngine.Text(StringResources.stringResource(2131689777, composer13), null, 0L, StringResources.sp(18), Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597440, 0, 262062);
                } else {
                    composer13.skipCurrentGroup();
                }
                return result;
            case 15:
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    PredictionEngine.Text(StringResources.stringResource(2131690125, composer14), null, 0L, StringResources.sp(18), Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597440, 0, 262062);
                } else {
                    composer14.skipCurrentGroup();
                }
                return result;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 14 and 13 set only the default color and differ only in resource id.
                    PredictionEngine.Text(StringResources.stringResource(2131689924, composer15), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.skipCurrentGroup();
                }
                return result;
            case 13:
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    PredictionEngine.Text(StringResources.stringResource(2131689926, composer16), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                } else {
                    composer16.skipCurrentGroup();
                }
                return result;
            case 12:
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Passing a text style moves the nonzero flag to the second trailing integer
                    // (12582912) and changes the last to 131070, matching cases 2 and 1.
                    PredictionEngine.Text(StringResources.stringResource(2131689662, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultTextStyle, composer17, 0, 12582912, 131070);
                } else {
                    composer17.skipCurrentGroup();
                }
                return result;
            case 11:
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Default color only, the same shape as cases 10, 4 and 3.
                    PredictionEngine.Text(StringResources.stringResource(2131690128, composer18), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipCurrentGroup();
                }
                return result;
            case 10:
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    PredictionEngine.Text(StringResources.stringResource(2131689516, composer19), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1572864, 0, 262078);
                } else {
                    composer19.skipCurrentGroup();
                }
                return result;
            case 9:
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The only case with size 14, combined with the accent color.
                    PredictionEngine.Text(StringResources.stringResource(2131689873, composer20), null, 0L, StringResources.sp(14), Color2.accentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597440, 0, 262062);
                } else {
                    composer20.skipCurrentGroup();
                }
                return result;
            case 8:
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The icon comes from ImagePainters with no size modifier, and a 6-unit gap
                    // sits between it and the text.
                    IconComposable.Icon(ImagePainters.getPredictionEngine(), null, null, 0L, composer21, 48, 12);
                    SpacerComposable.Spacer(composer21, ModifierFactory.height(6.0f));
                    PredictionEngine.Text(StringResources.stringResource(2131689515, composer21), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262078);
                } else {
                    composer21.skipCurrentGroup();
                }
                return result;
            case 7:
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Cases 7 and 6 draw through FalseMap.Label, which takes only the string, the
                    // composer and 0, so any size or color there is set inside that call.
                    FalseMap.Label(StringResources.stringResource(2131690047, composer22), composer22, 0);
                } else {
                    composer22.skipCurrentGroup();
                }
                return result;
            case 6:
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    FalseMap.Label(StringResources.stringResource(2131689982, composer23), composer23, 0);
                } else {
                    composer23.skipCurrentGroup();
                }
                return result;
            case 5:
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Identical to the default branch, so indexes outside 0 to 28 show this same
                    // text.
                    PredictionEngine.Text(StringResources.stringResource(2131689582, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return result;
            case 4:
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Default color only; cases 4 and 3 differ only in resource id.
                    PredictionEngine.Text(StringResources.stringResource(2131689759, composer25), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572864, 0, 262078);
                } else {
                    composer25.skipCurrentGroup();
                }
                return result;
            case 3:
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    PredictionEngine.Text(StringResources.stringResource(2131690012, composer26), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572864, 0, 262078);
                } else {
                    composer26.skipCurrentGroup();
                }
                return result;
            case 2:
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The same resource as case 28, drawn with the default text style.
                    PredictionEngine.Text(StringResources.stringResource(2131690061, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultTextStyle, composer27, 0, 12582912, 131070);
                } else {
                    composer27.skipCurrentGroup();
                }
                return result;
            case 1:
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The same resource as case 23, with the default text style instead of the
                    // accent color.
                    PredictionEngine.Text(StringResources.stringResource(2131690044, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultTextStyle, composer28, 0, 12582912, 131070);
                } else {
                    composer28.skipCurrentGroup();
                }
                return result;
            case 0:
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The same layout as case 25, an icon with no size modifier then an 8-unit
                    // gap, but with a filled icon from IconSource.
                    IconComposable.Icon(IconSource.filled(), null, null, 0L, composer29, 48, 12);
                    SpacerComposable.Spacer(composer29, ModifierFactory.height(8.0f));
                    PredictionEngine.Text(StringResources.stringResource(2131689934, composer29), null, 0L, 0L, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1572864, 0, 262078);
                } else {
                    composer29.skipCurrentGroup();
                }
                return result;
            default:
                // Reached for every index not listed above.
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    PredictionEngine.Text(StringResources.stringResource(2131689582, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipCurrentGroup();
                }
                return result;
        }
    }
}
