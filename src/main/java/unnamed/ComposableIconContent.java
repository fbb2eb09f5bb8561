/*
 * Renders one small composable chosen by caseIndex into the scope given as the first argument;
 * that scope is only null-checked. Each case casts the composer and change bits, lets
 * shouldExecute decide whether to compose or skip the group, and returns the unit value. Case 0
 * draws a directions glyph, kept in a static field after its first build, then a spacer and the
 * home string. Cases 1 and 15 draw keyed icons with labels, case 11 a section title, and every
 * other case a single Text whose string, color and size vary.
 */
package unnamed;

import my.mellevex.app.R;

// Composable content lambdas selected by index: the directions icon row, icon labels and text labels.
public final class ComposableIconContent implements ContentLambda2 {
    /**
     * Fixed at construction; values 0 to 20 each select their own case, and any other value,
     * negatives included, falls to the default Text.
     */
    public final int caseIndex;

    public ComposableIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Here TextComposable is material3's Text (R8 gave it the name of an app class): its render is Text's.
    private static final class TextComposable extends Text {
    }

    /**
     * Returns the unit value for every index; bits is an Integer whose low bits decide whether
     * this call composes or skips.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object bits) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ((RowScope) rowScope).getClass();
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) bits).intValue();
                // shouldExecute gets bit 0 and whether the bits masked by 17 differ from 16; when
                // it returns false, skipToGroupEnd keeps the group's earlier content.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The directions icon is built once and cached.
                    VectorIcon directionsIcon = UiComponents.directionsIcon;
                    if (directionsIcon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below are
                        // in icon units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.solid);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath: a diamond around (12,12) whose straight sides run between
                        // x 2.58 and 21.41 and y 2.59 and 21.42, with each corner rounded by a
                        // curve.
                        pathBuilder.moveTo(21.41f, 10.59f);
                        pathBuilder.relativeLineTo(-7.99f, -8.0f);
                        pathBuilder.relativeCurveTo(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        pathBuilder.relativeLineTo(-8.01f, 8.0f);
                        pathBuilder.relativeCurveTo(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                        pathBuilder.relativeLineTo(8.01f, 8.0f);
                        pathBuilder.relativeCurveTo(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        pathBuilder.relativeLineTo(7.99f, -8.0f);
                        pathBuilder.curveTo(22.2f, 12.63f, 22.2f, 11.37f, 21.41f, 10.59f);
                        pathBuilder.close();
                        // Second subpath: a bent arrow whose stem spans x 8 to 10 from y 15 up to
                        // 11, turns right along the band y 10 to 12, and ends in a head from
                        // (13.5,7.5) to the tip (17,11) and back to (13.5,14.5).
                        pathBuilder.moveTo(13.5f, 14.5f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(4.5f);
                        pathBuilder.verticalLineTo(7.5f);
                        pathBuilder.lineTo(17.0f, 11.0f);
                        pathBuilder.lineTo(13.5f, 14.5f);
                        pathBuilder.close();
                        // Both subpaths go into one node list filled with the solid brush; addPath
                        // is static and takes the builder as its first argument.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                        directionsIcon = imageVectorBuilder.build();
                        UiComponents.directionsIcon = directionsIcon;
                    }
                    // Draws the cached vector, then an 8-unit gap before the label.
                    IconComposable.render(directionsIcon, null, null, 0L, composer2, 48, 12);
                    SpacerComposable.Spacer(composer2, ModifierFactory.size(8.0f));
                    // Label from R.string.home with defaultTextStyle; passing the style changes
                    // the trailing int arguments from those of plain cases such as 4.
                    TextComposable.render(StringResources.stringResource(R.string.home, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.defaultTextStyle, composer2, 0, 12582912, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ((IconLabelScope) rowScope).getClass();
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) bits).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Icon label scope; IconWithLabel gets the key string "recent" and a size of
                    // 26.
                    IconWithLabel.render("recent", null, null, 26.0f, 0L, 0L, composer3, 3126, 52);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ((RowScope) rowScope).getClass();
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) bits).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // R.string.route_reverse_short in secondaryColor; passing a color also changes
                    // the trailing int arguments.
                    TextComposable.render(StringResources.stringResource(R.string.route_reverse_short, composer4), null, 0L, 0L, Color2.secondaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ((RowScope) rowScope).getClass();
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) bits).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // R.string.route_stop with defaultTextStyle and no color override, the same
                    // argument shape as case 0's label.
                    TextComposable.render(StringResources.stringResource(R.string.route_stop, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.defaultTextStyle, composer5, 0, 12582912, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ((RowScope) rowScope).getClass();
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) bits).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4 and 5 are identical: R.string.route_depart_now with no color or
                    // style; the default case draws the same string in primaryColor.
                    TextComposable.render(StringResources.stringResource(R.string.route_depart_now, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ((RowScope) rowScope).getClass();
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Integer) bits).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.render(StringResources.stringResource(R.string.route_depart_now, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ((RowScope) rowScope).getClass();
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Integer) bits).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // R.string.route_drive_mode in primaryColor.
                    TextComposable.render(StringResources.stringResource(R.string.route_drive_mode, composer8), null, 0L, 0L, Color2.primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ((RowScope) rowScope).getClass();
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Integer) bits).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // R.string.route_avoid_tolls in secondaryColor.
                    TextComposable.render(StringResources.stringResource(R.string.route_avoid_tolls, composer9), null, 0L, 0L, Color2.secondaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ((RowScope) rowScope).getClass();
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Integer) bits).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.route_alternatives, composer10);
                    Color2 color2 = Color2.primaryColor;
                    // Passes an explicit value from ColorUtil as the third argument, which other
                    // cases leave at 0, together with primaryColor as the fifth.
                    TextComposable.render(stringResource, null, ColorUtil.color(4278857326L), 0L, color2, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1573248, 0, 262074);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ((RowScope) rowScope).getClass();
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Integer) bits).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // R.string.share_route_clear at 17 sp in errorColor; the sp value fills the
                    // fourth argument, which most cases leave at 0.
                    TextComposable.render(StringResources.stringResource(R.string.share_route_clear, composer11), null, 0L, StringResources.sp(17), Color2.errorColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262062);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ((RowScope) rowScope).getClass();
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Integer) bits).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // R.string.toll is drawn plain here and in case 13, and in primaryColor in
                    // case 12; case 15 shows the "toll" icon instead.
                    TextComposable.render(StringResources.stringResource(R.string.toll, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ((ItemScope) rowScope).getClass();
                Composer composer13 = (Composer) composer;
                int intValue12 = ((Integer) bits).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // List item scope; the R.string.map_layers heading is drawn by
                    // CategoryUi.SectionTitle rather than Text.
                    CategoryUi.SectionTitle(StringResources.stringResource(R.string.map_layers, composer13), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ((RowScope) rowScope).getClass();
                Composer composer14 = (Composer) composer;
                int intValue13 = ((Integer) bits).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.render(StringResources.stringResource(R.string.toll, composer14), null, 0L, 0L, Color2.primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572864, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ((RowScope) rowScope).getClass();
                Composer composer15 = (Composer) composer;
                int intValue14 = ((Integer) bits).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.render(StringResources.stringResource(R.string.toll, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ((RowScope) rowScope).getClass();
                Composer composer16 = (Composer) composer;
                int intValue15 = ((Integer) bits).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // R.string.highway with no color or style override.
                    TextComposable.render(StringResources.stringResource(R.string.highway, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ((IconLabelScope) rowScope).getClass();
                Composer composer17 = (Composer) composer;
                int intValue16 = ((Integer) bits).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same call shape as case 1, with the key string "toll".
                    IconWithLabel.render("toll", null, null, 26.0f, 0L, 0L, composer17, 3126, 52);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ((RowScope) rowScope).getClass();
                Composer composer18 = (Composer) composer;
                int intValue17 = ((Integer) bits).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The string is looked up by numeric resource id instead of an R field, and
                    // drawn in secondaryColor.
                    TextComposable.render(StringResources.stringResource(2131689558, composer18), null, 0L, 0L, Color2.secondaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ((RowScope) rowScope).getClass();
                Composer composer19 = (Composer) composer;
                int intValue18 = ((Integer) bits).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 17 and 18 render the same R.string.active_tripping label at 17 sp in
                    // primaryColor.
                    TextComposable.render(StringResources.stringResource(R.string.active_tripping, composer19), null, 0L, StringResources.sp(17), Color2.primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597440, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ((RowScope) rowScope).getClass();
                Composer composer20 = (Composer) composer;
                int intValue19 = ((Integer) bits).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.render(StringResources.stringResource(R.string.active_tripping, composer20), null, 0L, StringResources.sp(17), Color2.primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597440, 0, 262062);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ((RowScope) rowScope).getClass();
                Composer composer21 = (Composer) composer;
                int intValue20 = ((Integer) bits).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // R.string.active_trip_history in primaryColor at the default size.
                    TextComposable.render(StringResources.stringResource(R.string.active_trip_history, composer21), null, 0L, 0L, Color2.primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262078);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ((RowScope) rowScope).getClass();
                Composer composer22 = (Composer) composer;
                int intValue21 = ((Integer) bits).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // R.string.offroad with no color or style override.
                    TextComposable.render(StringResources.stringResource(R.string.offroad, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            }
            default: {
                ((RowScope) rowScope).getClass();
                Composer composer23 = (Composer) composer;
                int intValue22 = ((Integer) bits).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Any index outside 0 to 20 lands here and draws R.string.route_depart_now in
                    // primaryColor.
                    TextComposable.render(StringResources.stringResource(R.string.route_depart_now, composer23), null, 0L, 0L, Color2.primaryColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572864, 0, 262078);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks to this single return, so invoke yields the unit value whether it
        // composed or skipped.
        return unitValue;
    }
}
