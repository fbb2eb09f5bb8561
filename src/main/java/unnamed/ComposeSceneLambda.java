/*
 * Implements one three-argument callback whose behaviour is chosen by the index fixed at
 * construction. Indices 0 and 1 are layout measure blocks that pad a child along one axis, and
 * index 3 builds a padded, rounded card column with a heading, a subtitle and bulleted lines. The
 * remaining indices compose short rows of text, icons or a divider. Each composable case follows
 * the same shape: cast the arguments, test the packed flags through shouldCompose, then either
 * emit content or call skipToGroupEnd, and return UnitResult.INSTANCE. The layout cases instead
 * return whatever LayoutFactory.create produces.
 */
package unnamed;

import java.util.Iterator;

/**
 * One instance is made per behaviour, and the index passed to the constructor is its only state,
 * read on every invoke call.
 */
public final class ComposeSceneLambda implements ContentLambda2 {
    /**
     * The switch in invoke reads this selector, and it is never range-checked, so any value
     * outside 0 to 28 runs the default branch.
     */
    public final int index;

    public ComposeSceneLambda(int i) {
        this.index = i;
    }

    // Each index selects one layout or content lambda.
    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument types depend on the case: 0 and 1 expect a LayoutFactory, a Measurable and
        // a Constraints. Case 3 expects an ItemScope, 26 a ContentScope, 28 a Holder and every
        // other case a Receiver, each followed by a Composer and a boxed Integer of flags.
        // Arguments of any other type throw ClassCastException at the casts.
        switch (this.index) {
            case 0: {
                LayoutFactory layoutFactory = (LayoutFactory) obj;
                Measurable measurable = (Measurable) obj2;
                // Constraints is unwrapped to its packed long so that ConstraintsUtil.offset can
                // derive adjusted constraints from it.
                long constraints = ((Constraints) obj3).value;
                EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.EMPTY;
                // The 10-unit padding is converted to pixels through the factory and then rounded,
                // so toPx returning 27.5 gives padding 28 and doublePadding 56.
                int padding = Math.round(layoutFactory.toPx(10.0f));
                int doublePadding = padding * 2;
                // Measures with the width reduced by the padding on both sides.
                Placeable placeable = measurable.measure(ConstraintsUtil.offset(doublePadding, 0, constraints));
                // The reported width is the placeable's width minus doublePadding, and the height
                // is kept, so a 300 by 120 placeable with doublePadding 56 yields a 244 by 120
                // layout. PaddedPlacement receives the one-side padding, not doublePadding.
                return layoutFactory.create(placeable.width - doublePadding, placeable.height, alignmentLines, new PaddedPlacement(padding, 1, placeable));
            }
            case 1: {
                LayoutFactory layoutFactory = (LayoutFactory) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.EMPTY;
                int padding = Math.round(layoutFactory.toPx(10.0f));
                int doublePadding = padding * 2;
                // Measures with the height reduced by the padding on both sides.
                Placeable placeable = measurable.measure(ConstraintsUtil.offset(0, doublePadding, constraints));
                // This mirrors case 0 on the other axis: width passes through and height loses
                // doublePadding, so 300 by 120 becomes 300 by 64. The second PaddedPlacement
                // argument is 0 here, where case 0 passes 1.
                return layoutFactory.create(placeable.width, placeable.height - doublePadding, alignmentLines, new PaddedPlacement(padding, 0, placeable));
            }
            case 2: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass() dereferences the receiver, so a null receiver throws
                // NullPointerException before anything is composed; the returned class is
                // discarded.
                receiver.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 gives 16 & 17 = 16, which is false, while 0 or 17 give true. When
                // shouldCompose returns false, the else branch skips the group instead of emitting
                // text.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131690192, composer);
                    Color2 weight = Color2.semiBold;
                    // Only the label and a semiBold weight are supplied, and the colour and size
                    // arguments stay at 0L.
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    // The composer is still told about the skip, so its position moves past this
                    // group's content even though nothing is emitted.
                    composer.skipToGroupEnd();
                }
                // The composable cases produce no value, and each of them returns the UnitResult
                // singleton.
                return UnitResult.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // This is the same null check on the scope that the other cases make on their
                // receiver.
                itemScope.getClass();
                // The condition is negated here, so the skip path comes first; the flag test
                // itself matches the other cases.
                if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed colour, packed into a long, is converted on each composition for the
                    // card background.
                    long cardColor = TransitComposables.color(4294963660L);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Modifier order matters here. Full width and the 12 padding come first, so
                    // the clip and background apply inside that outer gap. The 14 padding is
                    // chained last, so it lies inside the coloured, rounded area. The final 13 is
                    // passed to paddingEdges unchanged.
                    Modifier padded = CloseHelper.paddingEdges(ModifierFactory.fillWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    Modifier cardModifier = CloseHelper.padding(ListFactory.background(CoroutineUtil.clip(padded, RoundedShapes.rounded(16.0f)), cardColor, RectShape.RECTANGLE), 14.0f);
                    // Children are laid out as a column, spaced 8 units apart and aligned by the
                    // horizontal start bias.
                    ColumnPolicy measurePolicy = ColumnPolicies.column(new SpacedArrangement(8.0f, true, new ErrorLog(2)), BackupHelper.horizontalBiasStart, composer, 6);
                    // Long.hashCode folds the composer's compound key hash to an int by XORing its
                    // high and low 32 bits, and the result is stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The card modifier is resolved against the composer before it is stored on
                    // the node.
                    Modifier materialized = ModifierComposable.materialize(composer, cardModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Creates or reuses the layout node and applies its settings.
                    composer.startReusableNode();
                    // inserting decides whether a fresh node is built from constructor or the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after createNode or useNode, because they update the
                    // node the composer is positioned on: measure policy, local map, key hash and
                    // then modifier.
                    OutlineShape.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                    OutlineShape.set(NodeOps.setLocalMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    OutlineShape.set(NodeOps.setKeyHash, composer, keyHashValue);
                    // keyHashUpdate is applied right after the key hash is set and before the
                    // modifier is stored.
                    OutlineShape.apply(composer, NodeOps.keyHashUpdate);
                    OutlineShape.set(NodeOps.setModifier, composer, materialized);
                    // The title and subtitle share one packed colour but differ in size (17 versus
                    // 14 sp) and weight (bold versus medium).
                    String title = StringResources.get(2131689630, composer);
                    long titleSize = StringResources.sp(17);
                    Color2 titleWeight = Color2.bold;
                    Text.render(title, null, TransitComposables.color(4284235008L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String subtitle = StringResources.get(2131689628, composer);
                    long subtitleSize = StringResources.sp(14);
                    Color2 subtitleWeight = Color2.medium;
                    Text.render(subtitle, null, TransitComposables.color(4284235008L), subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // A replace group wraps the loop, so the bullet lines get a group of their own
                    // inside the card.
                    composer.startReplaceGroup(2147327917);
                    // Three string resources, in fixed order, become bullet lines, and each id is
                    // boxed into the list and read back through Number.
                    Iterator it = ListFactory.listOf(new Integer[]{2131689629, 2131689626, 2131689627}).iterator();
                    while (it.hasNext()) {
                        String bullet = StringUtils.concat("\u2022 ", StringResources.get(((Number) it.next()).intValue(), composer));
                        long bulletSize = StringResources.sp(14);
                        // Bullet lines use 14 sp in a second packed colour and pass no weight.
                        Text.render(bullet, null, TransitComposables.color(4282198272L), bulletSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    // The replace group is closed first, then the group opened with the reusable
                    // node, which is the reverse of the order they were opened in.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131689793, composer);
                    Color2 weight = Color2.semiBold;
                    // This is the same as case 2 apart from the string resource.
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131690081, composer);
                    long fontSize = StringResources.sp(16);
                    Color2 weight = Color2.bold;
                    // Like case 2, but with a 16 sp size and bold weight; the trailing integer
                    // arguments differ from case 2's along with the extra size.
                    Text.render(label, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131689693, composer);
                    Color2 weight = Color2.bold;
                    // Bold weight with size left at 0L; otherwise this has the same shape as case
                    // 2.
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131689993, composer);
                    Color2 weight = Color2.bold;
                    // This is identical to case 6 except for the string resource.
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text with no style arguments; cases 23 and 25 render the same resource
                    // in the same way.
                    Text.render(StringResources.get(2131689582, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Cases 9 and 10 are the only ones that pass Alignment.centered, and their
                    // trailing integers are 0, 12582912, 131070 instead of 0, 0, 262142.
                    Text.render(StringResources.get(2131689893, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Alignment.centered, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // This uses the same resource and alignment as case 9.
                    Text.render(StringResources.get(2131689893, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Alignment.centered, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text in the form of case 8, differing only in the resource.
                    Text.render(StringResources.get(2131689915, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text in the form of case 8, with another resource.
                    Text.render(StringResources.get(2131689625, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131689664, composer);
                    Color2 weight = Color2.medium;
                    // A medium weight, with the same argument pattern as the semiBold and bold
                    // label cases.
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Cases 24 and 27 use the same resource; case 27 adds a bold weight.
                    Text.render(StringResources.get(2131689910, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text in the form of case 8, with another resource.
                    Text.render(StringResources.get(2131690238, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text in the form of case 8, with another resource.
                    Text.render(StringResources.get(2131689899, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    Painter painter = ResultThrower.painter();
                    // An icon, a 6-unit horizontal spacer and semiBold text are emitted in that
                    // order into the receiver's content.
                    IconComposable.icon(painter, null, null, 0L, composer, 48, 12);
                    SpacerHelper.spacer(composer, ModifierFactory.horizontalSpace(6.0f));
                    String label = StringResources.get(2131689581, composer);
                    Color2 weight = Color2.semiBold;
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // This has the same layout as case 17, with the painter from
                    // OutlineShape.painter() and a different resource.
                    Painter painter = OutlineShape.painter();
                    IconComposable.icon(painter, null, null, 0L, composer, 48, 12);
                    SpacerHelper.spacer(composer, ModifierFactory.horizontalSpace(6.0f));
                    String label = StringResources.get(2131689753, composer);
                    Color2 weight = Color2.semiBold;
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // A variant with the icon sized to 20, an 8-unit spacer and no text weight.
                    Painter painter = SpacerHelper.painter();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Supplying a size modifier changes the icon's trailing integers from 48, 12
                    // to 432, 8.
                    IconComposable.icon(painter, null, ModifierFactory.size(modifierCompanion, 20.0f), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, ModifierFactory.horizontalSpace(8.0f));
                    Text.render(StringResources.get(2131690124, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The icon is built once and cached.
                    Painter painter = OutlineShape.thumbDown;
                    // The first composition that reaches this case builds the vector and stores it
                    // in the static OutlineShape.thumbDown, and later compositions reuse it. Edits
                    // to the path therefore only show up once that static field is empty again.
                    if (painter == null) {
                        // The default size and the viewport are both 24 by 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.fillType;
                        // The whole path is filled with one solid black brush.
                        SolidBrush myBrush = new SolidBrush(ColorPalette.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath mixes absolute and relative commands, and relative
                        // ones offset the current point. For example, after moveTo(15,3),
                        // lineTo(6,3) and a curve ending at (4.16,4.22),
                        // lineToRelative(-3.02,7.05) lands at (1.14,11.27).
                        pathBuilder.moveTo(15.0f, 3.0f);
                        pathBuilder.lineTo(6.0f, 3.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                        pathBuilder.lineToRelative(-3.02f, 7.05f);
                        pathBuilder.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.31f);
                        pathBuilder.lineToRelative(-0.95f, 4.57f);
                        pathBuilder.lineToRelative(-0.03f, 0.32f);
                        pathBuilder.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                        pathBuilder.lineTo(9.83f, 23.0f);
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                        pathBuilder.lineTo(17.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a 4 by 12 rectangle, running from (19,3) to
                        // (19,15), then (23,15), then (23,3) and back to (19,3).
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(23.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        // pathBuilder.nodes holds both closed subpaths, so they are added as one
                        // path sharing the single brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, myBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                        painter = imageVectorBuilder.build();
                        OutlineShape.thumbDown = painter;
                    }
                    // The icon and spacer sizes match case 19.
                    IconComposable.icon(painter, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, ModifierFactory.horizontalSpace(8.0f));
                    Text.render(StringResources.get(2131689909, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text for another resource; case 22 has the same form.
                    Text.render(StringResources.get(2131690013, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    Text.render(StringResources.get(2131690015, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // This renders the same resource as cases 8 and 25.
                    Text.render(StringResources.get(2131689582, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    Text.render(StringResources.get(2131689910, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    Text.render(StringResources.get(2131689582, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Draws the icon named menu at size 30 through ModifierComposable.icon, under
                    // a ContentScope receiver.
                    ModifierComposable.icon("menu", null, null, 30.0f, 0L, 0L, composer, 3126, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131689910, composer);
                    Color2 weight = Color2.bold;
                    // Uses the same resource as cases 14 and 24, drawn bold.
                    Text.render(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                Holder holder = (Holder) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When neither the 2 bit nor the 4 bit is set yet, the holder's change state is
                // folded into flags: 4 if composer.changed(holder) reports a change, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(holder) ? 4 : 2;
                }
                // With incoming flags 16, an unchanged holder gives 18, and 18 & 19 = 18, so
                // composition is skipped. A changed holder gives 20, and 20 & 19 = 16, so the
                // divider is drawn.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // paddingSymmetric comes first, then full width and SizeDefaults.thickness
                    // height, then the rectangular holder.color background. Because the background
                    // is applied last, the padding area stays uncoloured.
                    Modifier divider = ListFactory.background(ModifierFactory.height(ModifierFactory.fillWidth(CloseHelper.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, SizeDefaults.verticalPadding, 1), 1.0f), SizeDefaults.thickness), holder.color, RectShape.RECTANGLE);
                    BoxComposable.box(divider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // This branch is reached for any index other than 0 to 28, so an unexpected index
            // renders this bold 16 sp label rather than failing.
            default: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.get(2131689673, composer);
                    long fontSize = StringResources.sp(16);
                    Color2 weight = Color2.bold;
                    Text.render(label, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
