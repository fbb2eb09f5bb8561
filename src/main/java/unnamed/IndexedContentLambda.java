/*
 * Renders one of several icons into a UI composition, chosen by the variant number fixed at
 * construction, and colours it from the palette held by the instance. Each call either draws the
 * icon or tells the composer to skip its group, as decided by the composer from bits of the
 * integer argument. Most variants draw the same icon and text-resource description in the
 * palette's text colour. The rest differ in icon source, description, colour or size. Variant 17
 * builds a vector icon from path commands once and keeps it in a shared static field for later
 * calls.
 */
package unnamed;

/**
 * One instance stands for one fixed branch of the switch in invoke. Callers pass the composer and
 * an Integer as the two arguments.
 */
public final class IndexedContentLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 23 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which draws the same as variant 0.
     */
    public final int variant;
    /**
     * Colours are read from the palette at each invoke, so the palette's current text, icon,
     * accent or background colour is what gets drawn.
     */
    public final AppPalette palette;

    /**
     * The argument order (palette, then variant) is the reverse of the field order.
     */
    public IndexedContentLambda(AppPalette appPalette, int i) {
        this.variant = i;
        this.palette = appPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the sized branches (10, 11, 12 and 17) use this companion, to build their size
        // modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // The composer gets bit 0 of the flags and whether the low two bits differ from
                // binary 10. For example, 2 gives (0, false), while 0, 1 and 3 give (0, true), (1,
                // true) and (1, true). The composer's answer decides whether to draw or to skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    // Skipping leaves the group's earlier content in place instead of drawing it
                    // again.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the unit value, whether it drew or skipped, so callers get
                // no result from this function.
                return UnitValue.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Variants 4, 14 and 18 draw this same painter and description in the icon colour
                // rather than the text colour.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(ImagePainters.painter(), StringResources.stringResource(2131689622, composer), null, this.palette.iconColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the unsized branches, which pass a null modifier and then 0 and 4,
                    // this branch passes a 28-unit size modifier and then 384 and 0.
                    IconComposable.render(Painters.painter(), StringResources.stringResource(2131689919, composer), ModifierFactory.size(modifierCompanion, 28.0f), this.palette.textColor, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No description is given here, and the icon uses the palette's background
                    // colour at 28 units. Variant 12 differs only in the painter source.
                    IconComposable.render(CloseHelper.painter(), null, ModifierFactory.size(modifierCompanion, 28.0f), this.palette.backgroundColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This matches variant 11 (null description, background colour, size 28, flags
                    // 432 and 0) but takes its painter from a different helper.
                    IconComposable.render(ResultThrower.painter(), null, ModifierFactory.size(modifierCompanion, 28.0f), this.palette.backgroundColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The default icon and description are drawn here, but in the accent colour
                    // instead of the text colour.
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.accentColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(ImagePainters.painter(), StringResources.stringResource(2131689622, composer), null, this.palette.iconColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This is the only branch that uses the vector form from ImagePainters, with
                    // its own description and the accent colour.
                    IconComposable.render(ImagePainters.vector(), StringResources.stringResource(2131689955, composer), null, this.palette.accentColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built on first use and cached afterwards
                    VectorIcon imageVector = CoroutineUtils.cachedIcon;
                    if (imageVector == null) {
                        // The vector is named "Filled.LocationSearching" with 24-unit default and
                        // viewport dimensions. The last argument, 96, is passed through as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize = ImageVectorDefaults.defaultSize;
                        // The fill brush uses the shared ColorPalette colour. The drawn tint still
                        // comes from the palette's accent colour at render time.
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.color);
                        PathNodeBuilder pathBuilder = SharedUtils.startPath(20.94f, 11.0f);
                        pathBuilder.relativeCurveTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(2.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.relativeCurveTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.horizontalLineToRelative(23.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(-2.06f);
                        pathBuilder.relativeCurveTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.horizontalLineTo(23.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.06f);
                        pathBuilder.close();
                        // The second subpath starts at (12, 19). One relative curve and three
                        // quadTo calls follow, and close ends it.
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.relativeCurveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.quadTo(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.quadTo(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.quadTo(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        // The node list is added with the solid brush and 1.0 for both alpha
                        // arguments. The remaining numeric arguments are passed as given.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                        imageVector = imageVectorBuilder.build();
                        // Once stored, later calls from any instance skip the build and reuse this
                        // vector.
                        CoroutineUtils.cachedIcon = imageVector;
                    }
                    // Variant 17 is the only one drawn at 40 units. It has no description and uses
                    // the accent colour, with flags 432 and 0 like the other description-less
                    // sized icons.
                    IconComposable.render(imageVector, null, ModifierFactory.size(modifierCompanion, 40.0f), this.palette.accentColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(ImagePainters.painter(), StringResources.stringResource(2131689622, composer), null, this.palette.iconColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 21 uses the same painter as variants 4, 14 and 18 but with a
                    // different description resource.
                    IconComposable.render(ImagePainters.painter(), StringResources.stringResource(2131689999, composer), null, this.palette.iconColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The default branch catches any variant outside 0 to 23 and draws exactly what
            // variant 0 draws.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(TransitComposables.icon(), StringResources.stringResource(2131689559, composer), null, this.palette.textColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
