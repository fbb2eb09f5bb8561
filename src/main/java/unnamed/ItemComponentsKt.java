/*
 * Small composable UI pieces (a text label, badges, a divider line, a drag handle, rounded or
 * circular clickable tiles and an icon-plus-text row) are each written against a composer that
 * tracks, for every argument, whether it changed. Every function opens a restart group and builds
 * a flags int that holds a force bit in bit 0 and then one 3-bit field per parameter. Each
 * function then either runs its body or skips to the group end, closes the group, and stores a
 * block that captures its arguments in any scope returned. Most tile variants delegate to
 * ContainerSurface, which shadows, clips, fills and optionally makes clickable a centered box that
 * hosts a content slot; callers therefore shift their own flag fields into ContainerSurface's
 * field positions. Colors mostly come from the AppPalette that is read through
 * DimensLocal.colorsLocal.
 */
package unnamed;

/**
 * Shared building-block components.
 */
public abstract class ItemComponentsKt {
  /**
   * Default color that ContainerSurface uses for its shadow when bit 8 of mask marks j2 as
   * omitted; it is computed once from a fixed int by TransitComposables.toLongHighBits.
   */
  public static final long TintColor = TransitComposables.toLongHighBits(688593722);

  public static final void PaddedLabel(Modifier modifier, Composer composer, int i) {
    Modifier modifier2;
    composer.startRestartGroup(661529965);
    // With 6 ORed in, the modifier's field reads as static and flags & 3 can only be 2 or 3, so
    // the change test passes only when bit 0 of i is set.
    int flags = i | 6;
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      String labelText = StringResources.stringResource(2131689918, composer);
      ModifierCompanion base = ModifierCompanion.Default;
      // The chain is built from the inside out: clip to a rounded shape of radius 4, fill with a
      // fixed color, then apply paddingXY with 4 and 1.
      Modifier padding = CloseHelper.paddingXY(ListFactory.background(BuildersKt.clip(base, Dimens.rounded(4.0f)), TransitComposables.shiftLongHigh(0xB3FFFFFFL), ComposeUtils.defaultShape), 4.0f, 1.0f);
      long textSize = StringResources.sp(10);
      Color2 color = Color2.unspecified;
      Text.render(
        labelText,
        padding,
        TransitComposables.shiftLongHigh(0xFF3A4A66L),
        textSize,
        color,
        null,
        0L,
        new TextLayoutCallback(5),
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597824,
        0,
        261032
      );
      modifier2 = base;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    // A non-null scope receives a block that captures the modifier and i, so that a later restart
    // has the same inputs.
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      SimpleRestartBlock blockS = new SimpleRestartBlock(modifier2, i, 1);
      scopeUpdateScope.updateBlock = blockS;
    }
  }

  public static final void Badge(String text, Modifier modifier, float f, Composer composer, int i, int i2) {
    // getClass on a null text throws NullPointerException, which rejects null before the group
    // opens.
    text.getClass();
    composer.startRestartGroup(-1419413578);
    // The text field is 2 (same) or 4 (changed), and OR-ing 48 marks the modifier as static. For
    // example, with i = 0, an unchanged text and an omitted f, flags = 2 | 48 | 384 = 434.
    int baseFlags = (composer.changed(text) ? 4 : 2) | i;
    int flags = baseFlags | 48;
    // Bit 4 of i2 marks f as omitted. Its field is then forced to static (432 = 48 | 384), and f
    // is replaced by 44 inside the body.
    int defMask = i2 & 4;
    if (defMask != 0) {
      flags = baseFlags | 432;
    } else if ((i & 384) == 0) {
      flags |= composer.changed(f) ? 256 : 128;
    }
    // Mask 147 keeps bit 0 and the low bit of each of the three fields. For example, 434 & 147 =
    // 146, so the change test fails and skipping is allowed; with a changed text, 436 & 147 = 144,
    // so the body runs.
    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
      if (defMask != 0) {
        f = 44.0f;
      }
      modifier = ModifierCompanion.Default;
      // The square side is f and the corner radius scales with it. For f = 44 the radius is 0.32 ×
      // 44 = 14.08, and the glyph size passed below is 0.58 × 44 = 25.52.
      Modifier background = ListFactory.background(BuildersKt.clip(ModifierFactory.size(modifier, f), Dimens.rounded(0.32f * f)), ((AppPalette) composer.consume(DimensLocal.colorsLocal)).surfaceVariant, ComposeUtils.defaultShape);
      MeasurePolicy boxMeasure = BoxHelper.measurePolicy(Alignment.alignCenter, false);
      // The node's key hash is taken from the composer's compositionId and is set on the node
      // together with the local map.
      Integer keyHash = Long.hashCode(composer.compositionId);
      CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
      Modifier localPaint = IconWithLabel.materialize(composer, background);
      ComposeUi.Companion.getClass();
      NodeConstructor constructor = ComposeNodeOps.nodeFactory;
      // During insertion a new node is created from the factory; otherwise the existing node is
      // reused. Either way the setters that follow then apply the measure policy, locals, key hash
      // and modifier in that order.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter.set(ComposeNodeOps.setMeasurePolicy, composer, boxMeasure);
      NodeSetter.set(ComposeNodeOps.setLocalMap, composer, compositionLocalMap);
      NodeSetter.set(ComposeNodeOps.setKeyHash, composer, keyHash);
      NodeSetter.apply(composer, ComposeNodeOps.keyHashUpdate);
      NodeSetter.set(ComposeNodeOps.setModifier, composer, localPaint);
      // flags & 14 forwards only the text's change field, in the first-parameter position of the
      // glyph call.
      IconWithLabel.centeredGlyph(text, 0.58f * f, null, composer, flags & 14);
      // This closes the box node opened above, so the glyph becomes its only child.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    Modifier passModifier = modifier;
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      BadgeContent block = new BadgeContent(text, passModifier, f, i, i2);
      scopeUpdateScope.updateBlock = block;
    }
  }

  /**
   * pair is the flags int and mode is the default mask, whose bit 0 means that modifier was
   * omitted.
   */
  public static final void ShadedBox(int pair, int mode, Composer composer, Modifier modifier) {
    composer.startRestartGroup(8622099);
    int defMask = mode & 1;
    // An omitted modifier gets a static field (6). A zero field from the caller means the modifier
    // is compared now. Otherwise the caller's field is kept as given.
    int pairMode = (defMask != 0) ? pair | 6 : (pair & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | pair : pair;
    if (composer.shouldExecute(pairMode & 1, (pairMode & 3) != 2)) {
      if (defMask != 0) modifier = ModifierCompanion.Default;
      // Draws a full-width strip 1.0 high, filled with the palette outline color at 0.6 alpha.
      BoxHelper.box(
        ListFactory.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 1.0f), ColorPalette.withAlpha(0.6f, ((AppPalette) composer.consume(DimensLocal.colorsLocal)).outline), ComposeUtils.defaultShape),
        composer,
        0
      );
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      ShadedBoxContent block = new ShadedBoxContent(modifier, pair, mode);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void ContainerSurface(Modifier modifier, Shape shape, long j, long j2, float elevation, Action action, ContentSlot contentSlot, Composer composer, int ui, int mask) {
    composer.startRestartGroup(2048150682);
    // Each argument is compared here only if the caller left its field at zero; a non-zero field
    // is trusted as is.
    int flags = (ui & 6) == 0 ? ui | (composer.changed(modifier) ? 4 : 2) : ui;
    if ((ui & 0x30) == 0) {
      flags |= composer.changed(shape) ? 32 : 16;
    }
    if ((ui & 0x180) == 0) {
      // When bit 4 of mask says j was omitted, its field is always recorded as same (128), because
      // the caller's j is replaced by a default.
      flags |= ((mask & 4) == 0 && composer.changed(j)) ? 256 : 128;
    }
    // Each omitted parameter (j2 with bit 8, elevation with bit 0x10, action with bit 0x20) gets a
    // static field, because its value comes from a fixed default.
    int defBorder = mask & 8;
    if (defBorder != 0) {
      flags |= 0xc00;
    } else if ((ui & 0xc00) == 0) {
      flags |= composer.changed(j2) ? 0x800 : 0x400;
    }
    int defElevation = mask & 0x10;
    if (defElevation != 0) {
      flags |= 0x6000;
    } else if ((ui & 0x6000) == 0) {
      flags |= composer.changed(elevation) ? 0x4000 : 0x2000;
    }
    int defAction = mask & 0x20;
    if (defAction != 0) {
      flags |= 0x30000;
    } else if ((ui & 0x30000) == 0) {
      flags |= composer.changedInstance(action) ? 0x20000 : 0x10000;
    }
    if ((ui & 0x180000) == 0) {
      flags |= composer.changedInstance(contentSlot) ? 0x100000 : 0x80000;
    }
    // 0x92493 keeps bit 0 and the low bit of each of the seven fields. The body may be skipped
    // only when every field reads same or static and no force bit is set.
    if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 0x92492)) {
      // On a restart (bit 0 of ui) with valid defaults, the defaults group is skipped. This works
      // because the restart block already captured the resolved j, j2, elevation and action.
      composer.startDefaults();
      if ((ui & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // j's field is cleared when it was defaulted, so that no change state is claimed for a
        // value the caller did not supply.
        if ((mask & 4) != 0) flags &= (~0x380);
      } else {
        if ((mask & 4) != 0) {
          // On a fresh run, omitted values resolve to the palette surface color, TintColor, an
          // elevation of 8 and no action.
          j = ((AppPalette) composer.consume(DimensLocal.colorsLocal)).surface;
          flags &= (~0x380);
        }
        if (defBorder != 0) j2 = TintColor;
        if (defElevation != 0) elevation = 8.0f;
        if (defAction != 0) action = null;
      }
      composer.endDefaults();
      // elevation, shape and j2 feed the shadow, with j2 used as both color arguments. The result
      // is then clipped to shape and filled with j.
      Modifier passend = ListFactory.background(BuildersKt.clip(Shadows.shadow(modifier, elevation, shape, j2, j2, 4), shape), j, ComposeUtils.defaultShape);
      ModifierCompanion base = ModifierCompanion.Default;
      // A clickable modifier is appended only when action is non-null; otherwise the plain
      // companion is chained and has no effect.
      Modifier passtop = passend.then(action != null ? ClickableKt.clickable(base, false, null, action, 15) : base);
      // This shifts contentSlot's field from bits 19–21 down to bits 10–12. The next shift moves
      // it to bits 4–6. For example, a changed slot (0x100000) becomes 0x800 and then 0x20.
      int boxMode = flags >> 9 & 0x1c00 | 48;
      MeasurePolicy boxMeasure = BoxHelper.measurePolicy(Alignment.alignCenter, false);
      Integer keyHash = Long.hashCode(composer.compositionId);
      CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
      Modifier localPaint = IconWithLabel.materialize(composer, passtop);
      ComposeUi.Companion.getClass();
      NodeConstructor constructor = ComposeNodeOps.nodeFactory;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter.set(ComposeNodeOps.setMeasurePolicy, composer, boxMeasure);
      NodeSetter.set(ComposeNodeOps.setLocalMap, composer, compositionLocalMap);
      NodeSetter.set(ComposeNodeOps.setKeyHash, composer, keyHash);
      NodeSetter.apply(composer, ComposeNodeOps.keyHashUpdate);
      NodeSetter.set(ComposeNodeOps.setModifier, composer, localPaint);
      // The slot runs inside the box with the box scope as its first argument, marked static by
      // the 6.
      contentSlot.invoke(ContentScopes.boxScope, composer, Integer.valueOf((boxMode >> 6 & 0x70) | 6));
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // The restart block captures the values after defaults were applied, which is what lets the
      // defaults group be skipped on restart.
      ContainerSurfaceContent block = new ContainerSurfaceContent(modifier, shape, j, j2, elevation, action, contentSlot, ui, mask);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void DragHandle(Modifier modifier, Composer composer, int i) {
    composer.startRestartGroup(969450332);
    int flags = i | 6;
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      ModifierCompanion base = ModifierCompanion.Default;
      // Draws a 40 × 5 bar with corners of radius 3, filled with the palette outline color.
      BoxHelper.box(
        ListFactory.background(
          BuildersKt.clip(ModifierFactory.sizeWidthHeight(base, 40.0f, 5.0f), Dimens.rounded(3.0f)),
          ((AppPalette) composer.consume(DimensLocal.colorsLocal)).outline,
          ComposeUtils.defaultShape
        ),
        composer,
        0
      );
      modifier = base;
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      SimpleRestartBlock block = new SimpleRestartBlock(modifier, i, 2);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void IconPlaceholder(String description, Modifier modifier, Action action, Composer composer, int ui) {
    // Both description and action are rejected when null, through getClass.
    description.getClass();
    action.getClass();
    composer.startRestartGroup(1818068591);
    int flags = (ui & 6) == 0 ? ui | (composer.changed(description) ? 4 : 2) : ui;
    if ((ui & 0x30) == 0) {
      flags |= composer.changed(modifier) ? 32 : 16;
    }
    if ((ui & 0x180) == 0) {
      flags |= composer.changedInstance(action) ? 256 : 128;
    }
    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
      Modifier passopacity = ModifierFactory.size(modifier, 64.0f);
      // The description's field equals 4 only when the composer reported it changed, so the
      // remembered semantics block is rebuilt on a change or on the first run.
      boolean changedKey = (flags & 14) == 4;
      Object contentDesc = composer.rememberedValue();
      if (changedKey || contentDesc == ComposerEmpty.Empty) {
        contentDesc = new IconContentDescLambda(description, 5);
        composer.updateRememberedValue(contentDesc);
      }
      // The action field at bits 7–9 is shifted by 9 to ContainerSurface's action slot at bits
      // 16–18, and 0x180000 marks the content slot static. Mask 28 lets j, j2 and elevation take
      // their defaults.
      ContainerSurface(ClickableFactory.semantics(passopacity, false, (SemanticsBlock) contentDesc), Dimens.rounded(22.0f), 0L, 0L, 0.0f, action, ImagePainters.placeholder, composer, ((flags << 9) & 0x70000) | 0x180000, 28);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      IconPlaceholderContent block = new IconPlaceholderContent(description, modifier, action, ui, 3);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void TitledPanel(String title, Modifier modifier, long j, long j2, Painter painter, Action action, Composer composer, int ui, int mask) {
    title.getClass();
    composer.startRestartGroup(1978738839);
    // title's field is always computed here, without checking the caller's bits.
    int baseFlags = ui | (composer.changed(title) ? 4 : 2);
    int defModifier = mask & 2;
    int flags;
    if (defModifier != 0) {
      flags = baseFlags | 0x30;
    } else {
      flags = baseFlags | (composer.changed(modifier) ? 32 : 16);
    }
    // When bit 4 of mask marks j omitted, or j is unchanged, its field is same (128); the same
    // holds for j2 with bit 8.
    if ((mask & 4) == 0 && composer.changed(j)) {
      flags |= 256;
    } else {
      flags |= 128;
    }
    if ((mask & 8) == 0 && composer.changed(j2)) {
      flags |= 0x800;
    } else {
      flags |= 0x400;
    }
    int painterFlags = flags | (composer.changed(painter) ? 0x4000 : 0x2000);
    // 0x30000 marks the field at bits 16–18 static. The action's own field sits at bits 19–21, and
    // it is static when bit 0x40 marks the action omitted.
    int allFlags = 0x30000 | painterFlags;
    int defAction = mask & 0x40;
    if (defAction != 0) {
      allFlags = 0x1b0000 | painterFlags;
    } else if ((ui & 0x180000) == 0) {
      allFlags |= composer.changedInstance(action) ? 0x100000 : 0x80000;
    }
    if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 0x92492)) {
      composer.startDefaults();
      if ((ui & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // On restart the omitted colors keep their captured values, but their fields are still
        // cleared.
        if ((mask & 4) != 0) allFlags &= ~0x380;
        if ((mask & 8) != 0) allFlags &= ~0x1C00;
      } else {
        if (defModifier != 0) {
          modifier = ModifierCompanion.Default;
        }
        if ((mask & 4) != 0) {
          // Omitted colors resolve to the palette surface (fill) and onSurface (content) colors.
          j = ((AppPalette) composer.consume(DimensLocal.colorsLocal)).surface;
          allFlags &= ~0x380;
        }
        if ((mask & 8) != 0) {
          j2 = ((AppPalette) composer.consume(DimensLocal.colorsLocal)).onSurface;
          allFlags &= ~0x1C00;
        }
        if (defAction != 0) action = null;
      }
      composer.endDefaults();
      Modifier passsize = ModifierFactory.height(modifier, 40.0f);
      // The content lambda receives the painter, the j2 color and the title; j2 reaches the inner
      // content and not ContainerSurface.
      TitledPanelInner iconColor = new TitledPanelInner(painter, j2, title);
      // A corner radius of 999 exceeds half of the 40 height. The j field keeps its position, and
      // the action field is shifted from bits 19–21 to 16–18; mask 24 defaults j2 and elevation.
      ContainerSurface(passsize, Dimens.rounded(999.0f), j, 0L, 0.0f, action, ComposableLambdas.rememberLambda(189061302, iconColor, composer), composer, (allFlags & 0x380) | 0x180000 | ((allFlags >> 3) & 0x70000), 24);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      TitledPanelContent block = new TitledPanelContent(title, modifier, j, j2, painter, action, ui, mask);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void ErrorPlaceholder(Modifier modifier, Action action, Composer composer, int ui, int mask) {
    int flags;
    action.getClass();
    composer.startRestartGroup(-2130911547);
    int defModifier = mask & 1;
    // Bit 0 of mask marks the modifier omitted and therefore static. Otherwise the modifier, and
    // then the action, are compared.
    flags = (defModifier != 0 ? ui | 6 : (composer.changed(modifier) ? 4 : 2) | ui);
    flags = flags | (composer.changedInstance(action) ? 32 : 16);
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      if (defModifier != 0) modifier = ModifierCompanion.Default;
      AppPalette palette = (AppPalette) composer.consume(DimensLocal.colorsLocal);
      // The label text becomes the semantics description, and the remembered block is rebuilt only
      // when the label string changes.
      String label = StringResources.stringResource(2131690001, composer);
      Modifier sized = ModifierFactory.size(modifier, 84.0f);
      boolean changedKey = composer.changed(label);
      Object cd = composer.rememberedValue();
      if (changedKey || cd == ComposerEmpty.Empty) {
        cd = new IconContentDescLambda(label, 8);
        composer.updateRememberedValue(cd);
      }
      Modifier cProperties = ClickableFactory.semantics(sized, false, (SemanticsBlock) cd);
      // The tile is filled with the palette highlight color. The remembered content lambda
      // receives the palette itself.
      long color = palette.highlight;
      ColorLambda colorSwatch = new ColorLambda(palette, 2);
      // The action field moves from bits 4–6 to 16–18. 0x186c00 marks j2, elevation and the
      // content slot static, and mask 0 means every value here is explicit: an 84-unit tile,
      // radius 28, elevation 12.
      ContainerSurface(cProperties, Dimens.rounded(28.0f), color, TransitComposables.toLongHighBits(1946118986), 12.0f, action, ComposableLambdas.rememberLambda(468415174, colorSwatch, composer), composer, ((flags << 12) & 0x70000) | 0x186c00, 0);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      ErrorPlaceholderContent block = new ErrorPlaceholderContent(modifier, action, ui, mask);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void IconLabel(String iconName, float iconSize, Modifier modifier, float labelSize, float cornerRadius, Composer composer, int ui, int mask) {
    Modifier passModifier;
    iconName.getClass();
    composer.startRestartGroup(-1538170061);
    // OR-ing 384 marks the modifier static; no field is set for iconSize.
    int flags = (composer.changed(iconName) ? 4 : 2) | ui | 384;
    if ((ui & 3072) == 0) {
      // An omitted labelSize (bit 8) or cornerRadius (bit 16) always counts as same, because its
      // value is derived below.
      flags |= ((mask & 8) == 0 && composer.changed(labelSize)) ? 2048 : 1024;
    }
    if ((ui & 24576) == 0) {
      flags |= ((mask & 16) == 0 && composer.changed(cornerRadius)) ? 0x4000 : 0x2000;
    }
    if (composer.shouldExecute(flags & 1, (0x2493 & flags) != 0x2492)) {
      composer.startDefaults();
      if ((ui & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((mask & 8) != 0) flags &= ~0x1C00;
        if ((mask & 16) != 0) flags &= ~0xE000;
        passModifier = modifier;
      } else {
        // Defaults scale with iconSize. For iconSize = 40, labelSize = 0.58 × 40 = 23.2 and
        // cornerRadius = 0.31 × 40 = 12.4.
        if ((mask & 8) != 0) {
          labelSize = 0.58f * iconSize;
          flags &= ~0x1C00;
        }
        if ((mask & 16) != 0) {
          cornerRadius = 0.31f * iconSize;
          flags &= ~0xE000;
        }
        passModifier = ModifierCompanion.Default;
      }
      composer.endDefaults();
      // The resolved IconSpec supplies the tile background and the glyph's foreground and accent
      // colors.
      IconSpec icon = IconResolver.resolve(iconName);
      Modifier sp = ListFactory.background(BuildersKt.clip(ModifierFactory.size(passModifier, iconSize), Dimens.rounded(cornerRadius)), icon.background, ComposeUtils.defaultShape);
      MeasurePolicy boxMeasure = BoxHelper.measurePolicy(Alignment.alignCenter, false);
      Integer keyHash = Long.hashCode(composer.compositionId);
      CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
      Modifier localPaint = IconWithLabel.materialize(composer, sp);
      ComposeUi.Companion.getClass();
      NodeConstructor constructor = ComposeNodeOps.nodeFactory;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter.set(ComposeNodeOps.setMeasurePolicy, composer, boxMeasure);
      NodeSetter.set(ComposeNodeOps.setLocalMap, composer, compositionLocalMap);
      NodeSetter.set(ComposeNodeOps.setKeyHash, composer, keyHash);
      NodeSetter.apply(composer, ComposeNodeOps.keyHashUpdate);
      NodeSetter.set(ComposeNodeOps.setModifier, composer, localPaint);
      // The normalized name is drawn as the glyph, and labelSize's field is forwarded at its own
      // position (bits 10–12).
      IconWithLabel.centeredGlyphDefault(StringUtils.normalize(iconName), null, null, labelSize, icon.foreground, icon.accent, composer, (flags & 0x1C00) | 48, 4);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
      passModifier = modifier;
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      IconLabelContent block = new IconLabelContent(iconName, iconSize, passModifier, labelSize, cornerRadius, ui, mask);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void ImagePlaceholder(Painter painter, String value, Modifier modifier, float width, long color, Action action, Composer composer, int ui) {
    value.getClass();
    action.getClass();
    composer.startRestartGroup(-110431689);
    // 0x2d80 marks the modifier and width static and the color as same. The painter, value and
    // action are compared directly.
    int flags = ui | (composer.changed(painter) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x2d80 | (composer.changedInstance(action) ? 131072 : 65536);
    Modifier modifier2;
    if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 0x12492)) {
      composer.startDefaults();
      int resolvedFlags;
      // On restart the captured width, color and modifier are reused, and the color field is
      // cleared in both branches.
      if ((ui & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedFlags = flags & ~0xe000;
        modifier2 = modifier;
      } else {
        // On a fresh run the body takes the palette accent color, a width of 64 and the default
        // modifier.
        color = ((AppPalette) composer.consume(DimensLocal.colorsLocal)).accent;
        resolvedFlags = flags & ~0xe000;
        modifier2 = ModifierCompanion.Default;
        width = 64.0f;
      }
      composer.endDefaults();
      Modifier passsize = ModifierFactory.size(modifier2, width);
      ImageContentLambda colorSwatch = new ImageContentLambda(width, painter, value, color);
      // The tile is a circle of side width, and the action field stays at bits 16–18; mask 28
      // defaults j, j2 and elevation.
      ContainerSurface(passsize, Dimens.circle, 0L, 0L, 0.0f, action, ComposableLambdas.rememberLambda(-1026497130, colorSwatch, composer), composer, (resolvedFlags & 0x70000) | 0x180000, 28);
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      ImagePlaceholderContent block = new ImagePlaceholderContent(painter, value, modifier2, width, color, action, ui);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void ItemPlaceholder(String description, Modifier modifier, float size, Action action, Composer composer, int ui) {
    description.getClass();
    action.getClass();
    composer.startRestartGroup(579076875);
    // The description's field here is at bits 4–6 (32 or 16), and 3456 marks the next two fields
    // static.
    int flags = ui | (composer.changed(description) ? 32 : 16) | 3456;
    Modifier modifier2;
    if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 0x2492)) {
      ModifierCompanion base = ModifierCompanion.Default;
      Modifier passopacity = ModifierFactory.size(base, 64.0f);
      // The semantics block is rebuilt only when that field reads changed (32) or nothing has been
      // remembered yet.
      boolean changedKey = (flags & 0x70) == 32;
      Object cd = composer.rememberedValue();
      if (changedKey || cd == ComposerEmpty.Empty) {
        cd = new IconContentDescLambda(description, 6);
        composer.updateRememberedValue(cd);
      }
      Modifier cProperties = ClickableFactory.semantics(passopacity, false, (SemanticsBlock) cd);
      ItemSizeLambda colorSwatch = new ItemSizeLambda(64.0f);
      // 1769472 is 0x1B0000, which marks both the action and the content slot static for
      // ContainerSurface.
      ContainerSurface(cProperties, Dimens.circle, 0L, 0L, 0.0f, action, ComposableLambdas.rememberLambda(-1502317300, colorSwatch, composer), composer, 1769472, 28);
      modifier2 = base;
      // The restart block receives 64 as size, matching the value used in the body.
      size = 64.0f;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      ItemPlaceholderContent block = new ItemPlaceholderContent(description, modifier2, size, action, ui, 0);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void CountBadge(Modifier modifier, ContentSlot contentSlot, Composer composer, int ui) {
    composer.startRestartGroup(895871970);
    int flags = (ui & 6) == 0 ? ui | (composer.changed(modifier) ? 4 : 2) : ui;
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      long j = ((AppPalette) composer.consume(DimensLocal.colorsLocal)).surface;
      CountContentLambda colorSwatch = new CountContentLambda(contentSlot, 0);
      // The palette surface color fills a surface with 12 passed for its corners and 14 as a
      // further value; only the modifier's field is forwarded, and the slot is wrapped in a
      // remembered lambda.
      SurfaceHelper.surface(modifier, Dimens.roundedCorners(12, 0.0f, 0.0f), j, 0L, 0.0f, 14.0f, ComposableLambdas.rememberLambda(1205627389, colorSwatch, composer), composer, (flags & 14) | 0xc30000, 88);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      CountBadgeContent block = new CountBadgeContent(modifier, contentSlot, ui, 2);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void EditableField(String iconName, String text, Modifier modifier, Action editAction, Action action, Composer composer, int ui, int mask) {
    Action resolvedAction;
    iconName.getClass();
    text.getClass();
    action.getClass();
    composer.startRestartGroup(164972820);
    // The iconName field is compared only if the caller left it at zero; text is always compared.
    int baseFlags = ((ui & 6) == 0 ? ui | (composer.changed(iconName) ? 4 : 2) : ui) | (composer.changed(text) ? 32 : 16);
    int defEdit = mask & 8;
    int flags;
    // Bit 8 of mask marks editAction omitted, so its field becomes static and the action resolves
    // to null inside the body.
    if (defEdit != 0) {
      flags = baseFlags | 0xC00;
      resolvedAction = editAction;
    } else {
      resolvedAction = editAction;
      flags = baseFlags | (composer.changedInstance(editAction) ? 2048 : 1024);
    }
    int allFlags = flags | (composer.changedInstance(action) ? 16384 : 8192);
    if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 0x2492)) {
      if (defEdit != 0) resolvedAction = null;
      AppPalette colors = (AppPalette) composer.consume(DimensLocal.colorsLocal);
      // The row is clipped to radius 14 and given a combined click that carries the label "edit"
      // only when an edit action exists. Padding of 2 is applied afterwards.
      Modifier inputModifier = CloseHelper.paddingXYDefault(ClickableKt.combinedClickableLong(BuildersKt.clip(modifier, Dimens.rounded(14.0f)), resolvedAction != null ? "edit" : null, resolvedAction, action, 231), 0.0f, 2.0f, 1);
      // The row lays out children from the start, centered vertically.
      MeasureResult measureResult1 = RowMeasure.rowPolicy(ArrangementHelper.start, Alignment.centerVertically, composer, 48);
      Integer keyHash = Long.hashCode(composer.compositionId);
      CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
      Modifier localPaint = IconWithLabel.materialize(composer, inputModifier);
      ComposeUi.Companion.getClass();
      NodeConstructor constructor = ComposeNodeOps.nodeFactory;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter.set(ComposeNodeOps.setMeasurePolicy, composer, measureResult1);
      NodeSetter.set(ComposeNodeOps.setLocalMap, composer, compositionLocalMap);
      NodeSetter.set(ComposeNodeOps.setKeyHash, composer, keyHash);
      NodeSetter.apply(composer, ComposeNodeOps.keyHashUpdate);
      NodeSetter.set(ComposeNodeOps.setModifier, composer, localPaint);
      ModifierCompanion base = ModifierCompanion.Default;
      // The first child is a 76-unit box with radius 24, filled with surfaceVariant, that centers
      // a 42-size glyph.
      Modifier resolvedText = ListFactory.background(BuildersKt.clip(ModifierFactory.size(base, 76.0f), Dimens.rounded(24.0f)), colors.surfaceVariant, ComposeUtils.defaultShape);
      MeasurePolicy boxMeasure = BoxHelper.measurePolicy(Alignment.alignCenter, false);
      int keyHash2 = Long.hashCode(composer.compositionId);
      CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
      Modifier localPaint2 = IconWithLabel.materialize(composer, resolvedText);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter.set(ComposeNodeOps.setMeasurePolicy, composer, boxMeasure);
      NodeSetter.set(ComposeNodeOps.setLocalMap, composer, compositionLocalMap2);
      // CompositeKeys.update performs the key-hash set and update for the inner node in one call.
      CompositeKeys.update(keyHash2, composer, ComposeNodeOps.setKeyHash, composer, ComposeNodeOps.keyHashUpdate);
      NodeSetter.set(ComposeNodeOps.setModifier, composer, localPaint2);
      // Only iconName's field is forwarded to the glyph call.
      IconWithLabel.centeredGlyphDefault(iconName, null, null, 42.0f, 0L, 0L, composer, (allFlags & 14) | 3120, 52);
      // This first endNode closes the inner box; the second one below closes the row.
      composer.endNode(true);
      TextStyle style = ComposeDefaults.labelStyle;
      long textColor = colors.onSurface;
      Modifier resolvedSurface = CloseHelper.paddingSides(base, 0.0f, 6.0f, 0.0f, 0.0f, 13);
      // The text's field is moved from bits 4–6 to bits 1–3, the first-parameter slot of the text
      // call.
      Text.render(text, resolvedSurface, textColor, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 2, false, 1, 0, style, composer, ((allFlags >> 3) & 14) | 48, 12607872, 109560);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      EditableFieldContent block = new EditableFieldContent(iconName, text, modifier, resolvedAction, action, ui, mask);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void StatusPlaceholder(SoundMode modifier, Modifier modifier0, float size, Action action, Composer composer, int ui) {
    SoundMode statusKind = modifier;
    statusKind.getClass();
    action.getClass();
    composer.startRestartGroup(-675462256);
    // The status is compared by ordinal, and OR-ing 0x1b0 marks the modifier and size static.
    int flags = ui | (composer.changed(statusKind.ordinal()) ? 4 : 2) | 0x1b0 | (composer.changedInstance(action) ? 2048 : 1024);
    Modifier modifier2;
    if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
      int res;
      AppPalette colors = (AppPalette) composer.consume(DimensLocal.colorsLocal);
      int stringEnd = statusKind.ordinal();
      // Ordinals 0, 1 and 2 each select a different string resource for the description. Any other
      // ordinal calls CoroutineGuard.fail and returns.
      switch (stringEnd) {
        case 0: {
          res = 2131690092;
          break;
        }
        case 1: {
          res = 2131690090;
          break;
        }
        case 2: {
          res = 2131690091;
          break;
        }
        default: {
          CoroutineGuard.fail();
          return;
        }
      }
      String label = StringResources.stringResource(res, composer);
      ModifierCompanion base = ModifierCompanion.Default;
      Modifier passsize = ModifierFactory.size(base, 64.0f);
      // The remembered semantics block is rebuilt only when the resolved label string changes.
      boolean changedStatus = composer.changed(label);
      Object newCd = composer.rememberedValue();
      if (changedStatus || newCd == ComposerEmpty.Empty) {
        newCd = new IconContentDescLambda(label, 7);
        composer.updateRememberedValue(newCd);
      }
      Modifier cProperties = ClickableFactory.semantics(passsize, false, (SemanticsBlock) newCd);
      // The content lambda receives the fixed 64 size, the status and the palette.
      StatusContentLambda colorSwatch = new StatusContentLambda(64.0f, statusKind, colors);
      // The action field moves from bits 10–12 to 16–18 by a shift of 6.
      ContainerSurface(cProperties, Dimens.circle, 0L, 0L, 0.0f, action, ComposableLambdas.rememberLambda(737205777, colorSwatch, composer), composer, (0x70000 & (flags << 6)) | 0x180000, 28);
      modifier2 = base;
      size = 64.0f;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier0;
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      ItemPlaceholderContent block = new ItemPlaceholderContent(statusKind, modifier2, size, action, ui, 1);
      scopeUpdateScope.updateBlock = block;
    }
  }

  public static final void IndexPlaceholder(int idx, int mode, Composer composer, Modifier modifier) {
    composer.startRestartGroup(1911337893);
    // mode is used as the incoming flags, and the index's field is compared directly; 384 marks
    // the modifier static.
    int flags = (composer.changed(idx) ? 4 : 2) | mode | 384;
    Modifier finalModifier;
    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
      AppPalette colors = (AppPalette) composer.consume(DimensLocal.colorsLocal);
      finalModifier = ModifierCompanion.Default;
      Modifier passsize = ModifierFactory.size(finalModifier, 72.0f);
      long bgColor = colors.surface;
      IndexContentLambda colorSwatch = new IndexContentLambda(idx, false, colors);
      // The circle is 72 units and filled with the palette surface color. Mask 56 defaults j2,
      // elevation and action, and 1572864 (0x180000) marks the content slot static.
      ContainerSurface(passsize, Dimens.circle, bgColor, 0L, 0.0f, null, ComposableLambdas.rememberLambda(215697318, colorSwatch, composer), composer, 1572864, 56);
    } else {
      composer.skipToGroupEnd();
      finalModifier = modifier;
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      IndexPlaceholderContent block = new IndexPlaceholderContent(idx, finalModifier, mode);
      scopeUpdateScope.updateBlock = block;
    }
  }
}
